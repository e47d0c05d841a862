/*
 * Builds the localized lines of the account dialog from the profile and passes them, under a
 * localized title, to the dialog card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 0: the profile editor's account dialog: the nickname, the e-mail signed in with and the player id. */
public final class ProfileDialogContent implements TwoArgFunction {
    public final UserProfile profile;
    public final byte kind;

    public ProfileDialogContent(UserProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        List<String> lines = new ArrayList<>();
        // %@ is the placeholder that localized fills from the argument array.
        lines.add(StringResourcesKt.localized("昵称：%@", new Object[]{profile.nickname}, composer));
        // The e-mail line is skipped when the e-mail is empty, so the dialog shows two lines
        // instead of three.
        if (!profile.email.isEmpty()) {
            lines.add(StringResourcesKt.localized("邮箱：%@", new Object[]{profile.email}, composer));
        }
        lines.add(StringResourcesKt.localized("ID：%@", new Object[]{profile.userId}, composer));
        EditorSingletons.dialogCard(StringResourcesKt.localized("我的账号", new Object[0], composer), lines, composer);
        return kotlin.Unit.INSTANCE;
    }
}
