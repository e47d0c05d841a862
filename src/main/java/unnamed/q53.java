package unnamed;

import android.content.Context;

/** What rememberRepository remembers: the app's profile repository with the application context. */
public class q53 {
    public final ProfileRepository repository;
    public final Context context;

    public q53(ProfileRepository repository, Context context) {
        this.repository = repository;
        this.context = context;
    }

    /** The companion object. */
    public static final ku1 h = new ku1();
}
