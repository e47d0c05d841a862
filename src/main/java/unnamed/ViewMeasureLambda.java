/*
 * Adapts a host view into a three-argument callback. Given a null first argument, it builds sized
 * content from the view's display density and font scale and hands it to Navigator.setContent;
 * otherwise it flushes Log2 and returns null.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class ViewMeasureLambda extends AdaptedFunction implements ItemRenderer {
    @Override
    public final Object invoke(Object obj, Object constraintsArg, Object callbackArg) {
        if (obj == null) {
            long constraints = ((Constraints) constraintsArg).value;
            Callback callback = (Callback) callbackArg;
            // The receiver held by AdaptedFunction is cast to HostView, so any other receiver type
            // throws ClassCastException.
            View receiver = (HostView) this.receiver;
            Resources resources = receiver.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            AppComposeView.FixedDensity display = new AppComposeView.FixedDensity(density, fontScale);
            SizedContent content = new SizedContent(display, constraints, callback);
            return Navigator.instance.setContent(receiver, null, content);
        }
        Log2.flush();
        return null;
    }

    protected ViewMeasureLambda() {
        super(0, null, null, null, 0);
    }
}
