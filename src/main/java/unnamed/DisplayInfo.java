package unnamed;

/** How a room or a gender picker is displayed. */
public interface DisplayInfo {
}
