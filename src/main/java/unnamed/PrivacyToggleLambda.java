package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A row of the privacy settings: the new value of one setting (kind 2 "在首页显示我", 3 "接收消息请求",
 * 4 "可以按昵称找到我", 5 the visibility, 6 "出现在排行榜上") is written into the current privacy and
 * saved to the profile; a failure is shown by the notice host.
 */
public final class PrivacyToggleLambda implements n81 {
    public final byte kind;
    public final Notifier notifier;
    public final CoroutineScope scope;
    public final UserProfileRepository profiles;

    public PrivacyToggleLambda(Notifier notifier, CoroutineScope scope, UserProfileRepository profiles, byte kind) {
        this.kind = kind;
        this.notifier = notifier;
        this.scope = scope;
        this.profiles = profiles;
    }

    @Override
    public final Object c(Object value) {
        save(notifier, scope, profiles, with(current(profiles), kind, value));
        return Unit.INSTANCE;
    }

    /** The signed-in player's privacy, or the defaults when no profile is loaded. */
    static Privacy current(UserProfileRepository profiles) {
        UserProfile profile = profiles.getSession().getProfile();
        return profile == null ? new Privacy() : profile.privacy;
    }

    /** p with one setting replaced: kind 1 is "在发现里显示我", the others as in the class comment. */
    static Privacy with(Privacy p, int kind, Object value) {
        boolean on = value instanceof Boolean && (Boolean) value;
        return new Privacy(
                kind == 2 ? on : p.showOnHome,
                kind == 1 ? on : p.showInDiscover,
                kind == 3 ? on : p.acceptMessageRequests,
                kind == 4 ? on : p.findableByNickname,
                kind == 5 ? (Visibility) value : p.visibility,
                kind == 6 ? on : p.showOnLeaderboard,
                p.emailAlerts,
                p.challengePolicy);
    }

    /** Saves p in the background on scope. */
    static void save(Notifier notifier, CoroutineScope scope, UserProfileRepository profiles, Privacy p) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Update(notifier, profiles, p, null));
    }

    /** The save itself: updateSettings, its failure reported to the notice host. */
    static final class Update extends SuspendLambdaBase implements Function2<Object, Object, Object> {
        private final Notifier notifier;
        private final UserProfileRepository profiles;
        private final Privacy privacy;
        private int label;

        Update(Notifier notifier, UserProfileRepository profiles, Privacy privacy, Continuation completion) {
            super(2, completion);
            this.notifier = notifier;
            this.profiles = profiles;
            this.privacy = privacy;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Update(notifier, profiles, privacy, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Update) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (profiles.updateSettings(privacy, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                notifier.showError(e);
            }
            return Unit.INSTANCE;
        }
    }
}
