package unnamed;

import com.fenrivo.app.R;
import kotlin.Unit;

/** The level card's first button content: the certification symbol and "等级认证" (levels 7 to 9 need evidence). */
public final class IconDefaults {
    private IconDefaults() {
    }

    /** Button content in a row scope: (row scope, composer, changed flags). */
    public static final ComposableContent defaultContent = new CachedLambda(-1563012410, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                IconViews.icon(R.drawable.sym_verified_user_fill, 13, null, 0L, composer, 48, 12);
                ComposeHelpers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0F));
                TextButtons.Button(Localizer.format(Localizer.current, "等级认证"), null, Typography.labelStrong, 0L, 0.0F, composer, 0, 24);
                return Unit.INSTANCE;
            });
}
