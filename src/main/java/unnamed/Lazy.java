package unnamed;

/** kotlin.Lazy under the name the decompiled files use. */
public interface Lazy extends kotlin.Lazy<Object> {
}
