package unnamed;

import android.graphics.Shader;
import android.os.Build;

/** Compose tile modes (0 clamp, 1 repeated, 2 mirror, 3 decal) as android's. */
public final class ShaderConversions {
    private ShaderConversions() {
    }

    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                // Decal exists from API 31; earlier it falls back to clamp.
                return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
