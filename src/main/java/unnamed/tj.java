package unnamed;

/** Arrangement.Vertical under the name lazyColumn takes; every column arrangement ({@link qj}) is one. */
public interface tj extends ColumnArrangement {
}
