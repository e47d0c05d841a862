package unnamed;

/** A group of options shown as one row. */
public interface OptionGroup {
}
