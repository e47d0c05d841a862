package unnamed;

/** A composition-local key as the theme's locals are read (see {@link CompositionLocal}); composer.consume takes it. */
public interface ThemeLocal {
}
