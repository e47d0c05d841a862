package unnamed;

/** Modifier.clip: the content drawn only inside the shape (a graphics layer that clips to it). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        // Every layer argument but the shape and the clip keeps its default (mask bits of graphicsLayerModifier).
        return AppUiHelpers.graphicsLayerModifier(base, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, TransformOrigins.CENTER,
                (SurfaceShape) shape, true, 0L, 0L, 0x1 | 0x2 | 0x4 | 0x20 | 0x100 | 0x400 | 0x4000 | 0x8000);
    }
}
