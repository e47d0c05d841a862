/*
 * Composes the level card's share button and, while the sheet is open, the sheet itself. Four
 * remembered states connect the pieces: the open flag, the rendered images by mode, the mode on
 * show, and the card's data. The button receives the open flag. A launched effect renders the card
 * into bitmaps and stores them. The sheet looks up the image for the shown mode and passes the
 * stored images to the save and share actions.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The levels screen's 分享等级卡片 (ScreenLambda kind 11, at the screen's top end) and the sheet it
 * opens: the card (the player's LevelCardRows drawn by CoroutineLambda kind 6, one image per
 * RenderMode; the first is shown), 保存 (ScreenSlotRenderer kind 14: CaseFunction kind 9 saves it
 * to the gallery) and 分享 (kind 15: Task kind 18 shares the PNG through the FileProvider with the
 * levels link).
 */
final class LevelCardShare {
    private LevelCardShare() {
    }

    /** The card's data: its rows, drawn one after the other. */
    static final class LevelCard implements CardData {
        final List<LevelCardRow> rows;

        LevelCard(List<LevelCardRow> rows) {
            this.rows = rows;
        }

        @Override
        public String toString() {
            // Each row adds its label, a colon, its value and four spaces. trim then drops the
            // spaces after the last row, so rows A→x and B→y give "A：x    B：y".
            StringBuilder text = new StringBuilder();
            for (LevelCardRow row : rows) {
                text.append(row.label).append('：').append(row.value).append("    ");
            }
            return text.toString().trim();
        }
    }

    @SuppressWarnings("unchecked")
    static void show(ProfileHolder holder, UserProfile profile, lc1 c) {
        Object remembered = c.rememberedValue();
        // When the slot holds p70.a, the four states are created and stored. Later compositions
        // get the same states back.
        if (remembered == p70.a) {
            // The sheet's state, the images by mode, the shown mode, the card's data.
            remembered = new StateHolder[] {new StateHolder<>(false), new StateHolder<>(null), new StateHolder<>(RenderMode.Rich), new StateHolder<>(null)};
            c.updateRememberedValue(remembered);
        }
        StateHolder[] states = (StateHolder[]) remembered;
        User user = holder.profileRepository.currentUser();
        // BiasAlignment(1, -1) places the button at the top end of a box that fills the width.
        Boxes.emit(c.real, new BoxPolicy(new BiasAlignment(1.0F, -1.0F), false), Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 0.0F, 8.0F, 8.0F, 0.0F, 8),
                () -> new ScreenLambda(user, states[0], (byte) 11).invoke(null, c, 0));
        // No sheet is composed until the open flag holds true.
        if (!Boolean.TRUE.equals(states[0].getValue())) {
            return;
        }
        Context context = (Context) c.consume(LocalContext.CONTEXT);
        ProfileState profileState = (ProfileState) c.consume(AppLocals.LocalProfileState);
        Rating level = profile.rating();
        // The card's data is built only once, on the first composition after the sheet opens. A
        // null rating gives an empty level value.
        if (states[3].getValue() == null) states[3].setValue(new LevelCard(java.util.Arrays.asList(new LevelCardRow(StringResourcesKt.localized("球友", new Object[0], c), profile.nickname),
                new LevelCardRow(StringResourcesKt.localized("等级", new Object[0], c), level == null ? "" : level.label()))));
        // The effect is keyed on profile.id, so rendering reruns only when the profile changes.
        // Each bitmap is wrapped, and then the whole map replaces states[1], which recomposes the
        // sheet.
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            Map<Object, Object> images = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> image : ((Map<Object, Object>) new CoroutineLambda(context, states[3], null, (byte) 6).invokeSuspend(kotlin.Unit.INSTANCE)).entrySet()) {
                images.put(image.getKey(), new TextStyleResult((android.graphics.Bitmap) image.getValue()));
            }
            states[1].setValue(images);
            return kotlin.Unit.INSTANCE;
        }, c, profile.id);
        // Setting the flag to false makes the next composition return at the open check, which
        // removes the sheet.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            states[0].setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> sheet = (inner, flags) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            Map<Object, Object> images = (Map<Object, Object>) states[1].getValue();
            // card stays null until the effect has stored images, or when there is no image for
            // the shown mode. In that case the preview is left out.
            TextStyleResult card = images == null ? null : (TextStyleResult) images.get(states[2].getValue());
            Boxes.emit(ic, new ColumnPolicy(new SpacedArrangement(12.0F, true, null), null), Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F, 20.0F, 20.0F, 0), () -> {
                if (card != null) {
                    p00.v(card, SizeModifiers.size(EmptyModifier.INSTANCE, 240.0F, 300.0F), ic, 0, 0);
                }
                Boxes.emit(ic, new RowPolicy(new SpacedArrangement(12.0F, true, null), null), EmptyModifier.INSTANCE, () -> {
                    // The save action is told whether a card image exists, through card != null.
                    Buttons.outlinedButton(() -> new CaseFunction(context, holder.notifier, states[1], states[2], (byte) 9).invoke(card != null),
                            null, new ScreenSlotRenderer((byte) 14), ButtonSize.Small, false, true, null, Composer.of(ic), 0, 0);
                    Buttons.outlinedButton(() -> new Task(card, context, new StateHolder<>(profileState), (byte) 18).invoke(),
                            null, new ScreenSlotRenderer((byte) 15), ButtonSize.Small, false, true, null, Composer.of(ic), 0, 0);
                });
            });
            return kotlin.Unit.INSTANCE;
        };
        Sheets.modal(close, true, sheet, c.real, 0, 0);
    }
}
