package unnamed;

/** Listens to a view property animation: a ended, b cancelled, c started. */
public interface dv4 {
    void a();

    void b();

    void c();
}
