package unnamed;

/**
 * The signed-in account as the screens read it from the container (context.account): its session
 * and its users are the app's user store, which knows the signed-in player (currentUser) and the
 * players seen so far.
 */
public final class SignedInAccount {
    public final UserStore session;
    public final UserStore users;

    public SignedInAccount(UserStore users) {
        this.session = users;
        this.users = users;
    }
}
