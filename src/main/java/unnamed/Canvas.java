package unnamed;

/**
 * A draw surface over an android Canvas (AndroidCanvas): begin opens a drawing pass by saving the
 * canvas state, end closes it by restoring that state.
 */
public final class Canvas implements DrawSurface {
    public final android.graphics.Canvas canvas;
    private int saveCount = -1;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }

    public void begin() {
        saveCount = canvas.save();
    }

    public void end() {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}
