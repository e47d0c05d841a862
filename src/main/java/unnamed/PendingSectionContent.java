package unnamed;

import java.util.List;

/**
 * The pending section's content: a line for the challenges waiting for the user's answer (opening
 * the challenges list) and a line for the requests waiting in the inbox (opening the messages tab),
 * each only when there are any. Callable as a plain content block (composer, changed) or as a
 * scoped one (scope, composer, changed).
 */
public final class PendingSectionContent implements r81, s81 {
    public final int pendingCount;
    public final ProfileHolder holder;
    public final List requests;

    public PendingSectionContent(int pendingCount, ProfileHolder holder, List requests) {
        this.pendingCount = pendingCount;
        this.holder = holder;
        this.requests = requests;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (pendingCount > 0) {
                String text = Strings.format("%lld \u4e2a\u6311\u6218\u7b49\u4f60\u56de\u5e94", new Object[]{pendingCount}, composer);
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    holder.navigator.push(ChallengesRoute.INSTANCE, null);
                    return kotlin.Unit.INSTANCE;
                };
                sg4.b(text, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null, open, 4), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131068);
            }
            if (!requests.isEmpty()) {
                String text = Strings.format("%lld \u4e2a\u8bf7\u6c42\u5f85\u5904\u7406", new Object[]{requests.size()}, composer);
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    holder.navigator.selectTab(MainTab.Messages);
                    return kotlin.Unit.INSTANCE;
                };
                sg4.b(text, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null, open, 4), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131068);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
