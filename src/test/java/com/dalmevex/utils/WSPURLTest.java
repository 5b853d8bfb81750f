/*
 * JUnit checks that WSPURL percent-encodes URLs as UTF-8 and that decoding reverses it, including
 * repeated encodings.
 */
package com.dalmevex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WSPURLTest {
	@Test
	public void encode() {
		// The space becomes '+', and 中 becomes its three UTF-8 bytes.
		assertEquals("http%3A%2F%2Fa.b%2Fc+d%2F%E4%B8%AD", WSPURL.encode("http://a.b/c d/中"));
	}

	/**
	 * 编码两次的字符串一次解码完；空串原样返回；原文里的 % 保留
	 */
	@Test
	public void decode() {
		String s="http://a.b/c d/中";
		assertEquals(s, WSPURL.decode(WSPURL.encode(WSPURL.encode(s))));
		assertEquals("", WSPURL.decode(""));
		assertEquals("100%", WSPURL.decode(WSPURL.encode("100%")));
	}
}
