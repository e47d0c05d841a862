package unnamed;

/**
 * A holder of composition helpers: Spacer, the key-hash node setter, remembered interaction
 * sources, the text context-menu item keys, text-unit packing and string joins.
 */
public final class ComposeHelpers {
    /** Keys of the text context menu items (cut, copy, paste, select all, autofill). */
    public static final Object CUT_KEY = new Object();
    public static final Object COPY_KEY = new Object();
    public static final Object PASTE_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();
    public static final Object cutKey = CUT_KEY;
    public static final Object copyKey = COPY_KEY;
    public static final Object pasteKey = PASTE_KEY;
    public static final Object selectAllKey = SELECT_ALL_KEY;
    public static final Object autofillKey = new Object();
    public static final ComposeHelpers Instance = new ComposeHelpers();

    private ComposeHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        nc3.i(composer, modifier);
    }

    /** Updater.set of the composite key hash (the node setter block) when the node is new or the hash changed. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object block, androidx.compose.runtime.Composer target) {
        NodeUpdater.setKeyHash(hash, Composer.of(composer), block, Composer.of(target));
    }

    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, Object block, androidx.compose.runtime.Composer target) {
        setCompositeKeyHash(hash, composer, block, target);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object block, androidx.compose.runtime.Composer target) {
        setCompositeKeyHash(hash, composer, block, target);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static Resource createInteractionSource(androidx.compose.runtime.Composer composer) {
        return Resource.remember(composer);
    }

    public static Resource defaultResource(androidx.compose.runtime.Composer composer) {
        return Resource.remember(composer);
    }

    public static String concat3(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String buildRangeMessage(int from, int to, String fromLabel, String toLabel) {
        return fromLabel + from + toLabel + to;
    }

    /** The error a when-branch no case matched raises inside a composable. */
    public static IllegalStateException missingBranch(Object composer, int key, boolean inGroup) {
        return new IllegalStateException("Unexpected branch in composable group " + key);
    }

    /** TextUnit arithmetic needs a specified unit. */
    public static void checkTextUnit(long unit) {
        if (TextUnits.rawType(unit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit of value in the unit type (the type bits of a packed TextUnit). */
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of the bits set in
     * mask: bit 0 dampingRatio 1 (no bounce), bit 1 stiffness 1500, bit 2 no threshold.
     */
    public static SpringSpec newSpecWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** A titled list of rules behind a help icon (the info button, see {@link Dialogs#showInfoDialog}; same argument bits). */
    public static void renderTitledList(String title, java.util.List lines, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, mask);
    }

    /**
     * Styled text from a marked-up string: text between two asterisks is emphasised (strong weight) and the asterisks are
     * dropped, so "就在*今日*。" reads "就在今日。" with "今日" strong. An unpaired asterisk stays as it is.
     */
    public static StyledText annotatedText(String marked, androidx.compose.runtime.Composer composer) {
        StringBuilder plain = new StringBuilder(marked.length());
        java.util.List<StyleRange> ranges = new java.util.ArrayList<>();
        int i = 0;
        while (i < marked.length()) {
            char ch = marked.charAt(i);
            int close = ch == '*' ? marked.indexOf('*', i + 1) : -1;
            if (close > i + 1) {
                int start = plain.length();
                plain.append(marked, i + 1, close);
                ranges.add(new StyleRange(start, plain.length(), FontWeights.strong));
                i = close + 1;
            } else {
                plain.append(ch);
                i++;
            }
        }
        return new StyledText(plain.toString(), ranges);
    }

    /** An iterator over the entries, first to last (the same list comes as receiver and argument). */
    public static EntryIterator iterate(EnumEntryList entries, EnumEntryList sameEntries) {
        return new EnumIterator(entries.toArray());
    }

    /** The Apple sign-in button's content: ScreenSlotRenderer kind 24 (the Apple logo and "通过 Apple 继续"). */
    public static final KeyedLambda appleButtonContent = new KeyedLambda(-1184220934, false, new ScreenSlotRenderer((byte) 24));

    /** The Google sign-in button's content: ScreenSlotRenderer kind 25 (the Google logo and "使用 Google 账号继续"). */
    public static final KeyedLambda googleButtonContent = new KeyedLambda(1627441205, false, new ScreenSlotRenderer((byte) 25));

    /** The owner's saved-state handles by key, kept in its view-model store (made on first use). */
    @SuppressWarnings("unchecked")
    public static java.util.LinkedHashMap<String, Object> getSavedStateHandlesVM(ViewModelOwner owner) {
        return (java.util.LinkedHashMap<String, Object>) owner.getViewModelStore()
                .computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", k -> new java.util.LinkedHashMap<String, Object>());
    }

    /**
     * The children to place, each a (placeable, offset action) KeyValue, when enabled() answers
     * true; null otherwise (then nothing is placed). The list is copied so the caller may keep it.
     */
    public static java.util.ArrayList mapIfEnabled(java.util.List children, ChallengeAction enabled) {
        if (!Boolean.TRUE.equals(enabled.invoke())) {
            return null;
        }
        java.util.ArrayList placed = new java.util.ArrayList(children.size());
        for (Object child : children) {
            placed.add((KeyValue) child);
        }
        return placed;
    }

    /** label's status for viewerId at now, as a pill on the card colour. */
    public static void renderLabel(LabelModel label, String viewerId, long now, UiComposer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        LazyListDataSource.statusPill(label.labelFor(viewerId, now), colors.cardBackground, 0L, composer, 0, 4);
    }

    /**
     * observeReads: runs block for node; the reads it makes are those the node's next
     * invalidation follows, and onChanged is the policy told of a change (see Util.observeReads).
     */
    public static void registerState(TreeNode node, EqualityPolicy onChanged, kotlin.jvm.functions.Function0 block) {
        Util.observeReads(node, block);
    }
}
