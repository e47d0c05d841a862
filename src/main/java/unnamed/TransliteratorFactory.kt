package unnamed

import android.icu.text.Transliterator

/** Makes the transliterator that spells Han text in plain Latin letters (pinyin without tones). */
object TransliteratorFactory {
    @JvmStatic
    fun create(): Transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII")
}
