/*
 * Immutable record built from a seen bitmask. Bits 0 to 3 must all be set, otherwise missingFields
 * is called and construction ends with an exception. Bits 4 and 5 decide whether label and
 * description keep the passed value or become null. For example, seen 0x1F keeps label and sets
 * description to null.
 */
package unnamed;

public final class PlayerStats {
  public static final PlayerStatsCompanion Companion = new PlayerStatsCompanion();
  public final int rank;
  public final int wins;
  public final int losses;
  public final int draws;
  public final String label;
  public final String description;

  public PlayerStats(int seen, int rank, int wins, int losses, int draws, String label, String description) {
    // the first four fields are required
    if (15 != (seen & 0xf)) {
      ErrorUtils.missingFields(seen, 15, RemoteScheduleSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.rank = rank;
    this.wins = wins;
    this.losses = losses;
    this.draws = draws;
    // Each optional field is stored only if its seen bit is set; any value passed without its bit
    // becomes null.
    if ((seen & 0x10) == 0) {
      this.label = null;
    } else {
      this.label = label;
    }
    if ((seen & 0x20) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
  }
}
