package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A compose view whose content is a state: the composable (a Function2 of composer and changed
 * flags) in content is composed, and setting a new one recomposes. With createOnAttach it
 * composes when attached; createComposition composes at once.
 */
public class ComposeViewHolder extends AppComposeView {
    public final MutableState content = StateFactory.mutableStateOf(null);
    public boolean createOnAttach;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposeViewHolder(Context context) {
        super(context);
        setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Object current = content.getValue();
            if (current != null) {
                ((Function2) current).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected boolean shouldCreateOnAttach() {
        return createOnAttach;
    }
}
