package com.mirito.android;

/**
 * Base64 (RFC 4648, no line breaks) of the byte arrays the settings keep as strings.
 */
public class Base64 {

	public static String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}

}
