package unnamed;

/** kotlin.Function, the common type of every kotlin lambda, under its obfuscated name. */
public interface z81 extends kotlin.Function<Object> {
}
