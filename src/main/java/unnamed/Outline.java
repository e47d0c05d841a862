package unnamed;

/** A shape's outline for one size; createSpec gives the box that holds it. */
public abstract class Outline {
    public abstract Bounds createSpec();
}
