package unnamed;

import java.util.Map;

/**
 * Click actions of the quiz: kind 0 starts the questionnaire over (answers cleared, back to the
 * first page), kind 2 picks a level (onSelect gets the level's number).
 */
public final class ItemClickLambda implements ChallengeAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Map) first).clear();
                ((ChallengeSource) second).setIntValue(0);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((StateReader) first).invoke(Integer.valueOf(((LevelDesc) second).level));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
    }
}
