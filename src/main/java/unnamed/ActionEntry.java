package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility action offered on a node (AccessibilityActionCompat): the platform action
 * (built from id and label when none is given), its id, label and the command that runs it.
 */
public final class ActionEntry {
    public final AccessibilityNodeInfo.AccessibilityAction action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public ActionEntry(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
