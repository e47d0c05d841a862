/*
 * Holds the arguments of one AccountScreens.SettingsItem call, including its changed bits. invoke
 * takes the composer from its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SettingsItem: runs it again with the same arguments. */
public final class SettingsItemRestart implements r81 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean trailing;
    public final ChallengeAction onToggle;
    public final ComposeKey content;
    public final int changed;

    public SettingsItemRestart(String title, String subtitle, boolean checked, boolean trailing, ChallengeAction onToggle,
            ComposeKey content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.trailing = trailing;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 1 forces the rerun to recompose rather than skip, and updateChangedFlags
        // turns the saved bits into the form the restarted call expects.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.SettingsItem(title, subtitle, checked, trailing, onToggle, content, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
