package unnamed;

/** Another name for {@link Modifier}; every Modifier is one. d chains other after this. */
public interface wh2 {
    default wh2 d(wh2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
