package unnamed;

import android.app.Application;

/**
 * The app's container under the name most screens read it by. ProfileHolder, the one container
 * object, extends it; the members here are the ones read through this name (and through AppState /
 * AppServices): the notice host, the user cache, and the navigator - the ToolbarState AppContent
 * shows, under each name the screens call it by.
 */
public abstract class ChatContext extends AppContainer implements AppState, AppServices {
    public final Notifier notifier = new Notifier();
    public final Notifier notices = notifier;
    public final UserStore users;
    public final ToolbarState toolbarState = new ToolbarState();
    public final ToolbarState router = toolbarState;
    public final ToolbarState navigator = toolbarState;

    protected ChatContext(CoroutineScopeImpl scope, ProfileRepository profileRepository, Application context, UserStore users) {
        super(scope, profileRepository, context);
        users.getClass();
        this.users = users;
    }

    @Override
    public final ToolbarState getNavigator() {
        return navigator;
    }

    @Override
    public final Notifier getNotifier() {
        return notifier;
    }

    @Override
    public final AppServices getServices() {
        return this;
    }
}
