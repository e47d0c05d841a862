package unnamed

import java.text.BreakIterator

/**
 * Emoji support (EmojiCompat) as the text code uses it: the process-wide instance, created on
 * first use the way the startup initializer creates the default one, where the platform can tell
 * emoji apart (see [isConfigured]). Its processor needs no
 * downloaded font, so it is loaded (state 1) at once. An emoji is a grapheme cluster holding an
 * emoji code point, found with the platform's character break iterator and emoji properties.
 */
class EmojiSupport private constructor() {
    @JvmField val core = Core(Processor())

    fun loadState(): Int = 1

    /** The start of the emoji covering index in text, or -1 when no emoji covers it. */
    fun boundaryBefore(text: CharSequence, index: Int): Int {
        if (index < 0 || index >= text.length) return -1
        var start = -1
        core.processor.process(text, Math.max(0, index - 16), Math.min(text.length, index + 16), Int.MAX_VALUE, true) { s, e ->
            if (index in s until e) {
                start = s
                false
            } else {
                true
            }
        }
        return start
    }

    class Core(@JvmField val processor: Processor)

    class Processor {
        /**
         * Reports each emoji between start and end of text (at most maxCount) to callback, which
         * stops the scan by returning false; returns callback. replaceAll is kept for the
         * caller's form: nothing is replaced, spans are only looked up.
         */
        fun process(text: CharSequence, start: Int, end: Int, maxCount: Int, replaceAll: Boolean, callback: BoundaryCallback): Any {
            process(text, start, end, maxCount, replaceAll) { s, e -> callback.found(s, e) }
            return callback
        }

        internal fun process(text: CharSequence, start: Int, end: Int, maxCount: Int, replaceAll: Boolean, onEmoji: (Int, Int) -> Boolean) {
            val window = text.subSequence(start, end).toString()
            val breaks = BreakIterator.getCharacterInstance()
            breaks.setText(window)
            var count = 0
            var from = breaks.first()
            var to = breaks.next()
            while (to != BreakIterator.DONE && count < maxCount) {
                if (isEmoji(window, from, to)) {
                    count++
                    if (!onEmoji(start + from, start + to)) return
                }
                from = to
                to = breaks.next()
            }
        }

        private fun isEmoji(text: String, from: Int, to: Int): Boolean {
            var i = from
            while (i < to) {
                val cp = text.codePointAt(i)
                if (android.icu.lang.UCharacter.hasBinaryProperty(cp, android.icu.lang.UProperty.EMOJI_PRESENTATION) ||
                    android.icu.lang.UCharacter.hasBinaryProperty(cp, android.icu.lang.UProperty.EXTENDED_PICTOGRAPHIC)
                ) {
                    return true
                }
                i += Character.charCount(cp)
            }
            return false
        }
    }

    companion object {
        private val instance: EmojiSupport by lazy { EmojiSupport() }

        /** Whether emoji can be found here: the platform's ICU has the pictographic property from API 29. */
        @JvmStatic fun isConfigured(): Boolean = android.os.Build.VERSION.SDK_INT >= 29

        @JvmStatic fun get(): EmojiSupport = instance
    }
}
