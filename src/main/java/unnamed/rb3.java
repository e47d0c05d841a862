package unnamed;

/** Something a DisposableEffect opened; c closes it when the effect is disposed (ScopeCloser). */
public interface rb3 {
    void c();
}
