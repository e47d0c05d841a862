package unnamed;

import java.util.Arrays;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The profile editor's photo dialogs (content taking the composer and changed flags), as made:
 * with a picked photo, the confirmation: "使用" uploads it as the avatar or the card background
 * (that photo's uploading flag is on meanwhile, "上传中…" shown instead of the button; success or
 * the error goes to the notifier); with a launcher and a target, the photo source sheet: "从相册选择"
 * sets the pick target and opens the image picker, "移除照片" clears that photo. The dialog closes
 * as the picker opens and once an upload or removal is done.
 */
public final class PhotoDialogContent implements TwoArgFunction {
    public final PickedPhoto picked;
    public final v82 launcher;
    public final PhotoTarget target;
    public final yb0 scope;
    public final ProfileRepository repository;
    public final Notifier notifier;
    public final lk2 avatarUploading;
    public final lk2 cardUploading;
    public final lk2 pickTarget;

    public PhotoDialogContent(PickedPhoto picked, yb0 scope, ProfileRepository repository, Notifier notifier, lk2 avatarUploading, lk2 cardUploading) {
        this.picked = picked;
        this.launcher = null;
        this.target = picked.target;
        this.scope = scope;
        this.repository = repository;
        this.notifier = notifier;
        this.avatarUploading = avatarUploading;
        this.cardUploading = cardUploading;
        this.pickTarget = null;
    }

    public PhotoDialogContent(v82 launcher, PhotoTarget target, yb0 scope, ProfileRepository repository, Notifier notifier, lk2 pickTarget) {
        this.picked = null;
        this.launcher = launcher;
        this.target = target;
        this.scope = scope;
        this.repository = repository;
        this.notifier = notifier;
        this.avatarUploading = null;
        this.cardUploading = null;
        this.pickTarget = pickTarget;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        // The dialog this content shows in: closed (as back or a touch outside closes it) once its action is done.
        Object window = ((android.view.View) composer.consume(CompositionLocals.LocalView)).getTag();
        Runnable close = () -> {
            if (window instanceof DialogWindow) {
                ((DialogWindow) window).dialog.cancel();
            }
        };
        boolean avatar = target == PhotoTarget.Avatar;
        Modifier sized = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 280.0F, 0.0F, 560.0F, 2);
        Modifier card = PaddingModifiers.padding(ModifierUtils.roundedBackground(sized, colors.surface, 28.0F, 0L, 0L, composer, 0, 0), 24.0F);
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null), card, () -> {
            if (picked != null) {
                String title = StringResourcesKt.localized(avatar ? "用这张照片做头像？" : "用这张照片做名片背景？", new Object[0], composer);
                TextComposables.Text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.LABEL, composer, 0, 0, 0x1FFFA);
                lk2 uploading = avatar ? avatarUploading : cardUploading;
                if ((Boolean) uploading.getValue()) {
                    TextComposables.Text(StringResourcesKt.localized("上传中…", new Object[0], composer), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0,
                            Typography.BODY, composer, 0, 0, 0x1FFFA);
                } else {
                    Dialogs.textButton(StringResourcesKt.localized("使用", new Object[0], composer), colors.primary, () -> {
                        uploading.setValue(Boolean.TRUE);
                        run(continuation -> avatar ? repository.uploadAvatar(picked.jpeg, continuation) : repository.uploadCardPhoto(picked.jpeg, continuation),
                                uploading, avatar ? "头像已更新" : "名片背景已更新", close);
                        return Unit.INSTANCE;
                    }, composer);
                }
            } else {
                String title = StringResourcesKt.localized(avatar ? "头像" : "名片背景", new Object[0], composer);
                TextComposables.Text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.LABEL, composer, 0, 0, 0x1FFFA);
                Dialogs.textButton(StringResourcesKt.localized("从相册选择", new Object[0], composer), colors.primary, () -> {
                    pickTarget.setValue(target);
                    close.run();
                    launcher.C0(null);
                    return Unit.INSTANCE;
                }, composer);
                Dialogs.textButton(StringResourcesKt.localized("移除照片", new Object[0], composer), colors.danger, () -> {
                    run(continuation -> avatar ? repository.clearAvatar(continuation) : repository.clearCardPhoto(continuation), null,
                            avatar ? "头像已移除" : "名片背景已移除", close);
                    return Unit.INSTANCE;
                }, composer);
            }
        });
        return Unit.INSTANCE;
    }

    /** A suspend call of the repository (given the continuation), as a function of it. */
    interface SuspendCall {
        @SuppressWarnings("rawtypes")
        Object call(Continuation continuation) throws Exception;
    }

    /** Runs call in the scope; when it ends, the flag (if any) goes off and done is posted (and the dialog closed), or the error shown. */
    private void run(SuspendCall call, lk2 flag, String done, Runnable close) {
        launchCall(scope, call, result -> finish(result, flag, done, close));
    }

    /** Launches call in scope; its result (a value or a kotlin.Result failure) then goes to end. */
    static void launchCall(yb0 scope, SuspendCall call, java.util.function.Consumer<Object> end) {
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, outer) -> {
                    @SuppressWarnings("unchecked")
                    Continuation<Object> parent = (Continuation<Object>) outer;
                    Continuation<Unit> after = new Continuation<Unit>() {
                        @Override
                        public CoroutineContext getContext() {
                            return parent.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            end.accept(result);
                            parent.resumeWith(Unit.INSTANCE);
                        }
                    };
                    Object value;
                    try {
                        value = call.call(after);
                    } catch (Throwable e) {
                        value = kotlin.ResultKt.createFailure(e);
                    }
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    end.accept(value);
                    return Unit.INSTANCE;
                });
    }

    /** The end of a call: the flag (if any) off, then done posted or the error shown (a cancellation stays quiet). */
    private void finish(Object result, lk2 flag, String done, Runnable close) {
        if (flag != null) {
            flag.setValue(Boolean.FALSE);
        }
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error == null) {
            notifier.post(done, MessageLevel.Success);
            close.run();
        } else if (!(error instanceof java.util.concurrent.CancellationException)) {
            notifier.showError(error);
        }
    }
}
