package unnamed

import android.graphics.drawable.Drawable

/**
 * The restart block of an app composable that takes one drawable (kind 23:
 * EqualityPolicy.drawableBox): reruns it with the same drawable and the caller's changed flags
 * marked as forced.
 */
class ComposableRestart(
    private val kind: Byte,
    private val changed: Int,
    private val owner: EqualityPolicy,
    private val drawable: Drawable,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        owner.drawableBox(drawable, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
