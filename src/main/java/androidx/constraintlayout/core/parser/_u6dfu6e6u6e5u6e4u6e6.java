/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package androidx.constraintlayout.core.parser;

public class _u6dfu6e6u6e5u6e4u6e6 {

    public static int _ۤۡۢ۟ = 603;
}
