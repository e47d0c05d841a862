package unnamed;

/** Arrangement.Vertical under the name column code uses. */
public interface ColumnArrangement extends VerticalArrangement {
}
