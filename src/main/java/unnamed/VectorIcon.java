package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/**
 * A vector icon (Compose ImageVector): its name, default size in dp, viewport, the tint colour
 * (unspecified when 0) and filled paths of commands (PathMoveTo, PathLineTo, PathRelativeLineTo,
 * PathClose) in viewport units. autoMirror flips it in right-to-left layouts.
 */
public final class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** Each entry: the commands of one path and the brush it is filled with. */
    public final List<VectorIconBuilder.PathEntry> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorIconBuilder.PathEntry> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** The path of commands scaled from the viewport to width x height pixels. */
    public static Path toPath(List<?> commands, float scaleX, float scaleY) {
        Path path = new Path();
        float x = 0f;
        float y = 0f;
        float startX = 0f;
        float startY = 0f;
        for (Object command : commands) {
            if (command instanceof PathMoveTo) {
                x = ((PathMoveTo) command).x;
                y = ((PathMoveTo) command).y;
                startX = x;
                startY = y;
                path.moveTo(x * scaleX, y * scaleY);
            } else if (command instanceof PathLineTo) {
                x = ((PathLineTo) command).x;
                y = ((PathLineTo) command).y;
                path.lineTo(x * scaleX, y * scaleY);
            } else if (command instanceof PathRelativeLineTo) {
                x += ((PathRelativeLineTo) command).dx;
                y += ((PathRelativeLineTo) command).dy;
                path.lineTo(x * scaleX, y * scaleY);
            } else if (command instanceof PathClose) {
                path.close();
                x = startX;
                y = startY;
            }
        }
        return path;
    }

    /**
     * Draws the icon into width x height pixels of canvas, every path filled with color (the
     * tint) when it is given, else with its own brush; mirrored when rtl and autoMirror.
     */
    public final void draw(android.graphics.Canvas canvas, float width, float height, long color, boolean rtl) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        canvas.save();
        if (rtl && this.autoMirror) {
            canvas.scale(-1f, 1f, width / 2f, height / 2f);
        }
        float scaleX = width / this.viewportWidth;
        float scaleY = height / this.viewportHeight;
        for (VectorIconBuilder.PathEntry entry : this.paths) {
            long fill = color != 0L ? color : entry.brush.color;
            paint.setColor(ColorToken.toArgb(fill));
            canvas.drawPath(toPath(entry.commands, scaleX, scaleY), paint);
        }
        canvas.restore();
    }
}
