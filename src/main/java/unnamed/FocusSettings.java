package unnamed;

import android.graphics.Rect;

/** The focus settings a {@link FocusSettingsNode} fills: whether it can take focus, and where its focused part lies. */
public final class FocusSettings {
    public boolean canFocus = true;
    public Rect focusedRect;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusedRect(Rect rect) {
        this.focusedRect = rect;
    }
}
