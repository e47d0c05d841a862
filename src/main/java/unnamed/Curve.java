package unnamed;

/** A transfer curve from one double to another, such as a colour space's power function. */
public interface Curve {
    double applyCurve(double x);
}
