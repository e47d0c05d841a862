/*
 * Supplies toolbar header content that Compose invokes as a row lambda. When the composer must run
 * the body, it builds a localized label and a click callback, then passes both with the door
 * drawable to td3.c. The callback stays in the composer's remembered slot, so clicks reach the
 * toolbar held when it was made.
 */
package unnamed;

import com.fenrivo.app.R;

import kotlin.jvm.functions.Function3;

/**
 * Header actions (row content: scope, composer, changed), by kind:
 * <br>0: the games tab's header action, a door icon ("房间码") opening the join-by-code screen on
 * the current tab.
 */
public final class ClickHandler implements Function3<Object, Object, Object, Object> {
    public final ToolbarState toolbar;
    public final byte kind;

    public ClickHandler(ToolbarState toolbar, byte kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // changed = 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringResourcesKt.stringResource("房间码", new Object[0], composer);
            boolean toolbarChanged = composer.changedInstance(toolbar);
            Object remembered = composer.rememberedValue();
            // A new callback is made when the toolbar instance differs or nothing is remembered
            // yet, so the callback never keeps a replaced toolbar.
            if (toolbarChanged || remembered == Empty.VALUE) {
                remembered = (c81) () -> {
                    // The join route is pushed onto whichever tab is current when the tap happens,
                    // not when the callback was made.
                    toolbar.push(new JoinRoute(null), toolbar.currentTab());
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            td3.c(R.drawable.sym_door_open, label, null, null, 0, remembered, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
