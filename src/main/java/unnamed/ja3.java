package unnamed;

/** WeeklyBoard's companion object. Boards are read from the weekly_board answer by WeeklyBoards.fromJson. */
public final class ja3 {
}
