/*
 * Wraps the JDK URL encoder and decoder with UTF-8 fixed: encode runs one pass, while decode
 * repeats passes until the text stops changing. A failure over the encoding name comes back as a
 * message string instead of an exception.
 */
package com.dalmevex.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class WSPURL {
	 /**
	  * 按 UTF-8 进行 URL 编码
	  */
	 public static String encode(String s)
	 {
	 try {
		return URLEncoder.encode(s, "UTF-8");
			 
		} catch (UnsupportedEncodingException e) {
			return "编码失败："+e.getMessage();
		}
	 }
	
	 /**
	  * 按 UTF-8 反复进行 URL 解码，直到结果不再变化或不能再解码
	  */
	 public static String decode(String s)
	 {
		 try {
			String news=s;
			String origin="";
			// Example: "%2541" becomes "%41", then "A", then "A" again, which ends the loop.
			while(!origin.equals(news)) {
					origin=news;
					try {
						news=URLDecoder.decode(news, "UTF-8");
					} catch (IllegalArgumentException e) {
						// A malformed escape in the caller's input still throws.
						if (origin.equals(s)) throw e;
						break;	// 上一步已是原文，其中的 % 不再解码
					}
			}
			return news;
		} catch (UnsupportedEncodingException e) {
			return "解码失败："+e.getMessage();
		}
	 }

	/**
	 * 测试
	 */
	public static void main(String[] args) {
		String str=WSPURL.encode("https://www.oschina.net/translatez/扫回家");
		System.out.println(str);
		System.out.println(WSPURL.decode(str));
	}
}
