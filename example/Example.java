/*
 * Prints the result of four static calls on one class, each fed this file's own input: a slice
 * decoded with an XOR key, a linked constant, a hash and a hex conversion.
 */
import kotlin.jvm.jdk8._u6dfu6e6u6e5u6e2u6e0;

/** Calls the four jobs of one class on this file's own input and prints what comes back. */
public class Example {

    public static void main(String[] args) {
        int key = 7;
        short[] enc = {'#' ^ 7, 'O' ^ 7, 'K' ^ 7, '#' ^ 7};
        System.out.println("decoded slice:   " + _u6dfu6e6u6e5u6e2u6e0.ۥ۟ۢ۟(enc, 1, 2, key));
        System.out.println("linked constant: " + _u6dfu6e6u6e5u6e2u6e0._۟ۦ۟ۤ۠());
        System.out.println("hash of \"abc\":   " + _u6dfu6e6u6e5u6e2u6e0._ۣ۟ۧۤ("abc"));
        System.out.println("hex 4142434a:    " + _u6dfu6e6u6e5u6e2u6e0.ۥ۟ۥۤ("4142434a"));
    }
}
