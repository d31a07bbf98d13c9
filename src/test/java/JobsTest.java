/*
 * Checks eight classes against four jobs: decoding a slice with an XOR key, deriving a constant
 * that matches a linked field, hashing an object, and turning hex into a string. Each job gathers
 * the eight static methods as method references in a list and runs the same assertions over every
 * one, so a test stops at the first reference that fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The four jobs, each across the eight classes of the first commit. */
class JobsTest {

    /**
     * Gives the eight slice decoders one shared type so that their static methods fit in a single
     * list of method references.
     */
    interface Decoder {
        String decode(short[] enc, int offset, int length, int key);
    }

    @Test
    void decodesASliceFromAnOffset() {
        int key = 0x5a;
        // Each char is XORed with the key, so XORing again with the same key gets back 'x', 'H',
        // 'i', 'y'. Offset 1 with length 2 picks the middle pair, "Hi".
        short[] enc = {(short) ('x' ^ key), (short) ('H' ^ key), (short) ('i' ^ key), (short) ('y' ^ key)};
        for (Decoder decoder : List.<Decoder>of(
                kotlin.jvm.jdk8._u6dfu6e6u6e5u6e2u6e0::ۥ۟ۢ۟,
                kotlin.jvm.jdk8._u6dfu6e6u6e7u6e5u6e6::_۟ۤ۠۠۟,
                kotlin.text.jdk8._u6dfu6e2u6e5u6e4::_۟ۦۥۦۥ,
                kotlin.text.jdk8._u6e8u6e0u6e7u6e7::_ۢ۟۟۟,
                kotlin.text.jdk8.u6e6u6e2u6e7u6e7::_ۣ۠ۤۨ,
                org.jetbrains.annotations._u6dfu6e6u6e6u6e8u6e3::_۟۠۟ۨۥ,
                org.jetbrains.annotations._u6e0u6dfu6e4u6e7::_ۣۨ۟ۨ,
                org.jetbrains.annotations._u6e1u6e1u6e5u6e1::_۟ۧۡۧ)) {
            assertEquals("Hi", decoder.decode(enc, 1, 2, key));
            // A negative length is required to throw NegativeArraySizeException, the error Java
            // raises when an array is created with a negative size, rather than to return an empty
            // string.
            assertThrows(NegativeArraySizeException.class, () -> decoder.decode(enc, 0, -1, key));
        }
    }

    @Test
    void derivedConstantGivesBackTheLinkedField() {
        // Each line XORs a method's result with a mask and expects the linked field's current
        // value. Since XOR undoes itself, the method has to return the field XORed with the mask.
        // Masks such as 0xfffffc53 set the high bits, so for 603 the method's result has to be
        // negative.
        assertEquals(com.google.android.material.chip._u6e0u6e4u6e0u6e8._۟ۤۨۤۢ, kotlin.jvm.jdk8._u6dfu6e6u6e5u6e2u6e0._۟ۦ۟ۤ۠() ^ 0x1cc);
        assertEquals(androidx.emoji2.text.flatbuffer._u6e3u6e3u6e6u6e2._ۣ۟۟۟ۤ, kotlin.jvm.jdk8._u6dfu6e6u6e7u6e5u6e6._ۣۤۢۨ() ^ 0x14e);
        assertEquals(androidx.core.app._u6e7u6e2u6e4u6e1._ۨۦۥۦ, kotlin.text.jdk8._u6dfu6e2u6e5u6e4._ۣۣ۟ۢۢ() ^ 0x1a5);
        assertEquals(androidx.constraintlayout.core.parser._u6dfu6e6u6e5u6e4u6e6._ۤۡۢ۟, kotlin.text.jdk8._u6e8u6e0u6e7u6e7._۟ۥۤ۟ۤ() ^ 0xfffffc53);
        assertEquals(androidx.customview.widget._u6e4u6e6u6e5u6e4._۟ۧۥۣ, kotlin.text.jdk8.u6e6u6e2u6e7u6e7._۟ۥۣ۟ۧ() ^ 0x28f);
        assertEquals(kotlin.internal.jdk7._u6dfu6dfu6e4u6e3u6e4.ۦۣۣۧ, org.jetbrains.annotations._u6dfu6e6u6e6u6e8u6e3._۟ۢۤۥۣ() ^ 0x54);
        assertEquals(androidx.fragment._u6dfu6e4u6e2u6e3._۟ۢۧۢ, org.jetbrains.annotations._u6e0u6dfu6e4u6e7._۟ۢۦ۟ۧ() ^ 0x142);
        assertEquals(com.google.android.material.divider._u6dfu6e6u6e0u6e5u6e2._۠ۨ۟ۢ, org.jetbrains.annotations._u6e1u6e1u6e5u6e1._ۣۣ۟ۢۥ() ^ 0xfffffc59);
    }

