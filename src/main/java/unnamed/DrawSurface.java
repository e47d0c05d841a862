package unnamed;

/** Something a draw pass draws onto (the graphics Canvas of a draw scope). */
public interface DrawSurface {
    android.graphics.Canvas nativeCanvas();
}
