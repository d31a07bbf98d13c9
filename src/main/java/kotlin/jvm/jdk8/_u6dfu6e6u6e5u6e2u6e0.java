package kotlin.jvm.jdk8;

import com.google.android.material.chip._u6e0u6e4u6e0u6e8;

public class _u6dfu6e6u6e5u6e2u6e0 {

    public static int ۥۦۢۤ = -704;

    /**
     * XORing the result with 0x1cc again gives back the field's value, since XOR undoes itself.
     */
    public static int _۟ۦ۟ۤ۠() {
        return 0x1cc ^ _u6e0u6e4u6e0u6e8._۟ۤۨۤۢ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۣ۟ۧۤ(Object obj) {
        return obj.hashCode();
    }

    public static String ۥ۟ۢ۟(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥ۟ۥۤ(String encoded) {
        int index = 0;
        String hex = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }
        // An odd-length input throws StringIndexOutOfBoundsException when it reads the last pair.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // convert hex-encoded string to bytes
        for (int i = 0; i < encoded.length(); i += 2)
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        // encoded byte array
        byte[] bytes = out.toByteArray();
        // byte-wise xor with pseudo-randomly computed keys
        for (int i = 0, l = bytes.length, lk = randomKey.length(); i < l; i++)
            bytes[i] ^= randomKey.charAt(i % lk);
        for (; index < bytes.length; index++) {}
        // convert byte array to string
        return new String(bytes);
    }
}
