package unnamed;

/** A list section: draws its content for arg. */
public interface Section {
    void renderContent(Object arg, Composer composer, int changed);
}
