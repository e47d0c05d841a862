package unnamed;

import android.app.Application;

/**
 * The app's container under the name two screens read it by (AppLocals.LocalAppContainer,
 * ChatContextKey.KEY). It is the one container object: it extends AppComponent, ChatContext
 * extends it and ProfileHolder extends ChatContext, so the ProfileHolder that AppContent provides
 * is read under every name.
 */
public abstract class AppContainer extends AppComponent {
    protected AppContainer(CoroutineScopeImpl scope, ProfileRepository profileRepository, Application context) {
        super(scope, profileRepository, context);
    }

    /** The group and match chats (set by ChatContext once its user store exists). */
    public ChatRepository chats;

    /** The container as the signed-in session the account header reads (session.users.currentUser()): the ChatContext this is. */
    public final ChatContext session = this instanceof ChatContext ? (ChatContext) this : null;
}
