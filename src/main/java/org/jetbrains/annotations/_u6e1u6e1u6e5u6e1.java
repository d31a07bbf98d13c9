package org.jetbrains.annotations;

import com.google.android.material.divider._u6dfu6e6u6e0u6e5u6e2;

public class _u6e1u6e1u6e5u6e1 {

    public static int _ۢۦۦ۠ = -601;

    /**
     * XORing the result with 0xfffffc59 again gives back the field's value.
     */
    public static int _ۣۣ۟ۢۥ() {
        return 0xfffffc59 ^ _u6dfu6e6u6e0u6e5u6e2._۠ۨ۟ۢ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟ۥۡۥۡ(Object obj) {
        return obj.hashCode();
    }

    /**
     * offset + length must not exceed enc.length. Key 0x10001 acts like key 1, because the char
     * cast drops bit 16.
     */
    public static String _۟ۧۡۧ(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۥۣۢ(String encoded) {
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

}
