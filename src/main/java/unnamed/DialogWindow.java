package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

/**
 * The window of a composable dialog: an android Dialog whose view composes the dialog's content
 * as a child of the caller's composition. It shows while remembered and closes when the caller
 * stops composing it. Back and a touch outside do not close it: they ask onDismissRequest, and
 * the caller decides.
 */
public final class DialogWindow implements RememberObserver {
    public final Dialog dialog;
    public final AppComposeView view;
    public Function0 onDismissRequest;

    public DialogWindow(Context context, CompositionContext parent) {
        this.dialog = new Dialog(context) {
            @Override
            public void cancel() {
                Function0 request = onDismissRequest;
                if (request != null) {
                    request.invoke();
                }
            }
        };
        this.view = new AppComposeView(context);
        // The content finds its window through its view (LocalView), to close it as the dialog's own close does.
        view.setTag(this);
        view.setParentCompositionContext(parent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // The content draws its own surface and shape; the window adds none.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onRemembered() {
        dialog.show();
    }

    @Override
    public void onForgotten() {
        dialog.dismiss();
    }

    @Override
    public void onAbandoned() {
        dialog.dismiss();
    }
}
