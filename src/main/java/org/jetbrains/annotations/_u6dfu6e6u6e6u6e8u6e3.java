package org.jetbrains.annotations;

import kotlin.internal.jdk7._u6dfu6dfu6e4u6e3u6e4;

public class _u6dfu6e6u6e6u6e8u6e3 {

    public static int _۟ۥۤۨۤ = -194;

    /**
     * offset + length must stay within enc. Element 0x0061 XOR key 0x0003 gives 0x0062.
     */
    public static String _۟۠۟ۨۥ(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۤۦۢ(String encoded) {
        int index = 0;
        String hex = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }
        // A null input throws NullPointerException. An odd length throws
        // StringIndexOutOfBoundsException.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        for (int i = 0, l = bytes.length, lk = randomKey.length(); i < l; i++)
            bytes[i] ^= randomKey.charAt(i % lk);
        for (; index < bytes.length; index++) {}
        return new String(bytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟۠ۧۨۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORing the result with 0x54 again gives back the field's value.
     */
    public static int _۟ۢۤۥۣ() {
        return 0x54 ^ _u6dfu6dfu6e4u6e3u6e4.ۦۣۣۧ;
    }
}
