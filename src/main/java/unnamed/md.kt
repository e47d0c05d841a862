package unnamed

import android.content.Context
import android.view.ViewGroup

/**
 * The view group that hosts a composition's Android views (an AndroidViewsHandler): each layout
 * node showing a view maps to the holder of that view.
 */
class md(context: Context) : ViewGroup(context) {
    private val layoutNodeToHolder = HashMap<mx1, hd>()

    fun getLayoutNodeToHolder(): HashMap<mx1, hd> = layoutNodeToHolder

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (holder in layoutNodeToHolder.values) {
            holder.measure(widthMeasureSpec, heightMeasureSpec)
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (holder in layoutNodeToHolder.values) {
            holder.layout(0, 0, holder.measuredWidth, holder.measuredHeight)
        }
    }
}
