package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The accessibility node being filled in: add offers an action on it. */
public final class AccessibilityActionList {
    public final AccessibilityNodeInfo info;

    public AccessibilityActionList(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void add(ActionEntry entry) {
        info.addAction(entry.action);
    }
}
