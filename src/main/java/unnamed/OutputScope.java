package unnamed;

/** The measure scope under the name the row/column policy interface gives it. */
public interface OutputScope extends MeasureScope {
}
