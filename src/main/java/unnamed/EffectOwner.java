package unnamed;

/** The scope a lifecycle effect's block runs in (the owner whose resume it follows). */
public interface EffectOwner {
}
