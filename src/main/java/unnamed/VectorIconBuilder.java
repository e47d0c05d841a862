package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ImageVector.Builder: name, default size (dp), viewport, tint colour and blend mode, autoMirror;
 * mask marks the arguments left at their defaults (kept for the call's shape). addPath adds a
 * filled path; build gives the icon.
 */
public final class VectorIconBuilder {
    /** One filled path of an icon. */
    public static final class PathEntry {
        public final List<?> commands;
        public final SolidBrush brush;

        public PathEntry(List<?> commands, SolidBrush brush) {
            this.commands = commands;
            this.brush = brush;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<PathEntry> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of commands filled with brush (the non-zero rule). */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> commands, SolidBrush brush) {
        builder.paths.add(new PathEntry(new ArrayList<>(commands), brush));
        return builder;
    }

    public final VectorIcon build() {
        return new VectorIcon(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.tintColor,
                this.autoMirror, Collections.unmodifiableList(new ArrayList<>(this.paths)));
    }
}
