package unnamed;

/** How a room or a gender picker is displayed: the category a room is for (ColumnMode: men, women or mixed). */
public interface DisplayInfo {
}
