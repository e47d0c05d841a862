package unnamed;

import java.util.Arrays;
import java.util.List;

/** The profile editor's fixed pieces: the info dialog's content and the dialog card it and the profile dialog use. */
public final class EditorSingletons {
    /** The "about your profile" dialog: what the card shows to others and how the level is kept. */
    public static final TwoArgFunction infoDialogContent = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        dialogCard(StringResourcesKt.localized("关于资料卡", new Object[0], c), Arrays.asList(
                StringResourcesKt.localized("昵称、头像、名片颜色和常打的玩法会展示给其他球友。", new Object[0], c),
                StringResourcesKt.localized("常去球馆和空闲时间用来为你推荐球局。", new Object[0], c),
                StringResourcesKt.localized("水平由测评和对局结果决定，不能直接修改。", new Object[0], c)), c);
        return kotlin.Unit.INSTANCE;
    };

    private EditorSingletons() {
    }

    /** A dialog's card: the title over its lines on the surface colour, rounded 28 dp, 280 to 560 dp wide, 24 dp padding. */
    static void dialogCard(String title, List lines, androidx.compose.runtime.Composer composer) {
        long surface = ((ColorScheme) Composer.of(composer).consume(ThemeLocals.COLOR_SCHEME)).surface;
        Modifier sized = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 280.0F, 0.0F, 560.0F, 2);
        Modifier card = PaddingModifiers.padding(ModifierUtils.roundedBackground(sized, surface, 28.0F, 0L, 0L, composer, 0, 0), 24.0F);
        SpacerUtils.TextBlock(title, lines, card, composer, 0, 0);
    }
}
