package unnamed;

/** An observer registered on an observer host while the host is shown. */
public interface Observer {
}
