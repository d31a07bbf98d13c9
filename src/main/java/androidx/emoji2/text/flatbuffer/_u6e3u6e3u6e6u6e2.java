/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package androidx.emoji2.text.flatbuffer;

public class _u6e3u6e3u6e6u6e2 {

    public static int _ۣ۟۟۟ۤ = 742;
}
