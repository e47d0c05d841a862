package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The sign-up wizard's animated content: the page of the step it is given (AnimatedContent's
 * target). Every page's actions are jobs (SequencedActionJob) run in the wizard's coroutine scope;
 * a failed job shows its error on the page.
 */
public final class ContentAction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final CoroutineScope scope;

    public ContentAction(OnboardingViewModel viewModel, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object animatedScope, Object target, Object composerArg, Object changed) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        UiComposer ui = (UiComposer) composer;
        OnboardingViewModel vm = viewModel;
        StateReader launcher = job -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ((SequencedActionJob) job).runReporting(continuation));
        Modifier page = Paddings.symmetric(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 16.0F);
        ColumnPolicy column = new ColumnPolicy(new SpacedArrangement(20.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.START);
        OnboardingStep step = (OnboardingStep) target;
        composer.startReplaceGroup(step.ordinal());
        Boxes.emit(composer, column, page, () -> {
            switch (step) {
                case Email:
                    AccountScreens.LoginForm(vm, launcher, composer, 0);
                    break;
                case Verification:
                    AccountScreens.showVerifyCodeScreen(vm, launcher, composer, 0);
                    break;
                case Profile:
                    AccountScreens.NicknameField(vm, ui, 0);
                    Gender gender = (Gender) vm.gender.getValue();
                    StateReader onGender = value -> {
                        vm.gender.setValue(value);
                        return Unit.INSTANCE;
                    };
                    AccountScreens.showChoiceOption(gender, gender, onGender, composer, 0);
                    break;
                case Level:
                    AccountScreens.LevelIntroSection(vm, ui, 0);
                    break;
                case Preferences:
                    // The play mode, then the usual venues and the location row under it.
                    AccountScreens.MatchTypeSelector(vm, ui, 0);
                    break;
                default:
                    // Welcome is drawn full screen by HomeContent, outside the animated content.
                    break;
            }
        });
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
