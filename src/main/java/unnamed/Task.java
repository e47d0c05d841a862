/*
 * Bundles many small UI and data actions into one ChallengeAction whose behaviour is chosen by a
 * kind code. Each kind reads its inputs from the three generic slots in a fixed order and casts
 * them to the types that case expects. Most kinds run side effects such as haptics, navigation,
 * intents, repository updates or coroutine launches, and return the shared unit marker. A few
 * kinds return a computed value instead: a rectangle, a render result, a controller's result or a
 * new job. Kind 28 and everything above it fall through to the default room-reopening branch.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fields are final, so an instance is fixed once built; the caller must pair each kind with
 * arguments of the types its case casts to, or invoke fails with a ClassCastException.
 */
public final class Task implements ChallengeAction {

    /**
     * Selects the case run by invoke; unknown values reach the default branch rather than failing.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Task(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Session session = (Session) first;
                ToolbarState toolbarState = (ToolbarState) second;
                Slot slot = (Slot) third;
                session.end();
                // Compare-and-set loop: if another thread changes the counter between get and
                // compareAndSet, the loop retries. Example: with slot id 3 and a counter of (3 <<
                // 27) + 5, the bits read 3 and the value drops by one to (3 << 27) + 4; if the
                // bits read any other slot, the same value is written back and nothing changes.
                AtomicInteger counter = (AtomicCounter) toolbarState.counter;
                int slotId = slot.id;
                int current;
                // Decrements only while bits 27..30 of the counter still name this slot.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slotId ? current - 1 : current));
                return UnitMarker.INSTANCE;
            }
            case 1: {
                Gate gate = (Gate) first;
                yb0 scope = (yb0) second;
                lk2 visible = (lk2) third;
                if (gate.isActive()) {
                    // Launching the block and hiding the view happen only while the gate is
                    // active; otherwise the action does nothing.
                    Utils.launch(scope, null, new LaunchBlock(gate, null, (byte) 2), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return UnitMarker.INSTANCE;
            }
            case 2: {
                Requester requester = (Requester) first;
                // When no rectangle is found the result stays null, and no scroll offset is
                // computed.
                Rectangle rect = Requester.findRect(requester, (Coords) second, (Bounds) third);
                Object result = null;
                if (rect != null) {
                    Owner owner = requester.owner;
                    // A size of -1 marks an owner that has not been placed yet; this is reported
                    // through Checks.fail before the offset is computed.
                    if (PackedLongs.same(owner.size, -1L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = rect.translate(owner.scrollOffset(rect, owner.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 3: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                StateReader reader = (StateReader) second;
                User user = (User) third;
                // Plays haptic 4 before passing the user id on, the same pattern used by kinds 10,
                // 15 and 20.
                haptics.perform(4);
                reader.accept(user.userId);
                return UnitMarker.INSTANCE;
            }
            case 4: {
                Renderer renderer = (Renderer) first;
                Source source = (Source) second;
                RenderSnapshot snapshot = (RenderSnapshot) third;
                RenderEngine engine = renderer.engine;
                // Renders the current items under the key taken from the snapshot header, and
                // returns the result of the engine.
                List items = source.items();
                return engine.render(snapshot.header.key, items);
            }
            case 5: {
                Owner owner = (Owner) first;
                ValueHolder3 holder = (ValueHolder3) second;
                Node node = (Node) third;
                UnitMarker unit = UnitMarker.INSTANCE;
                RequestQueue queue = owner.queue;
                // Resumes pending requests from the end while their bounds already fit in view.
                while (true) {
                    ItemVector requests = (ItemVector) queue.requests;
                    // Requests are taken from the end of the vector, so the most recently queued
                    // request is resumed first.
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Exceptions.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rectangle bounds = (Rectangle) ((Request) requests.content[size]).currentBounds.execute();
                    // A null bounds result does not stop the loop, so such a request is resumed as
                    // well; the first request whose bounds do not fit stops the loop, and it stays
                    // queued along with every request before it.
                    if (bounds == null ? false : !Owner.fitsInView(owner, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again rather than reusing requests, and the last element
                    // is removed before it is resumed, so the loop check sees the smaller size.
                    ItemVector pending = (ItemVector) queue.requests;
                    ((Request) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends once the focused bounds fit in view; null bounds leave
                // tracking on.
                if (owner.trackingFocus) {
                    Rectangle bounds = (Rectangle) owner.focusedBounds.execute();
                    if (bounds != null && Owner.fitsInView(owner, bounds, 0L, 0L, 3)) {
                        owner.trackingFocus = false;
                    }
                }
                // The result goes to the holder rather than to the return value, which is always
                // the unit marker for this kind.
                holder.value = owner.calculateOffset(node, 0L);
                return unit;
            }
            case 6:
                // Kinds 6 to 8 pass the executor, the completer and the third value straight to
                // credential controller handlers and return whatever those handlers return.
                return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor) first, (Completer) second, third);
            case 7:
                return CredentialProviderController.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI((Executor) first, (Completer) second, third);
            case 8:
                return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor) first, (Completer) second, (CredentialError) third);
            case 9:
                // Delegates the match loader launch with the scope and both callbacks.
                ConfirmContractUi.launchMatchLoader((yb0) first, (Callback2) second, (Callback2) third);
                return UnitMarker.INSTANCE;
            case 10: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                StateReader reader = (StateReader) second;
                ChallengeOption option = (ChallengeOption) third;
                haptics.perform(4);
                reader.accept(option);
                return UnitMarker.INSTANCE;
            }
            case 11: {
                Game game = (Game) first;
                String excludedId = (String) second;
                ProfileHolder profile = (ProfileHolder) third;
                // A null id becomes the empty string, so no member is filtered out unless a member
                // id is itself empty.
                String excluded = "";
                if (excludedId != null) {
                    excluded = excludedId;
                }
                Iterable memberIds = game.playerIds;
                ArrayList others = new ArrayList<>();
                for (Object memberId : memberIds) {
                    if (!Utils.areEqual((String) memberId, excluded)) {
                        others.add(memberId);
                    }
                }
                // Takes the first remaining member as the chat partner; if every member was
                // filtered out, the partner id is null.
                String partnerId = (String) ListOps.firstOrNull(others);
                profile.router.push(new ChatRoute(game.gameId, partnerId), null);
                return UnitMarker.INSTANCE;
            }
            case 12: {
                Context context = (Context) first;
                Game game = (Game) second;
                ProfileHolder profile = (ProfileHolder) third;
                Venue venue = game.court;
                double longitude = venue.lon;
                String name = venue.name;
                // The encoded name is used only in the coordinate branch; the fallback query
                // encodes the name and address together.
                String encodedName = Uri.encode(name);
                double latitude = venue.lat;
                // Without coordinates the map app searches by name and address.
                String geoUri = latitude == 0.0 && longitude == 0.0
                        ? Enums.concat("geo:0,0?q=", Uri.encode(name + ", " + venue.address()))
                        : String.format(Locale.ROOT, "geo:%.6f,%.6f?q=%.6f,%.6f(%s)",
                        Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude),
                                Double.valueOf(latitude), Double.valueOf(longitude), encodedName}, 5));
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(geoUri)));
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the chooser start from a
                    // context that is not an activity.
                    context.startActivity(Intent.createChooser(intent,
                            Localizer.format(Localizer.TABLE, "\u9009\u62e9\u5bfc\u822a\u65b9\u5f0f", new Object[0])).addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    Notifier app = profile.notifier;
                    Object[] args = new Object[1];
                    args[0] = Localizer.format(Localizer.TABLE, "Google \u5730\u56fe", new Object[0]);
                    // When no app can handle the intent, an error message is shown instead, with a
                    // localized app name filling its single %@ placeholder.
                    app.show(Localizer.format(Localizer.TABLE, "\u672a\u5b89\u88c5%@", args), MessageLevel.Error);
                }
                return UnitMarker.INSTANCE;
            }
            case 13: {
                Context context = (Context) first;
                PlayGroup group = (PlayGroup) second;
                String venueName = ((Venue) third).name;
                String code = group.inviteCode;
                Iterable slots = group.schedules;
                // The list is presized from the slot collection, falling back to 10 when the size
                // is not known.
                ArrayList slotTexts = new ArrayList<>(SizeHints.collectionSizeOrDefault(slots, 10));
                for (GroupSchedule slot : (Iterable<GroupSchedule>) slots) {
                    // Each slot text is its weekday label, a space and its time range.
                    slotTexts.add(slot.weekdayLabel() + " " + slot.formatTimeRange());
                }
                Object[] args = new Object[5];
                // The five arguments fill the template's five %@ placeholders in order: group
                // name, venue name, joined slots, summary and invite code.
                String joinedSlots = TextJoin.join(slotTexts);
                args[0] = group.name;
                args[1] = venueName;
                args[2] = joinedSlots;
                args[3] = group.summary;
                args[4] = code;
                String message = Localizer.format(Localizer.TABLE,
                        "\u6765\u300c%@\u300d\u4e00\u8d77\u6253\u7fbd\u6bdb\u7403\u3002%@ \u00b7 %@ \u00b7 %@\u3002\u5728 Shuttle App \u8f93\u5165\u7fa4\u53f7 %@ \u52a0\u5165\uff0c\u62a5\u540d\u3001\u5019\u8865\u90fd\u5728 App \u91cc\u3002",
                        args);
                // The shared text is the localized message, a newline, and a join link that ends
                // with the invite code.
                Sharing.shareText(context, message + "\n" + "https://shuttle.example/join/?code=".concat(code));
                return UnitMarker.INSTANCE;
            }
            case 14: {
                lk2 menuOpen = (lk2) first;
                Context context = (Context) second;
                lk2 panelState = (lk2) third;
                // Closes the menu before opening the players panel.
                menuOpen.setValue(Boolean.FALSE);
                UiUtils.openPanel(context, panelState, Panel.Players);
                return UnitMarker.INSTANCE;
            }
            case 15: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                StateReader reader = (StateReader) second;
                haptics.perform(4);
                // Same as kind 3, but forwards the third value unchanged.
                reader.accept(third);
                return UnitMarker.INSTANCE;
            }
            case 16: {
                DatePickerState picker = (DatePickerState) first;
                StateReader reader = (StateReader) second;
                ZoneId zone = (ZoneId) third;
                // A null selection leaves the reader untouched. Example: a selection of 0 ms is
                // 1970-01-01 in UTC; in a zone at UTC+8 the start of that day is -28800000 ms, and
                // that value is what gets passed on.
                Long millis = picker.selectedDateMillis();
                if (millis != null) {
                    // The picker reports UTC midnight; convert to the start of that day in the target zone.
                    reader.accept(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(zone)
                            .toInstant().toEpochMilli());
                }
                return UnitMarker.INSTANCE;
            }
            case 17: {
                State latest = (State) first;
                VenueOwner owner = (VenueOwner) second;
                Callback3 callback = (Callback3) third;
                // Pairs the latest view config with the venue's current value and returns a new
                // ObserverJob built from them.
                ViewConfig value = (ViewConfig) latest.getValue();
                ScopeState scopeState = new ScopeState((Venue) owner.model.venue.getValue(), value);
                return new ObserverJob(owner, value, callback, scopeState);
            }
            case 18: {
                TextStyleResult card = (TextStyleResult) first;
                Context context = (Context) second;
                ReadableValue profileState = (lk2) third;
                // A null card skips the whole share, and the action still returns the unit marker.
                if (card != null) {
                    Rating level = ((ProfileState) profileState.getValue()).level;
                    List supported = Languages.SUPPORTED;
                    LocaleSet locales;
                    // On API 33 and later the app locales come from the system locale manager; on
                    // older versions a cached set is used, and either path falls back to an empty
                    // set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = AppLocales.localeManager();
                        if (localeManager != null) {
                            locales = LocaleSet.wrap(LocaleApi.applicationLocales(localeManager));
                        } else {
                            locales = LocaleSet.EMPTY;
                        }
                    } else {
                        locales = AppLocales.cachedLocales;
                        if (locales == null) {
                            locales = LocaleSet.EMPTY;
                        }
                    }
                    Locale locale = locales.get(0);
                    String tag;
                    if (locale != null) {
                        tag = Languages.tagOf(locale);
                    } else {
                        tag = null;
                    }
                    // When no locale or tag can be found, the default language tag decides the
                    // path prefix.
                    if (tag == null) {
                        tag = Languages.defaultTag();
                    }
                    // English pages live at the site root.
                    String pathPrefix = "";
                    switch (tag) {
                        case "zh-Hans":
                            pathPrefix = "zh/";
                            break;
                        case "zh-Hant":
                            pathPrefix = "zh-hant/";
                            break;
                        case "en":
                            break;
                        default:
                            // Other tags get a prefix only if they are in the supported list;
                            // unsupported tags fall back to the root pages.
                            if (Languages.SUPPORTED.contains(tag)) {
                                pathPrefix = tag.concat("/");
                            }
                            break;
                    }
                    // Levels above 6 use the bare number. Levels up to 6 add a suffix based on the
                    // modifier ordinal: 0 gives "-minus", 1 gives nothing and 2 gives "-plus". For
                    // example, level 5 with ordinal 0 gives "5-minus", and level 8 gives "8"
                    // whatever the modifier.
                    int number = level.level;
                    String levelPath;
                    if (number > 6) {
                        levelPath = String.valueOf(number);
                    } else {
                        int ordinal = level.modifier.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                levelPath = number + "-plus";
                            } else {
                                levelPath = String.valueOf(number);
                            }
                        } else {
                            levelPath = number + "-minus";
                        }
                    }
                    String levelUrl = Enums.concatAll("https://shuttle.example/", pathPrefix, "levels/", levelPath, "/?ref=card");
                    File file;
                    FileOutputStream stream;
                    try {
                        // The image always goes to the same file name in a cards folder under the
                        // cache directory, so each share overwrites the previous card.
                        File cardsDir = new File(context.getCacheDir(), "cards");
                        cardsDir.mkdirs();
                        file = new File(cardsDir, "Shuttle.png");
                        stream = new FileOutputStream(file);
                    } catch (IOException e) {
                        return UnitMarker.INSTANCE;
                    }
                    try {
                        // If compression fails, the stream is closed together with the error and
                        // the error is rethrown, so no partial share is sent.
                        UiUtils.toBitmap(card).compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable error) {
                        Closeables.closeFinally(stream, error);
                        throw error;
                    }
                    try {
                        // A failure while closing also drops the share, because the file may be
                        // incomplete.
                        stream.close();
                    } catch (IOException e) {
                        return UnitMarker.INSTANCE;
                    }
                    RootMapping mapping = FileProvider.b(0, context, context.getPackageName() + ".files");
                    String canonicalPath;
                    try {
                        // If the canonical path cannot be resolved, this is reported through
                        // Exceptions.illegalArgument and the action returns null.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        Exceptions.illegalArgument(file, "Failed to resolve canonical path for ");
                        return null;
                    }
                    // Pick the deepest configured root that contains the file.
                    Map.Entry root = null;
                    // A root matches only when the file path starts with the root path plus "/",
                    // so a sibling folder whose name merely starts with the same text does not
                    // match.
                    for (Map.Entry candidate : (Set<Map.Entry>) mapping.roots.entrySet()) {
                        String rootPath = ((File) candidate.getValue()).getPath();
                        if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath).concat("/")) && (root
                                == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                            root = candidate;
                        }
                    }
                    // A file outside every configured root cannot be given a content URI, so this
                    // is reported through ArgumentChecks.fail.
                    if (root == null) {
                        ArgumentChecks.fail(Enums.concat("Failed to find configured root that contains ", canonicalPath));
                        return null;
                    }
                    String rootPath = ((File) root.getValue()).getPath();
                    // Removes the root prefix and any separating slash. Example: root
                    // "/data/x/cache" under key "cache" and file "/data/x/cache/cards/a.png" give
                    // the relative path "cards/a.png" and the encoded path "cache/cards/a.png".
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root key is fully encoded, while slashes in the relative path are kept,
                    // so the URI path still reflects the folders.
                    String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(mapping.authority).encodedPath(encodedPath).build();
                    Intent intent = new Intent("android.intent.action.SEND").setType("image/png")
                            .putExtra("android.intent.extra.STREAM", uri);
                    Object[] textArgs = {levelUrl};
                    Intent withText = intent.putExtra("android.intent.extra.TEXT",
                            Localizer.format(Localizer.TABLE, "\u6d4b\u6d4b\u4f60\u51e0\u7ea7\uff1a%@", textArgs));
                    // addFlags(1) is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read
                    // the shared image.
                    Intent shareIntent = withText.putExtra("android.intent.extra.TITLE",
                            Localizer.format(Localizer.TABLE, "\u6211\u7684\u7fbd\u7403\u5361", new Object[0])).addFlags(1);
                    // Setting ClipData with the same URI carries the read grant through the
                    // chooser to the target app.
                    shareIntent.setClipData(ClipData.newRawUri(null, uri));
                    // The chooser has no title; FLAG_ACTIVITY_NEW_TASK is added again because the
                    // context may not be an activity.
                    context.startActivity(Intent.createChooser(shareIntent, null).addFlags(268435456));
                }
                return UnitMarker.INSTANCE;
            }
            case 19: {
                SuspendFunction2 action = (SuspendFunction2) first;
                ValueHolder3 holder = (ValueHolder3) second;
                FloatBitsMixer key = (FloatBitsMixer) third;
                Registry registry = (Registry) holder.value;
                KeyedMap entries = registry.entries;
                // The registry's map is created on first use and stored back, so later calls reuse
                // it.
                if (entries == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    entries = new KeyedMap();
                    registry.entries = entries;
                }
                Object found = entries.get(key);
                // Gets or creates the entry for this key, so repeated calls with the same key
                // share one entry.
                if (found == null) {
                    found = new RegistryEntry(registry);
                    entries.set(key, found);
                }
                RegistryEntry entry = (RegistryEntry) found;
                // The removed flag is cleared before the action receives the entry and key,
                // including for an entry that already existed.
                entry.removed = false;
                action.invoke(entry, key);
                return UnitMarker.INSTANCE;
            }
            case 20: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                ToolbarState toolbarState = (ToolbarState) second;
                Tab tab = (Tab) third;
                haptics.perform(4);
                // Tab selection follows the haptic, as in the other haptic-first kinds.
                toolbarState.selectTab(tab);
                return UnitMarker.INSTANCE;
            }
            case 21: {
                MatchQueueViewModel viewModel = (MatchQueueViewModel) first;
                ProfileHolder profile = (ProfileHolder) second;
                String gameId = (String) third;
                // Kinds 21 and 22 both dismiss the queue before replacing the route, landing on
                // the Games tab or the Messages tab.
                viewModel.dismiss();
                profile.router.replace(new GameRoute(gameId), Tab.Games);
                return UnitMarker.INSTANCE;
            }
            case 22: {
                MatchQueueViewModel viewModel = (MatchQueueViewModel) first;
                ProfileHolder profile = (ProfileHolder) second;
                User user = (User) third;
                viewModel.dismiss();
                profile.router.replace(new ConversationRoute(user.userId), Tab.Messages);
                return UnitMarker.INSTANCE;
            }
            case 23: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                yb0 scope = (yb0) second;
                MatchQueueViewModel viewModel = (MatchQueueViewModel) third;
                // Uses haptic 1, unlike the haptic 4 used by the other kinds here, then launches
                // the queue block in the given scope.
                haptics.perform(1);
                Utils.launch(scope, null, new QueueBlock(viewModel, null, (byte) 2), 3);
                return UnitMarker.INSTANCE;
            }
            case 24: {
                ChallengeAction onStart = (ChallengeAction) first;
                MatchQueueViewModel viewModel = (MatchQueueViewModel) second;
                MatchTicket ticket = (MatchTicket) third;
                // Runs the caller's start action first.
                onStart.execute();
                String ticketId = ticket.id;
                LeaveBlock leave = new LeaveBlock(viewModel, ticketId, null, (byte) 1);
                // The ticket is marked as leaving before the job is launched, so the leaving state
                // is set while the leave block is still pending.
                viewModel.setTicketState(ticketId, TicketLeaving.INSTANCE);
                UnitMarker unit = UnitMarker.INSTANCE;
                // The launched block wraps the leave block and runs in the view model's own scope,
                // not a caller's scope.
                Utils.launch((JobScope) viewModel.holder.scope, null, new AfterBlock(leave, viewModel, null, (byte) 6), 3);
                return unit;
            }
            case 25: {
                MatchQueueViewModel viewModel = (MatchQueueViewModel) first;
                ProfileHolder profile = (ProfileHolder) second;
                MatchTicket ticket = (MatchTicket) third;
                viewModel.dismiss();
                // Pushes a chat route built from the ticket's game reference under the Games tab,
                // after dismissing the queue.
                profile.router.push(new ChatRoute(2, ticket.gameRef.asString(), null), Tab.Games);
                return UnitMarker.INSTANCE;
            }
            case 26: {
                User user = (User) first;
                MatchTicket ticket = (MatchTicket) second;
                ProfileHolder profile = (ProfileHolder) third;
                String userId = user.userId;
                // Tapping the ticket's own user does nothing; any other user opens their profile.
                if (!Utils.areEqual(userId, ticket.userId)) {
                    profile.app.openProfile(userId);
                }
                return UnitMarker.INSTANCE;
            }
            case 27: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                MatchQueueViewModel viewModel = (MatchQueueViewModel) second;
                Venue venue = (Venue) third;
                haptics.perform(4);
                // Example: with venues [a, b, c] selected, tapping b gives [a, c], while tapping d
                // changes nothing because the limit of three is already reached.
                MatchFilter filters = viewModel.getFilter();
                String venueId = venue.id;
                List venueIds = filters.getVenues();
                MatchFilter updated = null;
                // Toggles the venue; at most three venues can be selected.
                if (venueIds.contains(venueId)) {
                    // Both branches copy the filter and change only the venue list; if neither
                    // branch applies, updated stays null and no filter is set.
                    updated = MatchFilter.copy$default(filters, null, 0L, 0, 0, ListOps.minus(venueIds, venueId), 0, false, null, null, 495, null);
                } else if (venueIds.size() < 3) {
                    updated = MatchFilter.copy$default(filters, null, 0L, 0, 0, ListOps.plus(venueIds, venueId), 0, false, null, null, 495, null);
                }
                if (updated != null) {
                    viewModel.setFilter(updated);
                }
                return UnitMarker.INSTANCE;
            }
            case 28: {
                RoomRepository repository = (RoomRepository) first;
                String roomId = (String) second;
                ProfileHolder profile = (ProfileHolder) third;
                // An unknown room has no key, which skips the removal, but the router still pops.
                String key = repository.keyFor(roomId);
                if (key != null) {
                    Map rooms = repository.rooms();
                    // Removes the room from a copy, so the map returned by rooms() is left as it
                    // was.
                    LinkedHashMap copy = new LinkedHashMap<>(rooms);
                    Map remaining = copy;
                    remaining.remove(key);
                    int size = remaining.size();
                    // The result is stored in its smallest form: a shared empty map for zero
                    // entries, an immutable singleton for one, and the copy itself for more.
                    if (size != 0) {
                        if (size == 1) {
                            Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                            remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                        }
                    } else {
                        remaining = EmptyMapHolder.INSTANCE;
                    }
                    repository.setRooms(remaining);
                    ((RoomIndex) repository.openRooms).remove(key);
                    // Launches a room sync with the flag false after the local state has dropped
                    // the room.
                    Utils.launch((JobScope) ((ScopeHolder) repository.holder).scope, null,
                            new RoomSyncBlock(repository, roomId, false, null, (byte) 1), 3);
                }
                profile.router.pop();
                return UnitMarker.INSTANCE;
            }
            default: {
                RoomRepository repository = (RoomRepository) first;
                String roomId = (String) second;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) third;
                // Default branch (kind 29 and above): reopens a pending room only if the room's
                // requester id equals the given room id.
                String key = repository.keyFor(roomId);
                if (key != null) {
                    RoomEntry entry = (RoomEntry) repository.rooms().get(key);
                    if (entry != null) {
                        // A room that is not pending, or whose requester id is a different id, is
                        // treated as not found and left unchanged.
                        if (!entry.pending || !Utils.areEqual(entry.requesterId, roomId)) {
                            entry = null;
                        }
                        if (entry != null) {
                            Map rooms = repository.rooms();
                            RoomEntry reopened = RoomEntry.copy(entry, null, null, null, null, 511);
                            Map updated;
                            // With an empty map the result is a singleton holding the reopened
                            // entry; otherwise a copy is made, and the entry is replaced in it.
                            if (rooms.isEmpty()) {
                                updated = Collections.singletonMap(key, reopened);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(rooms);
                                copy.put(key, reopened);
                                updated = copy;
                            }
                            // The status is set to "open" after the rooms are stored, and then a
                            // sync is launched with the flag true.
                            repository.setRooms(updated);
                            ((RoomStore) repository.store).statuses.put(roomId, new StatusValue("open"));
                            Utils.launch((JobScope) ((ScopeHolder) repository.holder).scope, null,
                                    new RoomSyncBlock(repository, roomId, true, null, (byte) 1), 3);
                        }
                    }
                }
                // The confirm haptic plays every time, even when no room was reopened.
                haptics.performConfirmHaptic();
                return UnitMarker.INSTANCE;
            }
        }
    }
}
