package org.jetbrains.annotations;

import androidx.fragment._u6dfu6e4u6e2u6e3;

public class _u6e0u6dfu6e4u6e7 {

    public static int _۟ۦۢۢ۟ = -681;

    /**
     * XORing the result with 0x142 again gives back the field's value.
     */
    public static int _۟ۢۦ۟ۧ() {
        return 0x142 ^ _u6dfu6e4u6e2u6e3._۟ۢۧۢ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۡۧۧ۠(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۨ۟ۨ(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۡ(String encoded) {
        int index = 0;
        String hex = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }
        // An odd-length input throws StringIndexOutOfBoundsException when it reads the last pair.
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
