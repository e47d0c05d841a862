package unnamed;

/**
 * The current time (epoch ms) as composable state, refreshed by a ticker while the caller is
 * shown: every 60 s when bit 1 of defaults is set, else every 30 s (see LazyListDataSource.currentTimeState).
 */
public final class Clocks {
    private Clocks() {
    }

    public static State rememberNow(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return LazyListDataSource.currentTimeState(changed, defaults, Composer.of(composer));
    }
}
