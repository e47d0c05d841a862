package unnamed;

import java.util.List;

/**
 * The level texts under the name the level cards read: a is the 1-9 scale, the rest are
 * BadmintonLevels' lookups (tips, name, the criteria of one grade, the tournament group it
 * equals, null where none is given).
 */
public final class x24 {
    public static final oq1 a = new oq1(1, 9, 1);

    private x24() {
    }

    public static List a(int level) {
        return BadmintonLevels.getLevelTips(level);
    }

    public static String b(int level) {
        return BadmintonLevels.getLevelName(level);
    }

    public static List c(Rating grade) {
        return BadmintonLevels.getAdvice(grade);
    }

    public static String d(int level) {
        return BadmintonLevels.getGroupName(level);
    }
}
