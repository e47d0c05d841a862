/*
 * When invoked with a Composer, it shows the pending requests of the held WeeklyRankingService.
 * The int passed to the constructor is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSwitchInvoker implements Function2 {
    public final byte variant;
    public final WeeklyRankingService service;

    public ModeSwitchInvoker(WeeklyRankingService weeklyRankingService, int i, byte b) {
        variant = b;
        service = weeklyRankingService;
    }

    @Override
    public final Object invoke(Object a, Object a2) {
        Composer composer = (Composer) a;
        ((Integer)a2).intValue();
        // Both variants make the same call, each with a changed mask of 1.
        switch (variant) {
            case 0:
                UiComponents.showPendingRequests(service, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                UiComponents.showPendingRequests(service, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
