package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** Holds one Android view inside a composition (an AndroidViewHolder): the view fills the holder. */
open class hd(context: Context, @JvmField val view: View) : ViewGroup(context) {
    init {
        addView(view)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        view.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(view.measuredWidth, view.measuredHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        view.layout(0, 0, r - l, b - t)
    }

    companion object {
        /** Measures, lays out and draws the holder's view again. */
        /** insets less the four amounts (Insets.subtract), none below zero. */
        @JvmStatic
        fun j(insets: mp1, left: Int, top: Int, right: Int, bottom: Int): mp1 = dx4.a(insets, left, top, right, bottom)

        @JvmStatic
        fun m(holder: hd) {
            holder.requestLayout()
            holder.invalidate()
        }
    }
}
