package unnamed;

import kotlin.Unit;

/** The "开启定位" row's action (kind 0): asks the controller to turn location on. */
public final class EnableLocationAction implements ChallengeAction {
    public final byte kind;
    public final LocationController target;

    public EnableLocationAction(LocationController target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.enableLocation();
        return Unit.INSTANCE;
    }
}
