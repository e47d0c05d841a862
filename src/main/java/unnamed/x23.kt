package unnamed

import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint

/**
 * The parameters text is measured with ahead of layout (PrecomputedTextCompat.Params): the paint,
 * the text direction, the break strategy and the hyphenation frequency. From API 28 they come
 * whole from the platform's PrecomputedText.Params.
 */
class x23 {
    val textPaint: TextPaint
    val textDirection: TextDirectionHeuristic
    val breakStrategy: Int
    val hyphenationFrequency: Int
    val wrapped: PrecomputedText.Params?

    constructor(params: PrecomputedText.Params) {
        textPaint = params.textPaint
        textDirection = params.textDirection
        breakStrategy = params.breakStrategy
        hyphenationFrequency = params.hyphenationFrequency
        wrapped = params
    }

    constructor(paint: TextPaint, textDir: TextDirectionHeuristic, strategy: Int, frequency: Int) {
        textPaint = paint
        textDirection = textDir
        breakStrategy = strategy
        hyphenationFrequency = frequency
        wrapped = null
    }
}
