package unnamed;

import java.util.Arrays;

/** Search over the sorted hash array of a small array map. */
public final class ListHelper {
    private ListHelper() {
    }

    /** The index of hash among the first size entries, or ~insertionPoint when it is absent. */
    public static int binarySearch(int size, int hash, int[] hashes) {
        return Arrays.binarySearch(hashes, 0, size, hash);
    }

    /** The android Typeface style nearest weight (bold from 600) and fontStyle (1 italic). */
    public static int toTypefaceStyle(int fontStyle, FontWeight weight) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The venue-regulars card's button while no usual venues are set (it opens the profile tab): ScreenSlotRenderer kind 10, 设置常去球馆. */
    public static final ComposableContent textStyleKey = new CachedLambda(-1240391171, false, new ScreenSlotRenderer((byte) 10));

    /** The quick-match card's button, which starts the search: ScreenSlotRenderer kind 11, 开始匹配. */
    public static final KeyedLambda colorKey = new KeyedLambda(-1240391172, false, new ScreenSlotRenderer((byte) 11));
    /** A divider line across the width, as box content (the sign-in forms' section divider). */
    public static final KeyedLambda DIVIDER = new KeyedLambda(-1240391170, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        NodeUpdates.divider(ModifierCompanion.INSTANCE, 0L, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** Reloads the player's record in scope (see {@link RecordRefreshBlock}); onDone follows the reload. */
    public static void refresh(Notifier notifier, yb0 scope, UserProfileRepository repository, c81 onDone) {
        wr1.E(scope, null, new RecordRefreshBlock(notifier, repository, onDone, null), 3);
    }

    /** Runs block once, when this point is first composed, passing it the composer. */
    public static void effect(n81 block, androidx.compose.runtime.Composer composer, int changed) {
        if (Composer.of(composer).rememberedValue() == p70.a) {
            composer.updateRememberedValue(Boolean.TRUE);
            block.invoke(composer);
        }
    }

    /** The filter's empty state under the name FilterEmptyStateContent kind 2 calls (see {@link StringUtil#renderContent}). */
    public static void render(StateReader onFilter, UiComposer composer, int changed) {
        StringUtil.renderContent(onFilter, composer, changed);
    }
}
