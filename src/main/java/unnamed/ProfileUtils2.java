package unnamed;

/**
 * The wait for a sign-in provider's callback link (MainActivity completes it), and layout pieces
 * the profile screens use: the row arrangements and the empty modifier.
 */
public final class ProfileUtils2 {
    /** The games list's filter bar (see {@link vr1#f}): the selected day and the 筛选 chip with activeCount. */
    public static void renderStatus(Long selectedDate, int activeCount, ChallengeAction onFilterClick, Composer composer, int changed) {
        vr1.f(selectedDate, activeCount, (c81) onFilterClick::invoke, composer, changed);
    }

    /** The coroutine waiting for a "com.fenrivo.app://" link, or null when none waits. */
    public static LinkContinuation pendingLink;
    /** Set when the activity went to the background while a link was awaited. */
    public static boolean linkPaused;

    public static final c horizontal = Arrangements.horizontal;
    public static final Modifier EMPTY_MODIFIER = EmptyModifier.INSTANCE;

    private ProfileUtils2() {
    }

    public static void arrangeCentered(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        c.placeCenter(totalSize, sizes, positions, reverse);
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        c.placeSpaceBetween(totalSize, sizes, positions, reverse);
    }

    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        c.placeSpaceAround(totalSize, sizes, positions, reverse);
    }

    /** Runs action once, when this point is first composed (the remembered slot marks it as done). */
    public static void register(c81 action, androidx.compose.runtime.Composer composer, int changed) {
        if (Composer.of(composer).rememberedValue() == p70.a) {
            composer.updateRememberedValue(Boolean.TRUE);
            action.invoke();
        }
    }

    /** AccountScreens.LevelStatusCard under the name its restart lambda (DelegatingInvoker2) calls. */
    public static void LevelStatusCard(UserProfile p, UserProfileRepository r, c81 verify, c81 retake, c81 upgrade, lc1 composer, int changed) {
        AccountScreens.LevelStatusCard(p, r, verify::invoke, retake::invoke, upgrade::invoke, composer, changed);
    }
}
