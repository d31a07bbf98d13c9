/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package kotlin.internal.jdk7;

public class _u6dfu6dfu6e4u6e3u6e4 {

    public static int ۦۣۣۧ = 271;
}
