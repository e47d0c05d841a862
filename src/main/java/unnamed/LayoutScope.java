package unnamed;

/** The receiver of a layout's content lambda; ContentScope extends it without adding members. */
public interface LayoutScope {
}
