package unnamed;

/** A support layer's sign-in action (obfuscated name): a kotlin {@code () -> Any?}. */
public interface wz1 extends c81 {
}
