package unnamed;

/** Modifier.drawBehind under the name the room screens use: block draws before the content. */
public final class Draw {
    private Draw() {
    }

    public static Modifier drawBehind(Object modifier, Object block) {
        return DrawModifiers.drawBehind(modifier, block);
    }
}
