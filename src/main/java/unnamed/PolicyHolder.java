package unnamed;

/** Something that carries a {@link Policy}. */
public interface PolicyHolder {
    Policy getPolicy();
}
