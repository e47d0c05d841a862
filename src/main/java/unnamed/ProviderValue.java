package unnamed;

import androidx.compose.runtime.MovableContent;
import kotlin.jvm.functions.Function2;

/**
 * Movable content whose parameter is itself the composable to show: inserting it keeps that
 * content's state when it moves to another place of the composition.
 */
public class ProviderValue {
    public final MovableContent<Object> content;

    @SuppressWarnings("unchecked")
    public ProviderValue() {
        this.content = new MovableContent<>((parameter, composer, changed) -> {
            ((Function2<Object, Object, Object>) parameter).invoke(composer, changed & 14);
            return kotlin.Unit.INSTANCE;
        });
    }
}
