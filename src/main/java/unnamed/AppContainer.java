package unnamed;

/**
 * The app's container under the name two screens read it by (AppLocals.LocalAppContainer,
 * ChatContextKey.KEY). It is the one container object: ChatContext extends it and ProfileHolder
 * extends ChatContext, so the ProfileHolder that AppContent provides is read under every name.
 */
public abstract class AppContainer {
}
