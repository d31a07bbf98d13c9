/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package com.google.android.material.divider;

public class _u6dfu6e6u6e0u6e5u6e2 {

    public static int _۠ۨ۟ۢ = 918;
}
