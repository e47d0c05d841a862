package unnamed;

import java.util.List;

/** The level card's tips: the one tips source, and the tips for a level. */
public final class LevelTips {
    public static final LevelTipsSource INSTANCE = new LevelTipsSource();

    private LevelTips() {
    }

    public static List forLevel(int level) {
        return INSTANCE.tipsFor(level);
    }
}
