/*
 * Reads a pool size once at class load from the kotlinx.serialization.json.pool.size system
 * property, and uses 2097152 when it is unset, not an integer, or unreadable.
 */
package unnamed;

import kotlin.Result.Failure;

public abstract class PoolSizeConfig {
    public static final int poolSize;

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            obj = property != null ? StringParsing.toIntOrNull(property) : null;
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        Integer num = (Integer) (obj instanceof Failure ? null : obj);
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
