package kotlin.text.jdk8;

import androidx.constraintlayout.core.parser._u6dfu6e6u6e5u6e4u6e6;

public class _u6e8u6e0u6e7u6e7 {

    public static int _۟ۥۡۡ۟ = -278;

    /**
     * XORing the result with 0xfffffc53 again gives back the field's value.
     */
    public static int _۟ۥۤ۟ۤ() {
        return 0xfffffc53 ^ _u6dfu6e6u6e5u6e4u6e6._ۤۡۢ۟;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟ۢۤ۟ۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * offset + length must not exceed enc.length. Element 0x0041 XOR key 1 gives 0x0040.
     */
    public static String _ۢ۟۟۟(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۦۦۢۦ(String encoded) {
        int index = 0;
        String hex = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        for (int i = 0, l = bytes.length, lk = randomKey.length(); i < l; i++)
            bytes[i] ^= randomKey.charAt(i % lk);
        for (; index < bytes.length; index++) {}
        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }
}
