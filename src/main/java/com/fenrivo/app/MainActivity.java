/*
 * Hosts the app's Compose UI and turns incoming intents into navigation. handleIntent reads a
 * "gameId" or "link" extra, or else a VIEW link. It then navigates through
 * ComposeUtils.toolbarHost or, when no host is set, stores the route in ComposeUtils.pendingRoute
 * (or an add-game link in pendingFriendLink). A VIEW link under the app's own scheme instead
 * resumes the continuation in ProfileUtils2.pendingLink, which onPause and onResume also manage,
 * resuming it with null if the activity returns without such a link. Static fields such as
 * Localizer.resources, Notifier.appResources and ComposeUtils.activityStarted are set or cleared
 * from this activity's lifecycle callbacks.
 */
package com.fenrivo.app;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AddGameLink;
import unnamed.AddGameTask;
import unnamed.AppComposeView;
import unnamed.AppContent;
import unnamed.AssessmentRoute;
import unnamed.CompatActivity;
import unnamed.CompatContextListener;
import unnamed.CompatStateProvider;
import unnamed.ComposeKey;
import unnamed.ComposeUtils;
import unnamed.ComposeViewDefaults;
import unnamed.CoroutineLambda;
import unnamed.DeferredAction;
import unnamed.Errors;
import unnamed.GameDetailRoute;
import unnamed.IoDispatcher;
import unnamed.KeyValue;
import unnamed.LevelsLink;
import unnamed.LevelsRoute;
import unnamed.LifecycleContainer;
import unnamed.LifecycleState;
import unnamed.LinkContinuation;
import unnamed.ListUtils;
import unnamed.Localizer;
import unnamed.MainDispatchers;
import unnamed.MainTab;
import unnamed.MatchScreens;
import unnamed.Notifier;
import unnamed.PageRoute;
import unnamed.ParentJob;
import unnamed.ProfileHolder;
import unnamed.ProfileUtils2;
import unnamed.Registry;
import unnamed.RelativeDateFormatter;
import unnamed.ResponseSource;
import unnamed.RestoreStateObserver;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultRegistry;
import unnamed.ResultUtils;
import unnamed.ScopeData;
import unnamed.ScreenRoute;
import unnamed.ServiceHolder;
import unnamed.StateOwnerLookup;
import unnamed.StateRegistry;
import unnamed.StringMatching;
import unnamed.StringUtil;
import unnamed.ToolbarState;
import unnamed.UrlEncoder;
import unnamed.User;
import unnamed.VenueUtils;
import unnamed.vp0;

public final class MainActivity extends CompatActivity {
    /**
     * Built once in the constructor around the key registered with the result registry, so the
     * registration happens before the activity can reach STARTED.
     */
    public final ResultLauncher resultLauncher;

    public MainActivity() {
        ((StateRegistry) this.componentHolder.savedStateRegistry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addCallback(new CompatContextListener(this));

        ResultContract exitCheck = new ResultContract((byte) 2);
        ResponseSource bundleCollector = new ResponseSource(this, (byte) 10);
        ResultRegistry messageListener = this.resultRegistry;
        // getClass() here only forces a NullPointerException on a null value; the same idiom
        // recurs below for the application, lifecycle registry and intents.
        messageListener.getClass();
        // Each registration takes a fresh key from the shared counter, e.g. if nextRequestCode
        // holds 3 the key is "activity_rq#3" and the counter moves on to 4.
        String key = "activity_rq#" + this.nextRequestCode.getAndIncrement();

        LinkedHashMap callbacks = messageListener.pendingKeys;
        Registry lifecycle = this.lifecycleRegistry;
        // Registering during construction keeps this check from failing; it throws once the
        // lifecycle is at STARTED or later.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.").toString());
        } else {
            messageListener.registerKey(key);
            // A container already stored for this key is reused along with its observer list;
            // otherwise a new one wraps this activity's lifecycle registry.
            LifecycleContainer container = (LifecycleContainer) callbacks.get(key);
            if (container == null) {
                container = new LifecycleContainer(lifecycle);
            }
            // The observer is added both to the lifecycle and to the container's list, and the
            // container is put back under the key so the registry can find it later by key.
            RestoreStateObserver observer = new RestoreStateObserver(messageListener, key, bundleCollector, exitCheck);
            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            callbacks.put(key, container);
            this.resultLauncher = new ResultLauncher(messageListener, key, exitCheck, (byte) 0);
        }
    }

