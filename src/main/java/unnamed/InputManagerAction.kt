package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The input method manager of view's context, looked up each time it is asked for. */
fun ChallengeAction(view: View): ChallengeAction = object : ChallengeAction {
    override fun invoke(): Any? = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
}