    @Test
    void hashesAnObjectAndRejectsNull() {
        for (ToIntFunction<Object> hash : List.<ToIntFunction<Object>>of(
                kotlin.jvm.jdk8._u6dfu6e6u6e5u6e2u6e0::_ۣ۟ۧۤ,
                kotlin.jvm.jdk8._u6dfu6e6u6e7u6e5u6e6::_ۣ۟ۧۨۦ,
                kotlin.text.jdk8._u6dfu6e2u6e5u6e4::_۟ۢۢ۠ۡ,
                kotlin.text.jdk8._u6e8u6e0u6e7u6e7::_۟ۢۤ۟ۢ,
                kotlin.text.jdk8.u6e6u6e2u6e7u6e7::_ۣ۟ۧۧۢ,
                org.jetbrains.annotations._u6dfu6e6u6e6u6e8u6e3::_۟۠ۧۨۧ,
                org.jetbrains.annotations._u6e0u6dfu6e4u6e7::_ۡۧۧ۠,
                org.jetbrains.annotations._u6e1u6e1u6e5u6e1::_۟ۥۡۥۡ)) {
            // Every implementation has to equal String.hashCode for "abc", and null has to throw
            // rather than map to 0.
            assertEquals("abc".hashCode(), hash.applyAsInt("abc"));
            assertThrows(NullPointerException.class, () -> hash.applyAsInt(null));
        }
    }

    /**
     * SEPARATE_THREAD runs the body on its own thread, so the test can be given up at 10 seconds
     * even if a loop never ends.
     */
    @Test
    @Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD) // a hang fails, not stalls
    void hexStringBecomesBytesKeyedWithDigits() {
        // These are the byte values that the four hex pairs of "4142434a" stand for, one byte per
        // two digits.
        byte[] input = {0x41, 0x42, 0x43, 0x4a};
        for (Function<String, String> fromHex : List.<Function<String, String>>of(
                kotlin.jvm.jdk8._u6dfu6e6u6e5u6e2u6e0::ۥ۟ۥۤ,
                kotlin.jvm.jdk8._u6dfu6e6u6e7u6e5u6e6::_۟ۧ۟ۦ,
                kotlin.text.jdk8._u6dfu6e2u6e5u6e4::_۟ۢۢۦۧ,
                kotlin.text.jdk8._u6e8u6e0u6e7u6e7::ۦۦۢۦ,
                kotlin.text.jdk8.u6e6u6e2u6e7u6e7::_۟ۦۥۤۦ,
                org.jetbrains.annotations._u6dfu6e6u6e6u6e8u6e3::_۟۠ۤۦۢ,
                org.jetbrains.annotations._u6e0u6dfu6e4u6e7::_ۣ۟ۡۡ,
                org.jetbrains.annotations._u6e1u6e1u6e5u6e1::_۟۟ۥۣۢ)) {
            String out = fromHex.apply("4142434a");
            // Eight hex digits make four chars, one for each pair.
            assertEquals(input.length, out.length());
            for (int i = 0; i < input.length; i++) {
                // Each output char has to be its byte XORed with some key. XORing it back must
                // give '0' through '9', and any digit is accepted at each position.
                int key = out.charAt(i) ^ input[i];
                assertTrue(key >= '0' && key <= '9', out);
            }
            // Empty input has to give an empty string. An odd length of 3 leaves the last pair
            // unfinished, and that has to throw StringIndexOutOfBoundsException rather than be
            // dropped.
            assertEquals("", fromHex.apply(""));
            assertThrows(StringIndexOutOfBoundsException.class, () -> fromHex.apply("414"));
        }
    }
}
