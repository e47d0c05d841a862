package unnamed;

public abstract class ExtensionRegistryLoader {
  /**
   * Resolved once when the class loads. It is null when the protobuf ExtensionRegistry class
   * cannot be found.
   */
  public static final Class EXTENSION_REGISTRY_CLASS = initRegistryClass();

  /** Returns ExtensionRegistry class, or null if it is unavailable. */
  private static Class initRegistryClass() {
    try {
      return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
