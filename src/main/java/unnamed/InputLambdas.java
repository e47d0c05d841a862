/*
 * A no-argument function whose result depends on kind. Only kind 4 returns a value: the
 * InputMethodManager taken from the session view's context.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

/** The lazy initializers of the text input service; kind 4 gives its view's InputMethodManager. */
public final class InputLambdas implements Function0<Object> {
    public final TextInputSession session;
    public final byte kind;

    public InputLambdas(TextInputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // The service is fetched on every invoke; nothing is cached here.
            return (InputMethodManager) session.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // Every kind other than 4 fails at call time.
        throw new IllegalStateException("no input lambda of kind " + kind);
    }
}
