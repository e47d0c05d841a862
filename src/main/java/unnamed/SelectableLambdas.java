package unnamed;

import java.util.Collections;

/**
 * The team summary card's blocks. Kind 2 is its semantics: described by the team's nickname, and
 * marked disabled when read-only. Kind 3 draws its background: the accent tint, or the surface
 * variant when read-only.
 */
public final class SelectableLambdas implements n81 {
    public final UserProfile team;
    public final boolean isReadOnly;
    public final ColorScheme colorScheme;
    public final byte kind;

    public SelectableLambdas(UserProfile team, boolean isReadOnly, byte kind) {
        this.team = team;
        this.isReadOnly = isReadOnly;
        this.colorScheme = null;
        this.kind = kind;
    }

    public SelectableLambdas(boolean isReadOnly, ColorScheme colorScheme, byte kind) {
        this.team = null;
        this.isReadOnly = isReadOnly;
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 2) {
            Semantics semantics = (Semantics) value;
            if (team != null && team.nickname != null) {
                semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(team.nickname));
            }
            if (isReadOnly) {
                semantics.set(SemanticsProperties.disabled, kotlin.Unit.INSTANCE);
            }
        } else {
            NodeDrawScope scope = (NodeDrawScope) value;
            long size = scope.drawer.canvasScope.getSize();
            long fill = isReadOnly ? colorScheme.surfaceVariant : colorScheme.accentTint;
            scope.drawRoundRect(fill, 0f, 0f, 0L, size, 1f, FillStyle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
