/*
 * Runs one zero-argument action, chosen by kind, against a single stored object that each kind
 * casts to the type it needs. The actions range from returning the object or a value read from it,
 * through cancelling jobs, closing or resetting resources and invalidating layout nodes, to
 * building the application's session, profile and push setup (kind 6) and measuring the window
 * (kind 10). Actions with no result of their own return UnitMarker.INSTANCE. Any kind outside 0 to
 * 28 builds a BaseInputConnection on a view.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import com.fenrivo.app.FenrivoApplication;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public final class TaskDispatcher implements ChallengeAction {
    public final byte kind;
    public final Object target;
    /** target, under the name the sequence over a payload array reads. */
    public final Object payload;

    /**
     * target and payload hold the same object. A target of the wrong type for its kind fails with
     * ClassCastException only when invoke runs.
     */
    public TaskDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the holder's scope to cancelScopeJob, with null as the second
                // argument.
                ObfuscatedUtils.cancelScopeJob(((ScopeHolder) this.target).scope, null);
                return UnitMarker.INSTANCE;
            case 1:
                ComposeUtils.layoutWhenReady((LayoutTask) this.target);
                return UnitMarker.INSTANCE;
            case 2:
                // Kind 2 returns the source's current value, and kind 3 only returns UnitMarker.
                return ((ItemSource) this.target).getValue();
            case 3:
                return UnitMarker.INSTANCE;
            case 4: {
                Object[] items = (Object[]) this.target;
                // A null array throws NullPointerException here, before the iterator is built.
                items.getClass();
                return new EnumIterator(items);
            }
            case 5:
                ((ValueHolder) this.target).value.getClass();
                throw new ClassCastException();
            case 6: {
                // Kind 6 wires the app together. A session file in the no-backup directory backs
                // the AuthClient, and the avatar cache under cache/photos and the
                // ProfileRepository both use that client. The repository persists to cache.json in
                // the files directory.
                FenrivoApplication application = (FenrivoApplication) this.target;
                int i = Defaults.DEFAULT_VALUE;
                File noBackupFilesDir = application.getApplicationContext().getNoBackupFilesDir();
                File file = new File(noBackupFilesDir, "session");
                SessionStore sessionStore = new SessionStore(new FileSource(file, (byte) 1), new FileSink(file, (byte) 1), (byte) 20);
                AuthClient authClient = new AuthClient(sessionStore, Defaults.DEFAULT);
                CoroutineScopeImpl createDefaultScope = ObfuscatedUtils.createDefaultScope();
                File cacheDir = application.getCacheDir();
                AvatarCache avatarCache = new AvatarCache(authClient, createDefaultScope, new File(cacheDir, "photos"));
                Object repositoryDefault = ProfileRepository.EMPTY;
                File filesDir = application.getFilesDir();
                File cacheFile = new File(filesDir, "cache.json");
                Object storageDefault = StorageHolder.EMPTY;
                StorageHolder storageHolder = new StorageHolder((byte) 9, new FileSource(cacheFile, (byte) 0), new FileSink(cacheFile, (byte) 0), false);
                ProfileRepository profileRepository = new ProfileRepository(authClient, storageHolder, new Factory((byte) 19), new Factory((byte) 20), avatarCache, new Factory((byte) 21));
                SharedPreferences sharedPreferences = application.getSharedPreferences("settings", 0);
                CoroutineScopeImpl appScope = ObfuscatedUtils.createDefaultScope();
                // The push handler is installed before Notifier.start, which runs only when
                // ContextChecks.isAvailable accepts the application.
                Notifier.handler = new PushRegistration(appScope, profileRepository);
                if (ContextChecks.isAvailable(application)) {
                    Notifier.start();
                }
                // The value is null when no appearance is saved in the settings preferences, and
                // it is passed to ProfileHolder as is.
                String appearance = sharedPreferences.getString("appearance", null);
                ProfileHolder profileHolder = new ProfileHolder(appScope, profileRepository, appearance, new PrefsListener(sharedPreferences, (byte) 0), application);
                UserStore store = profileHolder.store;
                // Starts the store's StoreTask on the store's own scope before the holder is
                // returned.
                CoreUtils.launch(store.scope, null, new StoreTask(store, null, (byte) 0), 3);
                return profileHolder;
            }
            case 7:
                // Kinds 7, 8 and 21 return the target itself, cast to the expected type.
                return (Request2) this.target;
            case 8:
                return (Bounds) this.target;
            case 9: {
                // Kind 9 runs onAction when it is set, and reports TRUE either way.
                ChallengeAction challengeAction = ((ActionHolder) this.target).onAction;
                if (challengeAction != null) {
                    challengeAction.run();
                }
                return Boolean.TRUE;
            }
            case 10: {
                View view = ((ViewHolder) this.target).view;
                if (LongUtils.isEqual(0L, 0L)) {
                    Context viewContext = view.getContext();
                    Context hostContext = null;
                    ContextWrapper wrapper;
                    // Walk up the wrapper chain to the hosting activity, input method service or application
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            hostContext = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        // A wrapper with a null base context ends the walk, which leaves
                        // hostContext null.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (hostContext != null) {
                        WindowMetricsSource.INSTANCE.getClass();
                        WindowMetricsDefaults defaults = WindowMetricsDefaults.INSTANCE;
                        WindowConfig config = WindowMetricsDefaults.config;
                        config.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        // The bounds calculator is picked by SDK level: one for 34 and up, one for
                        // 30 to 33, and a fallback for older levels.
                        WindowBounds bounds = (sdk >= 34 ? WindowBoundsApi34.INSTANCE : sdk >= 30 ? WindowBoundsApi30.INSTANCE : AppHelpers2.WINDOW_BOUNDS).computeBounds(hostContext, config.helper);
                        // Packs the width into the high 32 bits and the height into the low 32
                        // bits; 1080 by 2400 gives (1080 << 32) | 2400.
                        long size = (long) bounds.getBounds().width() << 32 | bounds.getBounds().height() & 0xffffffffL;
                        long dpSize = VenueFormUtils.createDensity(hostContext).toDpSize(ObfuscatedUtils.toFloatSize(size));
                        return new SizePair(size, dpSize);
                    }
                    // Without a host context, the size comes from the configuration's
                    // screenWidthDp and screenHeightDp, converted to pixels.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ScreenDensity density = VenueFormUtils.createDensity(viewContext);
                    long dpSize = MatchScreens.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = density.toPxSize(dpSize);
                    // pxSize holds two float bit patterns. Each one is decoded and truncated to
                    // int before repacking, so 1080.7 becomes 1080.
                    long size = (long) (int) Float.intBitsToFloat((int) (pxSize >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL;
                    return new SizePair(size, dpSize);
                }
                // Reports a zero pixel size together with its dp conversion.
                long dpSize = VenueFormUtils.createDensity(view.getContext()).toDpSize(ObfuscatedUtils.toFloatSize(0L));
                return new SizePair(0L, dpSize);
            }
            case 11:
                // Kind 11 returns the selection state's layout info, and kind 12 returns a
                // SizeConstraint on the axis with 0.
                return ((TextSelectionState) this.target).layoutInfo();
            case 12:
                return new SizeConstraint((Axis) this.target, 0.0F);
            case 13:
                // Kinds 13 to 17 each call a static helper on the matching credential controller
                // class with the target, and return its result.
                return CreateDigitalCredentialController.$r8$lambda$oEITb7BsTfA8aCvvb7LhtES9DOA((CreateDigitalCredentialController) this.target);
            case 14:
                return CredentialProviderBeginSignInController.$r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE((CredentialProviderBeginSignInController) this.target);
            case 15:
                return CredentialProviderCreatePasswordController.$r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o((CredentialProviderCreatePasswordController) this.target);
            case 16:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io((CredentialProviderCreatePublicKeyCredentialController) this.target);
            case 17:
                return CredentialProviderGetSignInIntentController.$r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw((CredentialProviderGetSignInIntentController) this.target);
            case 18:
                ((ResourceHandle) this.target).close();
                return UnitMarker.INSTANCE;
            case 19:
                ((FocusNode) this.target).reset();
                return UnitMarker.INSTANCE;
            case 20: {
                ProfileSource set = (ProfileSource) this.target;
                // Kind 20 appends a copy of the last schedule under a fresh random UUID, moved to
                // the next weekday. weekday % 7 + 1 maps 3 to 4 and maps 7 back to 1. The last two
                // fields are left null.
                GroupSchedule schedule = (GroupSchedule) ListUtils.last(set);
                String id = UUID.randomUUID().toString();
                id.getClass();
                set.add(new GroupSchedule(id, schedule.weekday % 7 + 1, schedule.startMinutes, schedule.endMinutes, schedule.capacity, null, null));
                return UnitMarker.INSTANCE;
            }
            case 21:
                return (List) this.target;
            case 22: {
                ProtocolConnection connection = (ProtocolConnection) this.target;
                connection.getClass();
                try {
                    // Kind 22 sends a ping. An IOException closes the connection with
                    // PROTOCOL_ERROR as both codes and the exception as the cause.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                    connection.closeWithError(errorCode, errorCode, e);
                }
                return UnitMarker.INSTANCE;
            }
            case 23: {
                ScopeOwner scopeOwner = (ScopeOwner) this.target;
                // Kind 23 returns the density scale of the owner's context.
                return ComposeUtils2.getDensityScale(scopeOwner.getContext());
            }
            case 24: {
                // Kinds 24 and 25 fetch the input method manager from the held view's context. A
                // null service throws before the cast.
                Object systemService = ((View) ((HolderState) this.target).target).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 25: {
                // This is the same lookup as kind 24.
                Object systemService = ((View) ((HolderState) this.target).target).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 26: {
                Node node = ((DelegateHolder) this.target).node;
                // Kind 26 marks the node's layout state invalid and, if the node has a handle,
                // flags the handle as invalidated too.
                node.layoutState.invalid = true;
                Handle handle = node.handle;
                if (handle != null) {
                    handle.invalidated = true;
                }
                return UnitMarker.INSTANCE;
            }
            case 27: {
                CancellableState stateHolder = (CancellableState) this.target;
                // Kind 27 cancels the job only while closed is false and a job exists.
                if (!(Boolean) stateHolder.closed.getValue()) {
                    JobHandle job = stateHolder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return UnitMarker.INSTANCE;
            }
            case 28:
                // Kind 28 reads the holder's model value and returns its content.
                return ((Model) ((LazyHolder) this.target).model.getValue()).content;
            default: {
                View view = ((ViewHolder3) this.target).view;
                // Builds an input connection on the view with fullEditor set to false.
                return new BaseInputConnection(view, false);
            }
        }
    }
}
