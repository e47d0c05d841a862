package unnamed;

/**
 * A map position as the suspended day-candidates load keeps it across a suspension
 * (SuspendingLoop.L$0). No member of it is read there.
 */
public interface Coordinate {
}
