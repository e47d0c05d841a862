package unnamed;

/** The companion object of {@link q53} (q53.h), read where the remembered repository is built. */
public final class ku1 {
    ku1() {
    }
}
