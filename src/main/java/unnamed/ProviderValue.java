package unnamed;

import androidx.compose.runtime.MovableContent;

/**
 * Movable content whose parameter is itself the composable to show: inserting it keeps that
 * content's state when it moves to another place of the composition.
 */
public class ProviderValue {
    public final MovableContent<Object> content;

    public ProviderValue() {
        this.content = new MovableContent<>((parameter, composer, changed) -> {
            Composer.content(parameter).invoke(composer, changed & 14);
            return kotlin.Unit.INSTANCE;
        });
    }
}
