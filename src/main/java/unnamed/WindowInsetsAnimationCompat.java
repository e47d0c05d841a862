package unnamed;

/** An animation of the window insets (androidx.core's WindowInsetsAnimationCompat), as its callbacks receive it. */
public class WindowInsetsAnimationCompat {
}
