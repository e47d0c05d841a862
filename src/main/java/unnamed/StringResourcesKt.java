package unnamed;

/**
 * Text for composables: each call takes the Chinese source text, its placeholder arguments and
 * the composer, and returns {@link Localizer}'s text for the current language.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String localized(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String stringResource(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String localizedString(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String localize(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String getString(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String c0(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String formatString(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    /**
     * key's value where node sits: the one its layout node's composition locals provide, null
     * when the node is not attached or the locals do not hold key.
     */
    public static Object currentValueOf(TreeNode node, CompositionLocal key) {
        LayoutNode owner = node.layoutNode;
        Object map = owner != null ? owner.localMap : null;
        if (map instanceof androidx.compose.runtime.CompositionLocalMap) {
            return ((androidx.compose.runtime.CompositionLocalMap) map).get(key.local);
        }
        return null;
    }

    /** A geocoder result as the app's address (the house number before the street), as LocationLookup reads one. */
    public static Address2 toAddress2(android.location.Address a) {
        String street = a.getThoroughfare();
        if (street != null && a.getSubThoroughfare() != null) {
            street = a.getSubThoroughfare() + " " + street;
        }
        return new Address2(a.getFeatureName(), street, null, a.getLocality(), a.getAdminArea(), a.getPostalCode(), a.getCountryCode());
    }

    /** A list of texts: one line per item. */
    public static void renderList(int changed, Composer composer, java.util.ArrayList items) {
        ChoiceRows.column(composer, null, () -> {
            for (Object item : items) {
                ChoiceRows.row(String.valueOf(item), TextComposables.contentColor(composer), TextStyles.body, null, composer);
            }
        });
    }

    /**
     * A label that runs onClick when tapped: text, or with none the string resource labelId, cut
     * at maxLines lines (0: no limit) with an ellipsis, in the current content colour.
     */
    public static void RenderLabel(int labelId, String text, int maxLines, ChallengeAction onClick, Composer composer, int changed) {
        String shown = text;
        if (shown == null) {
            android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
            shown = context.getString(labelId);
        }
        Modifier modifier = ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null, onClick, 0);
        TextComposables.Text(shown, modifier, 0L, 0L, 0L, null, 0L, 2, true, maxLines, 0, null, composer, 0, 0, 4 | 8);
    }
}
