package unnamed;

/** What backs an InsetsAnimationCompat: the platform animation (API 30+) or its own values. */
public interface InsetsImpl {
}
