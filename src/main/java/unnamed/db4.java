package unnamed;

/**
 * Surface under its obfuscated name: content in a box filled with color in shape, the minimum
 * constraints passed on to it. The content colour is provided to it unless left out (defaults
 * bit 8), when the surrounding one stays; the elevations add no shadow here.
 */
public final class db4 {
    private db4() {
    }

    public static void a(wh2 modifier, sz3 shape, long color, long contentColor, float tonalElevation, float shadowElevation, KeyedLambda content,
            lc1 composer, int changed, int defaults) {
        Modifier filled = Backgrounds.background((Modifier) modifier, color, shape);
        Boxes.emit(composer, new BoxPolicy(null, true), filled, () -> {
            if ((defaults & 8) != 0) {
                content.invoke(composer, 0);
            } else {
                LocalProvider.provide(ContentLocals.contentColor.provides(new ColorValue(contentColor)), content, composer, 0);
            }
        });
    }
}
