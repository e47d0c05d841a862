package unnamed;

/** A venue (PlayerRef) of the day card's players with how many of them named it. */
public final class PlayerCount {
    public final PlayerRef player;
    public final int count;

    public PlayerCount(PlayerRef player, int count) {
        this.player = player;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerCount && player.equals(((PlayerCount) other).player) && count == ((PlayerCount) other).count;
    }

    @Override
    public int hashCode() {
        return player.hashCode() * 31 + count;
    }

    @Override
    public String toString() {
        return "PlayerCount(player=" + player.name + ", count=" + count + ")";
    }
}
