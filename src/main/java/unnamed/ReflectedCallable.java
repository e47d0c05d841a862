package unnamed;

import kotlin.reflect.KCallable;

/** kotlin's KCallable: what a callable reference reflects. */
public interface ReflectedCallable extends KCallable {
}
