/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package androidx.fragment;

public class _u6dfu6e4u6e2u6e3 {

    public static int _۟ۢۧۢ = -436;
}
