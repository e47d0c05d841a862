package unnamed;

import java.util.List;

/** The tips shown for a playing level (BadmintonLevels' texts). */
public class LevelTipsSource {
    /** The tips for level 1-9, one entry per tip. */
    public List tipsFor(int level) {
        return BadmintonLevels.getLevelTips(level);
    }
}
