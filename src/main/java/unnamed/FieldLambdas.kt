package unnamed

import com.fenrivo.app.R

/**
 * Two blocks of the venue search pieces. Kind 27 is primaryActionButton's restart block (it runs
 * the button again with the recomposing composer). Kind 28 is the venue search field's trailing
 * icon: a clear button that empties the query through onQueryChange.
 */
class FieldLambdas private constructor(
    private val modifier: UiModifier?,
    private val onClick: Action?,
    private val onQueryChange: StateReader?,
    private val palette: ColorScheme?,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    constructor(modifier: UiModifier, onClick: Action, changed: Int, kind: Byte) :
        this(modifier, onClick, null, null, changed, kind)

    constructor(onQueryChange: StateReader, palette: ColorScheme, kind: Byte) :
        this(null, null, onQueryChange, palette, 0, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as UiComposer
        if (kind.toInt() == 27) {
            primaryActionButton(modifier!!, onClick!!, c, ChangedFlags.updateChangedFlags(changed or 1))
            return Unit
        }
        val changedFlags = flags as Int
        if (c.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
            val query = onQueryChange!!
            val clear = object : Action {
                override fun invoke(): Any? {
                    query.invoke("")
                    return Unit
                }
            }
            Decor.iconButton(
                R.drawable.sym_cancel_fill, UiText.format("\u6e05\u9664\u641c\u7d22", arrayOf(), c), null, palette!!.textSecondary,
                17, clear, c, 0, 4,
            )
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
