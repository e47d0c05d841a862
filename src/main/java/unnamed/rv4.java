package unnamed;

// Type of the shared style constants (white points, specs, arrow colors) that the screen holders
// declare; no member of it is read.
public final class rv4 {
}
