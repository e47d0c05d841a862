package unnamed;

/** The scope a button's or menu row's content lambda receives (a RowScope): passed on, never read. */
public interface MenuItem {
}
