/*
 * Holds shared string constants for response status codes, each code stored as text and paired
 * with a companion constant of the same name ending in _STR.
 */
package com.dalmevex.core;

public class WSPCode {
	/**
	 * 请求成功，返回数据
	 */
	public static final String SUCCESS="200";
	/**
	 * 是否成功请求
	 */
	public static final String SUCCESS_STR="SUCCESS";
	public static final String SUCESS_OPERATE="204";
	public static final String SUCESS_OPERATE_STR="参数不齐";
	/**
	 * 请求失败
	 */
	public static final String FAIL="400";
	public static final String FAIL_STR="操作失败！";
	/**
	 * 身份验证失败
	 */
	public static final String FAIL_AUTH="401";
	/**
	 * 身份验证失败
	 */
	public static final String FAIL_AUTH_STR="身份验证失败";
}
