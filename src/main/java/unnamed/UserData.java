package unnamed;

/** The signed-in user's own lists as the profile screen's rows read them: the block list. */
public final class UserData {
    public final BlockListStore blockList;

    public UserData(BlockListStore blockList) {
        this.blockList = blockList;
    }
}
