package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A menu action that launches a suspend block in a scope when invoked (for example a context
 * menu's cut, copy or paste task). kind records the call site's selector; every kind launches.
 */
public final class ScopeLaunch implements Function0<Object> {
    public final TaskScope scope;
    public final Function2 block;
    public final byte kind;

    public ScopeLaunch(TaskScope scope, Function2 block, byte kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
