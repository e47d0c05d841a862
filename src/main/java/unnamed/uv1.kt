/*
 * Builds the key values the text key mapping compares against. Each comes from an android key code
 * shifted into the high 32 bits, with the low bits zero, and keys are compared by plain equality.
 */
package unnamed

import android.view.KeyEvent

/**
 * Keys as Compose packs them: the android key code in the high 32 bits (see f10.m). a compares two
 * keys; the others are the keys the text key mapping tests (the upper-case ones are the numeric
 * keypad forms of the lower-case ones).
 */
object uv1 {
    /**
     * A key code of 1 gives 4294967296 (1 shl 32).
     */
    private fun key(keyCode: Int): Long = keyCode.toLong() shl 32

    /**
     * Equality of the whole Long means the low bits must match too, so a value with any low bit
     * set never equals one of these constants.
     */
    @JvmStatic
    fun a(key: Long, other: Long): Boolean = key == other

    @JvmField val d: Long = key(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val e: Long = key(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val f: Long = key(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val g: Long = key(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val h: Long = key(KeyEvent.KEYCODE_DPAD_CENTER)
    @JvmField val i: Long = key(KeyEvent.KEYCODE_A)
    @JvmField val j: Long = key(KeyEvent.KEYCODE_C)
    @JvmField val k: Long = key(KeyEvent.KEYCODE_H)
    @JvmField val l: Long = key(KeyEvent.KEYCODE_V)
    @JvmField val m: Long = key(KeyEvent.KEYCODE_X)
    @JvmField val n: Long = key(KeyEvent.KEYCODE_Y)
    @JvmField val o: Long = key(KeyEvent.KEYCODE_Z)
    @JvmField val p: Long = key(KeyEvent.KEYCODE_TAB)
    @JvmField val r: Long = key(KeyEvent.KEYCODE_ENTER)
    @JvmField val s: Long = key(KeyEvent.KEYCODE_DEL)
    @JvmField val t: Long = key(KeyEvent.KEYCODE_FORWARD_DEL)
    @JvmField val v: Long = key(KeyEvent.KEYCODE_MOVE_HOME)
    @JvmField val w: Long = key(KeyEvent.KEYCODE_MOVE_END)
    @JvmField val x: Long = key(KeyEvent.KEYCODE_INSERT)
    @JvmField val y: Long = key(KeyEvent.KEYCODE_CUT)
    @JvmField val z: Long = key(KeyEvent.KEYCODE_COPY)
    @JvmField val A: Long = key(KeyEvent.KEYCODE_PASTE)
    @JvmField val B: Long = key(KeyEvent.KEYCODE_BACKSLASH)
    @JvmField val C: Long = key(KeyEvent.KEYCODE_PAGE_UP)
    @JvmField val D: Long = key(KeyEvent.KEYCODE_PAGE_DOWN)
    /**
     * The keypad Enter has its own key code, distinct from r's main Enter, so the two never
     * compare equal under a.
     */
    @JvmField val E: Long = key(KeyEvent.KEYCODE_NUMPAD_ENTER)
    /**
     * The keypad digits come in the order 8, 2, 4, 6, 7, 1, 9, 3, 0, so the letters do not follow
     * digit order; match by key code, not by letter.
     */
    @JvmField val F: Long = key(KeyEvent.KEYCODE_NUMPAD_8)
    @JvmField val G: Long = key(KeyEvent.KEYCODE_NUMPAD_2)
    @JvmField val H: Long = key(KeyEvent.KEYCODE_NUMPAD_4)
    @JvmField val I: Long = key(KeyEvent.KEYCODE_NUMPAD_6)
    @JvmField val J: Long = key(KeyEvent.KEYCODE_NUMPAD_7)
    @JvmField val K: Long = key(KeyEvent.KEYCODE_NUMPAD_1)
    @JvmField val L: Long = key(KeyEvent.KEYCODE_NUMPAD_9)
    @JvmField val M: Long = key(KeyEvent.KEYCODE_NUMPAD_3)
    @JvmField val N: Long = key(KeyEvent.KEYCODE_NUMPAD_0)
}