    /**
     * Checks sources in a fixed order: a "gameId" extra wins over a "link" extra, and the data URI
     * of a VIEW intent is examined only when neither extra gives a route. Called from onCreate on
     * a fresh launch and from onNewIntent.
     */
    public final void handleIntent(Intent intent) {
        String gameIdFromLink = intent.getStringExtra("gameId");
        String linkFromIntent = intent.getStringExtra("link");
        KeyValue screenRoute = null;
        if (gameIdFromLink != null) {
            // A game id always opens that game's detail screen on the Games tab.
            screenRoute = new KeyValue(new GameDetailRoute(gameIdFromLink), MainTab.Games);
        } else {
            if (linkFromIntent != null) {
                unnamed.DeepLinkTarget target = unnamed.LazyListDataSource.parseDeepLink(linkFromIntent);
                screenRoute = new KeyValue(target.getRoute(), target.getTab());
            }
        }
        if (screenRoute != null) {
            // With both extras removed, handling this same Intent object again finds no extra
            // route and falls through to the VIEW check.
            intent.removeExtra("gameId");
            intent.removeExtra("link");
            ToolbarState navToolbarHost = ComposeUtils.toolbarHost;
            // With no toolbar host the route is kept in ComposeUtils.pendingRoute, replacing any
            // route stored there before.
            if (navToolbarHost != null) {
                navToolbarHost.navigate((ScreenRoute) screenRoute.key, (MainTab) screenRoute.value);
            } else {
                ComposeUtils.pendingRoute = screenRoute;
            }
        } else {
            // Only ACTION_VIEW intents are examined for a data link; any other intent without the
            // extras ends here with no effect.
            Intent vi = StringUtil.areEqual(intent.getAction(), "android.intent.action.VIEW") ? intent : null;
            if (vi != null) {
                String link = vi.getDataString();
                if (link != null) {
                    // Links starting with the app's own scheme go to the else branch at the end,
                    // which hands them to the pending continuation; every other link is parsed
                    // below as a web link.
                    boolean isVerificationLink = StringMatching.startsWith(link, "com.fenrivo.app://", false);
                    if (!isVerificationLink) {
                        Application application = getApplication();
                        application.getClass();
                        ProfileHolder profileHolder = (ProfileHolder) ((FenrivoApplication) application).container$delegate.getValue();
                        Registry registry = this.lifecycleRegistry;
                        registry.getClass();
                        ServiceHolder scopeHolder = registry.scopeHolder;
                        ScopeData lifecycleScope;
                        // Reuse the lifecycle-bound scope, creating and registering it once if missing
                        registration:
                        while (true) {
                            lifecycleScope = (ScopeData) ((AtomicReference) scopeHolder.scopeReference).get();
                            if (lifecycleScope != null) {
                                break;
                            }
                            // No scope is stored yet: one is built on a new ParentJob with the
                            // immediate main dispatcher and installed with compareAndSet, so only
                            // the thread whose swap succeeds launches the CoroutineLambda. If
                            // another thread installs a scope first, the inner loop exits and the
                            // outer loop rereads and uses that scope.
                            ParentJob parentJob = new ParentJob(null);
                            IoDispatcher io = vp0.dispatcher;
                            lifecycleScope = new ScopeData(registry, MatchScreens.combine(parentJob, MainDispatchers.instance.immediate));
                            AtomicReference reference = (AtomicReference) scopeHolder.scopeReference;
                            do {
                                if (reference.compareAndSet(null, lifecycleScope)) {
                                    StringUtil.launch(lifecycleScope, MainDispatchers.instance.immediate, new CoroutineLambda(lifecycleScope, null, (byte) 7), 2);
                                    break registration;
                                }
                            } while (reference.get() == null);
                        }
                        // Stays null unless the link parses and its host is exactly
                        // "invites.example"; any other host or a URISyntaxException leaves nothing
                        // to do.
                        Object inviteFromLink = null;
                        try {
                            URI uri = new URI(link);
                            if (!StringUtil.areEqual(uri.getHost(), "invites.example")) {
                                uri = null;
                            }
                            if (uri != null) {
                                String string = uri.getPath();
                                // After empty segments are dropped, a path such as "/add/abc/"
                                // yields ["add", "abc"].
                                Iterable pathParts = UrlEncoder.split(string == null ? "" : string, new String[]{"/"}, 6);
                                Collection destination = new ArrayList();
                                for (Object obj : pathParts) {
                                    if (((String) obj).length() > 0) {
                                        destination.add(obj);
                                    }
                                }
                                List pathParts2 = (List) destination;
                                // "add" as the first segment with at least one more segment makes
                                // an add-game link for the second one; a bare "/add" falls through
                                // to the levels and page checks.
                                if (StringUtil.areEqual(ListUtils.firstOrNull(pathParts2), "add") && pathParts2.size() > 1) {
                                    String gameId = (String) pathParts2.get(1);
                                    inviteFromLink = new AddGameLink(gameId);
                                } else {
                                    int levelsIndex = pathParts2.indexOf("levels");
                                    // "levels" counts only as the first or second segment:
                                    // "/levels" and "/x/levels" match, while "/x/y/levels" does
                                    // not and becomes a page route.
                                    inviteFromLink = (levelsIndex >= 0 && levelsIndex < 2) ? LevelsLink.INSTANCE : null;
                                    if (inviteFromLink == null) {
                                        // Any other path is parsed as a general deep link into a
                                        // screen route and tab.
                                        unnamed.DeepLinkTarget target = unnamed.LazyListDataSource.parseDeepLink(link);
                                        KeyValue route = new KeyValue(target.getRoute(), target.getTab());
                                        inviteFromLink = new PageRoute((ScreenRoute) route.key, (MainTab) route.value);
                                    }
                                }
                            }
                        } catch (URISyntaxException e) {
                            // malformed link: nothing to open
                        }
                        if (inviteFromLink != null) {
                            if (inviteFromLink instanceof PageRoute) {
                                PageRoute route = (PageRoute) inviteFromLink;
                                KeyValue pageRoute = new KeyValue(route.route, route.tab);
                                ToolbarState navToolbarHost = ComposeUtils.toolbarHost;
                                if (navToolbarHost != null) {
                                    navToolbarHost.navigate(route.route, route.tab);
                                } else {
                                    ComposeUtils.pendingRoute = pageRoute;
                                }
                            } else if (inviteFromLink instanceof LevelsLink) {
                                // A levels link needs a current user; with none it is dropped,
                                // unlike an add-game link. A user with neither an assessment nor a
                                // verified rating goes to the assessment screen, any other user to
                                // the levels screen, both on the Profile tab.
                                User user = profileHolder.store.userSource.currentUser();
                                if (user != null) {
                                    KeyValue profileRoute = new KeyValue(user.assessment == null && user.verifiedRating == null ? AssessmentRoute.INSTANCE : LevelsRoute.INSTANCE, MainTab.Profile);
                                    ToolbarState navToolbarHost = ComposeUtils.toolbarHost;
                                    if (navToolbarHost != null) {
                                        navToolbarHost.navigate((ScreenRoute) profileRoute.key, (MainTab) profileRoute.value);
                                    } else {
                                        ComposeUtils.pendingRoute = profileRoute;
                                    }
                                }
                            } else if (inviteFromLink instanceof AddGameLink) {
                                // Adding the game runs on the lifecycle scope obtained above, so
                                // its work is tied to this activity's lifecycle; with no current user
                                // the link is kept until the tabs show after sign-in, as a page route is.
                                if (profileHolder.store.userSource.currentUser() == null) {
                                    ComposeUtils.pendingFriendLink = (AddGameLink) inviteFromLink;
                                } else {
                                    StringUtil.launch(lifecycleScope, null, new AddGameTask(inviteFromLink, profileHolder, null, (byte) 4), 3);
                                }
                            } else {
                                // Every value assigned to inviteFromLink in this method is one of
                                // the three types checked above, so this branch is not reached as
                                // the method stands.
                                Errors.noWhenBranchMatched();
                            }
                        }
                    } else {
                        // A scheme link completes the continuation in ProfileUtils2.pendingLink,
                        // then clears it along with linkPaused so that onResume does not resume it
                        // a second time with null.
                        LinkContinuation pending = ProfileUtils2.pendingLink;
                        if (pending != null) {
                            pending.resume(link);
                        }
                        ProfileUtils2.pendingLink = null;
                        ProfileUtils2.linkPaused = false;
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set again on every create, so a recreated activity stores its current resources and the
        // locale resolved from them.
        Localizer.resources = getResources();
        RelativeDateFormatter.locale = RelativeDateFormatter.resolveLocale();
        boolean isBound;
        Application application = getApplication();
        application.getClass();
        ProfileHolder profileHolder = (ProfileHolder) ((FenrivoApplication) application).container$delegate.getValue();
        // Refers to this activity until onDestroy clears it.
        Notifier.appResources = new DeferredAction(this, (byte) 1);
        boolean isBound2 = false;
        // A non-null savedInstanceState marks a recreation, and in that case the launch intent is
        // not routed again.
        if (savedInstanceState == null) {
            isBound = true;
        } else {
            isBound = false;
        }
        if (isBound) {
            // skip intents replayed when relaunched from recents history
            if ((getIntent().getFlags() & 0x100000) != 0) {
                isBound2 = true;
            }
            if (!isBound2) {
                Intent intent = getIntent();
                intent.getClass();
                handleIntent(intent);
            }
        }
        // If the content frame's first child is already an AppComposeView it only receives the new
        // content; otherwise a new one is created below.
        ComposeKey content = new ComposeKey(-486924271, true, new AppContent(profileHolder, this, (byte) 2));
        ViewGroup.LayoutParams LayoutParams = ComposeViewDefaults.layoutParams;
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        AppComposeView apexComposeView = rootView instanceof AppComposeView ? (AppComposeView) rootView : null;
        if (apexComposeView != null) {
            apexComposeView.setParentCompositionContext(null);
            apexComposeView.setContent(content);
            return;
        }
        AppComposeView loginComposeView = new AppComposeView(this);
        loginComposeView.setParentCompositionContext(null);
        loginComposeView.setContent(content);
        View windowDecorView = getWindow().getDecorView();
        // These view-tree tags let views under the decor view find this activity as their
        // lifecycle, view-model store and saved-state registry owner; an owner already set is left
        // in place.
        if (ResultUtils.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (VenueUtils.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (StateOwnerLookup.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(loginComposeView, LayoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the reference set in onCreate so the static field does not keep this destroyed
        // activity.
        Notifier.appResources = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Intents delivered to an existing instance are always routed, with no check for saved
        // state or the history flag.
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Records that the activity left the foreground while a continuation is still waiting for
        // a link.
        if (ProfileUtils2.pendingLink != null) {
            ProfileUtils2.linkPaused = true;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // For an intent delivered to a running activity, onNewIntent runs before onResume, so a
        // scheme link arriving that way has already resumed and cleared the continuation.
        // Otherwise the activity came back without the link, and the continuation is resumed with
        // null.
        if (ProfileUtils2.linkPaused) {
            ProfileUtils2.linkPaused = false;
            LinkContinuation pending = ProfileUtils2.pendingLink;
            if (pending != null) {
                pending.resume(null);
            }
            ProfileUtils2.pendingLink = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Set here and cleared in onStop, so it is true only between this activity's onStart and
        // onStop.
        ComposeUtils.activityStarted = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        ComposeUtils.activityStarted = false;
    }

    /** How many activities of this class were made in this process (the theme content reads it). */
    public static int counter;

    {
        // Runs before the rest of the constructor body for each new instance, including instances
        // the system creates when recreating the activity.
        counter++;
    }
}
