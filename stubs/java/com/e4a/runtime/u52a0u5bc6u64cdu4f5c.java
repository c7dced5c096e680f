// Stand-in for the E4A runtime: 加密操作, the ciphers of the app's protocol (RC4 over hex text, and a keyed Authcode whose text fits in a form value).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	/** RC4 of the text's UTF-8 bytes with the key's UTF-8 bytes, as uppercase hex. */
	public static String RC4加密(String 文本, String 密钥) {
		StringBuilder 结果 = new StringBuilder();
		for (byte b : RC4(密钥, 文本.getBytes(StandardCharsets.UTF_8))) {
			结果.append(String.format("%02X", b & 0xFF));
		}
		return 结果.toString();
	}

	/** The reverse of RC4加密: hex in, UTF-8 text out; "" when the input is not hex. */
	public static String RC4解密(String 十六进制, String 密钥) {
		String 文本 = 十六进制.trim();
		if (文本.length() % 2 != 0 || !文本.matches("[0-9A-Fa-f]*")) {
			return "";
		}
		byte[] 数据 = new byte[文本.length() / 2];
		for (int i = 0; i < 数据.length; i++) {
			数据[i] = (byte) Integer.parseInt(文本.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(RC4(密钥, 数据), StandardCharsets.UTF_8);
	}

	/** RC4 (keyed by 密钥) of a 4-byte check followed by the text, in URL-safe base64 without padding: no +, /, = or %. */
	public static String Authcode加密(String 文本, String 密钥) {
		byte[] 数据 = 文本.getBytes(StandardCharsets.UTF_8);
		byte[] 明文 = new byte[4 + 数据.length];
		System.arraycopy(校验(密钥, 数据), 0, 明文, 0, 4);
		System.arraycopy(数据, 0, 明文, 4, 数据.length);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(RC4(密钥, 明文));
	}

	/** The reverse of Authcode加密; "" for any text it did not make with this key. */
	public static String Authcode解密(String 密文, String 密钥) {
		try {
			byte[] 明文 = RC4(密钥, Base64.getUrlDecoder().decode(密文.trim()));
			if (明文.length < 4) {
				return "";
			}
			byte[] 数据 = Arrays.copyOfRange(明文, 4, 明文.length);
			return Arrays.equals(Arrays.copyOf(明文, 4), 校验(密钥, 数据)) ? new String(数据, StandardCharsets.UTF_8) : "";
		} catch (IllegalArgumentException e) {
			return "";
		}
	}

	private static byte[] 校验(String 密钥, byte[] 数据) {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(密钥.getBytes(StandardCharsets.UTF_8));
			return Arrays.copyOf(md5.digest(数据), 4);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] RC4(String 密钥, byte[] 输入) {
		byte[] k = 密钥.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (k.length == 0 ? 0 : k[i % k.length] & 0xFF)) & 0xFF;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] 输出 = new byte[输入.length];
		for (int n = 0, i = 0, j = 0; n < 输入.length; n++) {
			i = (i + 1) & 0xFF;
			j = (j + s[i]) & 0xFF;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			输出[n] = (byte) (输入[n] ^ s[(s[i] + s[j]) & 0xFF]);
		}
		return 输出;
	}
}
