/*
 * Draws the game detail's "更多" button and its popup menu from two shared Boolean holders. The
 * button only sets showMenu; the menu is built on a composition that reads it as true, and every
 * way out of the menu sets it back to false. The cancel item sets cancelDialog to true and nothing
 * here clears it, so whatever shows the confirmation has to reset it. The share item sends the
 * game's share text through an ACTION_SEND chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The game detail's top bar actions (row content): "更多" opens a small menu (showMenu) with
 * "分享球局" (the game's share text to the system share sheet) and, while the game is still to
 * play (not cancelled, not over), "取消球局" (opens the cancel confirmation); either choice closes the menu. Nothing is
 * shown without a game.
 */
public final class GameActionsContent implements s81 {
    public final Game game;
    public final lk2 showMenu;
    public final Context context;
    public final lk2 cancelDialog;

    public GameActionsContent(Game game, lk2 showMenu, Context context, lk2 cancelDialog) {
        this.game = game;
        this.showMenu = showMenu;
        this.context = context;
        this.cancelDialog = cancelDialog;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Returning before the theme is read means a null game emits nothing at all, not even the
        // "更多" button.
        if (game == null) {
            return kotlin.Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        // The click only flips showMenu; the menu appears when a later composition reads true in
        // the check below.
        Dialogs.textButton(StringResourcesKt.localized("更多", new Object[0], composer), colors.primary, () -> {
            showMenu.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if ((Boolean) showMenu.getValue()) {
            String share = StringResourcesKt.localized("分享球局", new Object[0], composer);
            String cancel = StringResourcesKt.localized("取消球局", new Object[0], composer);
            // Fixed once from the wall clock when the menu composes, so whether the cancel item
            // shows is decided by the time the menu opened, not the time it is tapped.
            boolean cancellable = game.isUpcoming(System.currentTimeMillis());
            // The first lambda clears showMenu without choosing anything; the second builds the
            // menu card.
            wr1.a(() -> {
                showMenu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (r81) (c, flags) -> {
                Composer dc = Composer.of((androidx.compose.runtime.Composer) c);
                Modifier sized = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 200.0F, 0.0F, 320.0F, 2);
                Modifier card = PaddingModifiers.padding(ModifierUtils.roundedBackground(sized, colors.surface, 16.0F, 0L, 0L, dc, 0, 0), 8.0F);
                Boxes.emit(dc, new ColumnPolicy(Arrangements.top, null), card, () -> {
                    Dialogs.textButton(share, colors.textPrimary, () -> {
                        // The menu is closed before the chooser starts, so it is already gone when
                        // the user comes back.
                        showMenu.setValue(Boolean.FALSE);
                        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, Game.buildShareMessage(game));
                        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not
                        // an Activity, which Android otherwise rejects; the chooser title reuses
                        // the localized share label.
                        context.startActivity(Intent.createChooser(send, share).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return kotlin.Unit.INSTANCE;
                    }, dc);
                    if (cancellable) {
                        Dialogs.textButton(cancel, colors.danger, () -> {
                            // Closing the menu before raising cancelDialog keeps the menu and the
                            // confirmation from showing together.
                            showMenu.setValue(Boolean.FALSE);
                            cancelDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, dc);
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
