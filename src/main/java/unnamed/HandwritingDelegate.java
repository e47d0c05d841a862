/*
 * Forwards handwriting gesture execution and preview to the inherited delegate, and does nothing
 * when that delegate is null.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends DelegatingInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer callback) {
        // With no delegate the gesture is dropped and callback is never invoked, so a caller
        // waiting on the result code gets none.
        if (this.delegate != null) this.delegate.performHandwritingGesture(handwritingGesture, executor, callback);
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture,
                                                   CancellationSignal cancellationSignal) {

        if (this.delegate != null) {
            return this.delegate.previewHandwritingGesture(
                    previewableHandwritingGesture,
                    cancellationSignal);
        }

        // Returning false tells the caller that no preview is shown when there is no delegate.
        return false;
    }

    public HandwritingDelegate(InputDelegate inputDelegate,
                               ContentPlacer adapter) {
        super(inputDelegate, adapter);
    }

}
