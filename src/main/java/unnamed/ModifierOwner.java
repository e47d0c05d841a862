package unnamed;

/** Something whose modifier can be replaced (a layout node; see {@link LayoutNode#setModifier}). */
public interface ModifierOwner {
    void setModifier(Modifier modifier);
}
