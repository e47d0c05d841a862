package unnamed;

/** One kind of credential a get-credential request (ld1) accepts. */
public interface be0 {
}
