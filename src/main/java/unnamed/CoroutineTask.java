/*
 * One suspend lambda class whose kind selects the body to run. invoke builds a fresh instance
 * through create, carrying over kind, captured and the new continuation, and runs its
 * invokeSuspend at once with the unit marker. Kind 0 computes a Boolean for a push message, 1
 * publishes a tag, 2 runs a pending task, 3 updates a profile state flag to false, 4 follows HTTP
 * redirects, and the default resolves a link preview. Each body calls throwOnFailure on the resume
 * result before doing any work.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * One suspend lambda class serves six bodies. kind picks the body, and captured must hold the type
 * that body casts it to: 0 PushMessage, 1 String, 2 PendingTask, 3 ProfileHolder, 4 URI,
 * any other LinkPreviewState.
 */
public final class CoroutineTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final byte kind;

    public final Object captured;

    public CoroutineTask(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 4 and the default return invokeSuspend's result to the caller; kinds 1 to 3
        // discard it and return the unit marker instead.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((CoroutineTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(UnitMarker.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((CoroutineTask) create((Continuation) obj2, coroutineScope2)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ((CoroutineTask) create((Continuation) obj2, coroutineScope3)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                ((CoroutineTask) create((Continuation) obj2, coroutineScope4)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                return ((CoroutineTask) create((Continuation) obj2, coroutineScope5)).invokeSuspend(UnitMarker.INSTANCE);
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                return ((CoroutineTask) create((Continuation) obj2, coroutineScope6)).invokeSuspend(UnitMarker.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The default branch always writes kind 5, so any kind above 4 runs the link preview body
        // again in the new instance.
        switch (this.kind) {
            case 0:
                return new CoroutineTask((PushMessage) this.captured, continuation, (byte) 0);
            case 1:
                return new CoroutineTask((String) this.captured, continuation, (byte) 1);
            case 2:
                return new CoroutineTask((PendingTask) this.captured, continuation, (byte) 2);
            case 3:
                return new CoroutineTask((ProfileHolder) this.captured, continuation, (byte) 3);
            case 4:
                return new CoroutineTask((URI) this.captured, continuation, (byte) 4);
            default:
                return new CoroutineTask((LinkPreviewState) this.captured, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                PushMessage payload = (PushMessage) this.captured;
                String str = payload.link;
                // Only links containing "/messages/" are checked, and only while the activity is
                // started (the flag MainActivity keeps); every other payload yields TRUE.
                if (ComposeUtils.activityStarted && str != null && UrlEncoder.contains(str, "/messages/", false)) {
                    RoomRepository roomRepository = ComposeUtils.defaultScope;
                    if (roomRepository != null) {
                        roomRepository.refreshSelected();
                    }
                    // The navigator on screen, under the name the main tabs set it by.
                    ToolbarState toolbarState = ComposeUtils.toolbarHost;
                    if (toolbarState != null) {
                        // The route parsed from the deep link is compared with the navigator's
                        // current route; the result is FALSE only when both are equal.
                        Destination destination = (Destination) LazyListDataSource.parseDeepLink(str).getRoute();
                        // This getClass call throws NullPointerException when the parsed route is
                        // null.
                        destination.getClass();
                        Route entry = toolbarState.currentRoute();
                        if (ObjectChecks.areEqual(entry, destination)) {
                            z = true;
                        }
                    }
                    // When there is no navigator, z stays false and TRUE is returned, even though
                    // the selection refresh has already run.
                    return Boolean.valueOf(!z);
                }
                return Boolean.TRUE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                String str2 = (String) this.captured;
                str2.getClass();
                // The tag is stored in Notifier's shared field even when no listener is set to
                // receive it.
                Notifier.sharedTag = str2;
                StateReader stateReader = Notifier.backgroundScope;
                if (stateReader != null) {
                    stateReader.invoke(str2);
                }
                return UnitMarker.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                ((PendingTask) this.captured).run();
                return UnitMarker.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(obj);
                ((ProfileHolder) this.captured).state.update(false);
                return UnitMarker.INSTANCE;
            case 4: {
                ResultUtils.throwOnFailure(obj);
                // Follows at most five redirects by hand; a failed request or an unchanged target yields null.
                URI uri = (URI) this.captured;
                URI uri2 = uri;
                int i = 0;
                // i counts hops: after five redirects the loop ends and returns the fifth target,
                // even if that target would redirect again.
                while (i < 5) {
                    HttpURLConnection httpURLConnection;
                    try {
                        URLConnection openConnection = uri2.toURL().openConnection();
                        openConnection.getClass();
                        httpURLConnection = (HttpURLConnection) openConnection;
                    } catch (Exception unused) {
                        // Failing to open a connection, or a connection that is not an
                        // HttpURLConnection, ends the whole lookup with null.
                        return null;
                    }
                    try {
                        // Automatic following is turned off so that each 3xx response's Location
                        // header can be read and resolved here against the current URI, which also
                        // handles relative locations.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setRequestMethod("GET");
                        httpURLConnection.setConnectTimeout(8000);
                        httpURLConnection.setReadTimeout(8000);
                        int responseCode = httpURLConnection.getResponseCode();
                        String headerField = httpURLConnection.getHeaderField("Location");
                        // Example: a 302 from the start URI with Location "/b" resolves to "/b" on
                        // the same host and loops again; if that request answers 200, "/b" is
                        // returned. A 3xx without a Location header ends the loop the same way a
                        // 200 does.
                        if (300 <= responseCode && responseCode < 400 && headerField != null) {
                            URI resolve = uri2.resolve(headerField);
                            resolve.getClass();
                            uri2 = resolve;
                        } else {
                            // A final target equal to the start URI gives null, so a caller gets a
                            // value only when the chain ends somewhere else.
                            if (uri2.equals(uri)) {
                                uri2 = null;
                            }
                            return uri2;
                        }
                    } catch (Exception unused2) {
                        return null;
                    } finally {
                        // The connection is disconnected on every path, including the returns
                        // inside the try.
                        httpURLConnection.disconnect();
                    }
                    i++;
                }
                return uri2;
            }
            default:
                ResultUtils.throwOnFailure(obj);
                LinkPreviewState previewState = (LinkPreviewState) this.captured;
                // The resolved value is stored on the preview state and also returned.
                return previewState.result = LinkResolver.resolve(previewState.link, previewState.options);
        }
    }
}
