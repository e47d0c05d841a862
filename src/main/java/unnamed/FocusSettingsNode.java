package unnamed;

/** A node that sets the focus settings of its layout node (a FocusPropertiesModifierNode). */
public interface FocusSettingsNode {
    void onPopulateAccessibility(FocusSettings info);
}
