package unnamed;

/** The scope a support layer is laid out in (obfuscated name); callers only hold it. */
public interface e02 {
}
