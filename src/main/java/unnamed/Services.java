package unnamed;

import java.util.WeakHashMap;

/** The app's rankings service: one per signed-in repository, made on first use and shared by every screen. */
public final class Services {
    private static final WeakHashMap<ProfileRepository, WeeklyRankingService> rankings = new WeakHashMap<>();

    private Services() {
    }

    public static WeeklyRankingService rememberWeeklyRankingService(Composer composer) {
        AppComponent app = (AppComponent) composer.consume(ProfileLocals.LocalProfile);
        synchronized (rankings) {
            return rankings.computeIfAbsent(app.profileRepository, repository -> {
                // Attached to the container's venue list (its location, radius and saved venues).
                WeeklyRankingService service = new WeeklyRankingService(repository);
                service.setScreen(app instanceof ChatContext ? ((ChatContext) app).venues : null);
                // Its challenges load as it is made (WeekSyncCoroutine label 8:
                // loadChallenges, a failure kept), so the 我的 tab's 挑战 row and the games tab's
                // count show a received challenge before the challenge list is opened.
                BuildersKt.launch(app.scope, null, (kotlin.jvm.functions.Function2) (scope, done) ->
                        new WeekSyncCoroutine(service, (byte) 8).invokeSuspend((kotlin.coroutines.Continuation) done), 1);
                return service;
            });
        }
    }
}
