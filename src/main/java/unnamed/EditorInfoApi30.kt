package unnamed

import android.view.inputmethod.EditorInfo

/** The API 30 platform call for an editor's initial surrounding text. */
object EditorInfoApi30 {
    @JvmStatic
    fun setSurroundingText(info: EditorInfo, text: CharSequence) {
        info.setInitialSurroundingText(text)
    }
}
