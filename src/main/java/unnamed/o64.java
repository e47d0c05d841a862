package unnamed;

/** A finite animation spec (FiniteAnimationSpec), such as a tween ({@link TweenSpec}). */
public interface o64 {
}
