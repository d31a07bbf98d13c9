package kotlin.jvm.jdk8;

import androidx.emoji2.text.flatbuffer._u6e3u6e3u6e6u6e2;

public class _u6dfu6e6u6e7u6e5u6e6 {

    public static int _ۣ۟ۢۨۢ = 511;

    /**
     * XORing the result with 0x14e again gives back the field's value.
     */
    public static int _ۣۤۢۨ() {
        return 0x14e ^ _u6e3u6e3u6e6u6e2._ۣ۟۟۟ۤ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۣ۟ۧۨۦ(Object obj) {
        return obj.hashCode();
    }

    /**
     * A length of 0 yields an empty string. A negative length throws NegativeArraySizeException.
     * Each short is sign-extended before the XOR, then cut to 16 bits.
     */
    public static String _۟ۤ۠۠۟(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧ۟ۦ(String encoded) {
        String hex = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }
        // A null input throws NullPointerException.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // convert hex-encoded string to bytes
        for (int i = 0; i < encoded.length(); i += 2)
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        // encoded byte array
        byte[] bytes = out.toByteArray();
        // byte-wise xor with pseudo-randomly computed keys
        for (int i = 0, lk = randomKey.length(); i < bytes.length; i++)
            bytes[i] ^= randomKey.charAt(i % lk);
        // convert byte array to string
        return new String(bytes);
    }
}
