package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under its obfuscated name; j is resumeWith. */
public interface ja0 extends Continuation<Object> {
    default void j(Object result) {
        resumeWith(result);
    }
}
