package kotlin.text.jdk8;

import androidx.core.app._u6e7u6e2u6e4u6e1;

public class _u6dfu6e2u6e5u6e4 {

    public static int _۟ۥ۟ۥۤ = -963;

    /**
     * XORing the result with 0x1a5 again gives back the field's value.
     */
    public static int _ۣۣ۟ۢۢ() {
        return 0x1a5 ^ _u6e7u6e2u6e4u6e1._ۨۦۥۦ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟ۢۢ۠ۡ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads enc[offset] through enc[offset + length - 1]. With key 0x10001, the char cast drops
     * bit 16, so it acts like key 1.
     */
    public static String _۟ۦۥۦۥ(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۢۦۧ(String encoded) {
        int index = 0;
        String hex = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }
        // An odd-length input throws StringIndexOutOfBoundsException when it reads the second
        // digit of the last pair.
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
