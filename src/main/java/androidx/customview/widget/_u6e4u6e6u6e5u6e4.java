/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package androidx.customview.widget;

public class _u6e4u6e6u6e5u6e4 {

    public static int _۟ۧۥۣ = -857;
}
