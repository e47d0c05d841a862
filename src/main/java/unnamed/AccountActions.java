package unnamed;

import java.util.Map;

/**
 * Kind 25: the location permission result of the onboarding location row. It records that the user was
 * asked and whether permission was granted, and when granted runs the row's location task.
 */
public final class AccountActions implements StateReader, n81 {
    public final ChallengeAction action;
    public final MutableState asked;
    public final MutableState granted;
    public final byte kind;

    public AccountActions(ChallengeAction action, MutableState asked, MutableState granted, byte kind) {
        this.action = action;
        this.asked = asked;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return c(result);
    }

    @Override
    public Object c(Object result) {
        // A single permission answers with a Boolean; several answer with a map of permission to grant.
        boolean isGranted = result instanceof Map ? ((Map<?, ?>) result).containsValue(Boolean.TRUE) : Boolean.TRUE.equals(result);
        asked.setValue(Boolean.TRUE);
        granted.setValue(isGranted);
        if (isGranted) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
