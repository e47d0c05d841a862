package unnamed;

import java.util.function.Supplier;

/**
 * The signed-in account as the screens read it: currentUser gives its profile (null when signed
 * out), and session.currentUser() the same account as a User.
 */
public final class AccountState {
    public final ProfileRepository repository;
    /** The player's record (games played and won, UserProfileRepository.loadRecord), read into the User. */
    public final UserProfileRepository records;
    public final Supplier<UserProfile> currentUser;
    /** The account itself, under the name the game screens read the signed-in user through. */
    public final AccountState session = this;

    public AccountState(ProfileRepository repository, UserProfileRepository records) {
        this.repository = repository;
        this.records = records;
        this.currentUser = repository::getProfile;
    }

    /** The signed-in user as a User with the record's totals, or null when signed out. */
    public User currentUser() {
        UserProfile profile = repository.getProfile();
        return profile == null ? null : UserRecordsKt.toUser(profile, records.getRecordState().getValue());
    }

    /** The account read as the source of the signed-in user (users.current(), userState.current()). */
    public final AccountState users = this;
    public final AccountState userState = this;

    /** The signed-in user as a User, or null when signed out (currentUser under this name). */
    public User current() {
        return currentUser();
    }
}
