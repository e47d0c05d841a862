package unnamed;

/**
 * LazyColumn under the name the direct chat's message list calls it by (see
 * {@link ComposeUtils#lazyColumn}): the list state is the one LazyListStates.remember hands out,
 * and a plain spaced arrangement is taken as the column arrangement with the same spacing.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(Object modifier, LazyListState state, ov2 contentPadding, SpacedArrangement verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, n81 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        tj arrangement = verticalArrangement == null || verticalArrangement instanceof tj ? (tj) verticalArrangement
                : new sj(verticalArrangement.space, verticalArrangement.rtlMirror, verticalArrangement.alignment);
        ComposeUtils.lazyColumn((wh2) modifier, (d12) state, contentPadding, arrangement, (us) horizontalAlignment, (hm0) flingBehavior,
                userScrollEnabled, (m9) overscroll, content, Composer.of(composer), changed, defaults);
    }
}
