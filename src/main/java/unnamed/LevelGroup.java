package unnamed;

import java.util.List;

/** The ranking rows of one skill level (levelCode) on a venue's board. */
public final class LevelGroup {
    public final int levelCode;
    public final List<RawEntry> entries;

    public LevelGroup(int levelCode, List<RawEntry> entries) {
        this.levelCode = levelCode;
        this.entries = entries;
    }
}
