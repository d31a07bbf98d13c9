/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package androidx.core.app;

public class _u6e7u6e2u6e4u6e1 {

    public static int _ۨۦۥۦ = -115;
}
