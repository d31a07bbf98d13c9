/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package com.google.android.material.chip;

public class _u6e0u6e4u6e0u6e8 {

    public static int _۟ۤۨۤۢ = -389;
}
