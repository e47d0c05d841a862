/*
 * Collects static helpers of several kinds: theme token constants, storage of the app locale list
 * in a small XML file, composable screens for venue lists, venue detail, nearby range and cards,
 * lookups of serialized element names, and builders that chain drawing, graphics-layer and pointer
 * modifiers. Every composable here follows one protocol. It opens a restart group and folds each
 * parameter's change state into a dirty bit set. It skips its body when every slot reports
 * unchanged, and reads cached objects from the composer's remembered slots in a fixed order. Last,
 * it stores a lambda holding its own arguments so the group can be rerun. The two locale methods
 * share localeLock, and the element-name lookups chain findElementIndex into a cached name map.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;
import android.util.Xml;
import android.view.View;

import com.fenrivo.app.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Everything is static except convertValue, so the helpers are used without an instance.
 */
public abstract class AppUiHelpers {
    /**
     * Mutable process-wide values; none of the methods shown here reads or writes them.
     */
    public static boolean sharedFlag;
    public static int frameCounter;
    public static GlobalState globalState;
    public static final SharedHelper sharedHelper = new SharedHelper((byte) 0);
    /**
     * Held by both saveAppLocales and loadAppLocales, so within this class a read never overlaps a
     * write of the locale file and two writes never interleave.
     */
    public static final Object localeLock = new Object();
    /**
     * Shape that renderStyledCard resolves when the caller leaves its shape argument defaulted.
     */
    public static final ShapeToken defaultShape = ShapeToken.CornerFull;
    public static final float defaultSpacing = 8.0F;
    /**
     * Prebuilt content holders, each with a fixed integer key and a body lambda; none of them is
     * read by the methods here.
     */
    public static final ComposableContent surfaceLambda = new CachedLambda(-1189569852, false, new ScreenSlotRenderer((byte) 5));
    public static final ComposableContent dialogLambda = new CachedLambda(-2019271481, false, new NodeSetter((byte) 11));
    public static final ComposableContent cardLambda = new CachedLambda(-839670330, false, new ScreenSlotRenderer((byte) 6));
    public static final ComposableContent chipLambda = new CachedLambda(-1779624149, false, new NodeSetter((byte) 14));
    public static final ComposableContent sheetLambda = new CachedLambda(-584219144, false, new MatchUiLambda((byte) 14));
    public static final Object monitor = new Object();
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final TypographyToken labelTextStyle = TypographyToken.LabelLarge;
    public static final ShapeToken extraLargeShape = ShapeToken.CornerExtraLarge;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final TypographyToken headlineTextStyle = TypographyToken.HeadlineSmall;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final TypographyToken bodyMediumStyle = TypographyToken.BodyMedium;
    public static final ColorRole secondaryColor = ColorRole.Secondary;
    /**
     * The next two keys are separate instances built the same way; findElementIndexInMap passes
     * only deserializationNamesKey to schemaCache.
     */
    public static final AppUtils utilsInstance = new AppUtils((byte) 12);
    public static final AppUtils deserializationNamesKey = new AppUtils((byte) 3);
    public static final AppUtils serializationNamesKey = new AppUtils((byte) 3);
    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final ShapeToken extraSmallShape = ShapeToken.CornerExtraSmall;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
    public static final TypographyToken bodySmallStyle = TypographyToken.BodySmall;
    public static final LayoutHelper layoutHelper = new LayoutHelper((byte) 8);
    public static final PlaceholderHolder placeholderState = new PlaceholderHolder((byte) 2);
    public static final SharedRegistry sharedRegistry = new SharedRegistry();
    public static final Key2 testTagsAsResourceIdKey = new Key2("TestTagsAsResourceId", false, new RestartLambda((byte) 5));
    public static final Key2 accessibilityClassNameKey = new Key2("AccessibilityClassName", true, new NameLambda((byte) 27));
    public static final Key2 credentialRequestKey = new Key2("CredentialRequest", false, new RestartLambda((byte) 6));
    /**
     * A table of size 0 with empty arrays, so findObjectIndex returns -1 for any key without
     * touching the arrays.
     */
    public static final EntryTable emptyTable = new EntryTable(0, new long[0], new Object[0]);
    /**
     * Holds the same token as onSurfaceVariantColor; both are final, so they can never diverge.
     */
    public static final ColorRole defaultContentColor = onSurfaceVariantColor;
    public static final float disabledAlpha = 0.38F;
    public static final Object emptyMarker = new Object();

    /**
     * Wraps source and action in a new ModifierImpl; unlike addOnDraw and the other builders
     * below, it does not append to an existing chain.
     */
    public static final Modifier createModifier(ModifierSource source, ModifierAction action) {
        return new ModifierImpl(source, action);
    }

    /**
     * Writes the locale list as the application_locales attribute of a single locales element in a
     * private app file, or deletes that file when the list is the empty string. A failure to open
     * or write is logged and swallowed, so callers get no signal that nothing was stored. A null
     * locales argument throws at the equals call before any file work.
     */
    public static void saveAppLocales(Context context, String locales) {
        synchronized (localeLock) {
            // An empty list means no stored preference, so the file is removed rather than written
            // with an empty attribute; loadAppLocales reads a missing file back as the empty
            // string, so both paths agree.
            if (locales.equals("")) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                return;
            }
            FileOutputStream fos;
            try {
                // Mode 0 is Context.MODE_PRIVATE, which replaces earlier contents rather than
                // appending to them.
                fos = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
            } catch (FileNotFoundException e) {
                Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                return;
            }
            XmlSerializer serializer = Xml.newSerializer();
            try {
                // The serializer writes to the stream as it goes, so a failure midway can leave a
                // truncated file; loadAppLocales then fails to parse it, returns the empty string
                // and deletes it.
                serializer.setOutput(fos, null);
                serializer.startDocument("UTF-8", true);
                serializer.startTag(null, "locales");
                serializer.attribute(null, "application_locales", locales);
                serializer.endTag(null, "locales");
                serializer.endDocument();
            } catch (Exception e) {
                Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
    }

    /**
     * Returns the stored application_locales attribute, or the empty string when the file is
     * missing, cannot be parsed or holds no locales element. Whenever the result is empty the file
     * is deleted, so a broken file is read at most once and later calls take the missing-file
     * path.
     */
    public static String loadAppLocales(Context context) {
        String appLocales;
        synchronized (localeLock) {
            appLocales = "";
            FileInputStream fis;
            try {
                fis = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                // A missing file is the normal case when nothing was saved, and returns without
                // logging or deleting.
                return "";
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(fis, "UTF-8");
                // Depth is taken before the first event, at document level, so the loop walks the
                // whole document and stops at its end or at an end tag back at that level.
                int depth = parser.getDepth();
                while (true) {
                    int type = parser.next();
                    // stop at the end of the document or when leaving the starting depth
                    if (type == 1 || (type == 3 && parser.getDepth() <= depth)) {
                        break;
                    }
                    // Only start tags named locales matter: end tags (3), text (4) and any other
                    // element are passed over. The first matching element ends the search, and any
                    // later one is ignored.
                    if (type == 3 || type == 4 || !parser.getName().equals("locales")) {
                        continue;
                    }
                    appLocales = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                    }
                }
            }
            // Also reached after a parse failure, since appLocales keeps its initial empty value
            // in that case.
            if (appLocales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return appLocales;
    }

    /**
     * Maps an integer tile-mode code to Shader.TileMode: 0 clamp, 1 repeat, 2 mirror, 3 decal. Any
     * other value, negatives included, falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i != 3) {
            return Shader.TileMode.CLAMP;
        }
        // Shader.TileMode.DECAL exists only from API 31, so on older devices code 3 gets CLAMP
        // instead of referencing a constant the platform lacks.
        return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
    }

    /**
     * Renders the add-club screen from the shared chat context. It caches a form state seeded with
     * an empty name and the venues' default city, plus two callbacks bound to the toolbar state,
     * and passes all three to VenueFormUtils.AddClubScreen.
     */
    public static final void renderPlacePhotoSection(int flags, Composer composer) {
        composer.startRestartGroup(1893534081);
        // shouldExecute receives the force bit (flags & 1) and whether anything was recorded as
        // changed, here simply flags != 0; when it returns false the group is skipped through
        // skipToGroupEnd and the previous output is kept.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            ChatContext chatContext = (ChatContext) composer.consume(ChatLocals.LocalChatContext);
            ToolbarState toolbarState = chatContext.toolbarState;
            Object rememberedValue = composer.rememberedValue();
            jv4 appHelpers2 = ComposerSentinels.EMPTY;
            // The form state is created only while the slot still holds the EMPTY sentinel, that
            // is on the first pass; later passes reuse it even if the default city changes, so
            // entered values survive recomposition.
            if (rememberedValue == appHelpers2) {
                rememberedValue = new ClubFormState("", chatContext.venues.defaultCity(), false);
                composer.updateRememberedValue(rememberedValue);
            }
            ClubFormState clubFormState = (ClubFormState) rememberedValue;
            boolean toolbarChanged = composer.changed(toolbarState);
            Object rememberedValue2 = composer.rememberedValue();
            // The callback is rebuilt whenever toolbarState changes, so it never holds an old
            // toolbar. The cached values are found by position, so these changed and
            // rememberedValue calls must keep this order on every pass.
            if (toolbarChanged || rememberedValue2 == appHelpers2) {
                rememberedValue2 = new ClickLambda(toolbarState, (byte) 23);
                composer.updateRememberedValue(rememberedValue2);
            }
            ChallengeAction clock = (ChallengeAction) rememberedValue2;
            boolean toolbarChanged2 = composer.changed(toolbarState);
            Object rememberedValue3 = composer.rememberedValue();
            if (toolbarChanged2 || rememberedValue3 == appHelpers2) {
                rememberedValue3 = new ToolbarAction(toolbarState, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            VenueFormUtils.AddClubScreen(clubFormState, clock, (StateReader) rememberedValue3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be rerun; its pendingEvent lambda holds the same
        // flags so a rerun calls this function again with them.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new RestartLambda(flags, (byte) 27);
        }
    }

    /**
     * Lays out content in a box whose measure policy comes from the alignment, through
     * ComposeMath.layout with the given modifier. Bit 2 of defaults means the caller omitted
     * alignment, in which case LayoutConstants.DEFAULT_ALIGNMENT is used and the alignment slot is
     * marked as fixed.
     */
    public static final void renderSelectableItem(Modifier modifier, BoxAlignment alignment, ComposableContent content, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(380139498);
        int dirty;
        // Each parameter owns three bits of the dirty set, starting at bit 1 for the first. The
        // composer's answer is stored as 4 for changed and 2 for unchanged, shifted into the slot.
        // When the caller already filled the slot (flags & 6 nonzero) that value is kept and no
        // comparison is made.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            // 0x30 fills the whole alignment slot, so a defaulted alignment never counts as a
            // change.
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        // 0x180 marks the content slot the same way without asking the composer, so a new content
        // alone never forces this body to run.
        int dirty2 = dirty | 0x180;
        BoxAlignment alignment2;
        // 0x493 keeps bit 0 and the low bit of each of four slots; the result equals 1170 (bits 1,
        // 4, 7 and 10) only when nothing is forced and every slot reports unchanged. Example: a
        // changed modifier puts 4 in slot 0, bit 1 is clear, the masked value drops to 1168 and
        // the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                alignment2 = LayoutConstants.DEFAULT_ALIGNMENT;
            } else {
                alignment2 = alignment;
            }
            BoxPolicy boxPolicy = ColumnDefaults.boxPolicy(alignment2, false);
            boolean changed = composer.changed(boxPolicy);
            Object rememberedValue = composer.rememberedValue();
            // The box lambda is rebuilt when the policy differs from the cached one; content is
            // not part of this check.
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new BoxLambda(boxPolicy, content, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty2 & 0xe passes on only the modifier's slot, which is also the first parameter
            // of ComposeMath.layout.
            ComposeMath.layout(modifier, (Function2) rememberedValue, composer, dirty2 & 0xe);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's alignment is kept even when it was marked defaulted;
            // the restart lambda passes the same defaults mask, so the next run resolves it again.
            alignment2 = alignment;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new WrapperLambda(modifier, alignment2, content, flags, defaults, (byte) 0);
        }
    }

    /**
     * Draws a clickable surface whose container and content colors come from colors according to
     * isActive, with content padded by padding. It caches an interaction resource and adds a
     * semantics step to modifier. It then provides the chosen content color and the current
     * absolute elevation to everything drawn inside, handing the rest to CheckLambda.
     */
    public static final void renderSearchField(Clock onQueryChange, Modifier modifier, boolean isActive, SurfaceShape shape, SelectionColors colors, VenueFormUtils formUtils, ContentPadding padding, ComposableContent content, Composer composer, int flags) {
        composer.startRestartGroup(-1310015664);
        int changedMark = 4;
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (!composer.changedInstance(onQueryChange) ? 2 : changedMark);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int activeChangedMark = 256;
        if ((flags & 0x180) == 0) {
            dirty |= !composer.changed(isActive) ? 128 : activeChangedMark;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(formUtils) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            // The seventh and ninth slots have no argument of their own; they compare the constant
            // null in place of a value.
            dirty |= composer.changed((Object) null) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changed(padding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= composer.changed((Object) null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & flags) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is exactly those ten
        // low bits, meaning every slot unchanged and no forced run.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of flags with defaults still valid means the defaults section is skipped; this
            // function resolves no defaults, so the section is empty either way.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startMovableGroup(1691738187);
            Object rememberedValue = composer.rememberedValue();
            jv4 appHelpers2 = ComposerSentinels.EMPTY;
            // Takes the remembered resource, or ComposeHelpers.defaultResource while the slot is
            // still empty.
            Resource resource = (Resource) (rememberedValue == appHelpers2 ? ComposeHelpers.defaultResource(composer) : rememberedValue);
            composer.endGroup(false);
            // isActive picks either the enabled or the disabled pair; colors are packed longs, so
            // they are captured as primitives by the lambdas below.
            long containerColor = isActive ? colors.containerColor : colors.disabledContainerColor;
            long contentColor = isActive ? colors.contentColor : colors.disabledContentColor;
            composer.startMovableGroup(1691921830);
            composer.endGroup(false);
            Object rememberedValue2 = composer.rememberedValue();
            // Captures nothing, so it is created once and reused on every pass.
            if (rememberedValue2 == appHelpers2) {
                rememberedValue2 = new SemanticsSetter((byte) 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier semanticsModifier = ModifierPadder.padded(modifier, false, (Function) rememberedValue2);
            // The inner lambda gets the resolved content color, padding and the caller's content,
            // kept under a fixed key by rememberSlotHolder.
            ComposableContent innerContent = ComposeUtils.rememberSlotHolder(-535639973, new BrushLambda(contentColor, padding, content, (byte) 0), composer);
            LocalKey elevationKey = ElevationLocals.absoluteElevation;
            // Each branch opens its own movable group with a distinct key, so the extra slot read
            // when the resource is null never lines up with slots from the other branch.
            if (resource == null) {
                composer.startMovableGroup(-1701037204);
                Object rememberedValue3 = composer.rememberedValue();
                resource = (Resource) (rememberedValue3 == appHelpers2 ? ComposeHelpers.defaultResource(composer) : rememberedValue3);
            } else {
                composer.startMovableGroup(2023337163);
            }
            composer.endGroup(false);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            LocalKey elevationKey2 = ElevationLocals.absoluteElevation;
            // The provided elevation is the parent's absolute elevation plus this surface's own,
            // which is 0 here; a parent at 3 gives the content 3 as well.
            float elevation = ((DpValue) composer.consume(elevationKey2)).value + 0.0F;
            providedValues[0] = ContentLocals.contentColor.provides(new ColorValue(contentColor));
            providedValues[1] = elevationKey2.provides(new DpValue(elevation));
            // Content color and elevation are provided together, so everything inside reads this
            // surface's color and elevation instead of the parent's.
            LocalProvider.provideValues(providedValues, ComposeUtils.rememberSlotHolder(849208527, new CheckLambda(semanticsModifier, shape, containerColor, elevation, resource, isActive, onQueryChange, 0.0F, innerContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new CardLambda(onQueryChange, modifier, isActive, shape, colors, formUtils, padding, content, flags);
        }
    }

    /**
     * Renders a scrollable column for the venue list screen. At the top is a header row with the
     * item count and the city name. Below it comes either an empty-state row with a search action
     * or the venue list built with itemContent, and last an add button.
     */
    public static final void renderVenueList(List items, Clock onSearchClick, Function itemContent, Clock onAddClick, Composer composer, int flags) {
        // The getClass calls act as null checks: a null argument throws before any group is
        // opened, so the composer is never left with an unbalanced group.
        items.getClass();
        onSearchClick.getClass();
        itemContent.getClass();
        onAddClick.getClass();
        composer.startRestartGroup(-390348694);
        // Slots: items at bits 1 to 3, onSearchClick at 4 to 6, itemContent at 7 to 9 and
        // onAddClick at 10 to 12. The three compared values are ORed over flags, while
        // onSearchClick's slot comes only from flags.
        int dirty = flags | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(itemContent) ? 256 : 128) | (composer.changedInstance(onAddClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VenueListViewModel venues = ((ChatContext) composer.consume(ChatLocals.LocalChatContext)).venues;
            // Fills the available size, scrolls vertically with a remembered scroll state, and
            // pads by 20 and 16 through paddedHV.
            Modifier columnModifier = ProfileUtils.paddedHV(ScrollModifiers.verticalScroll(DefaultModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 20.0F, 16.0F);
            // Children are spaced 12 apart.
            MeasurePolicyHolder measurePolicy = MeasureHelpers.rememberColumnPolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), LayoutConstants.DEFAULT_FLOW, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityValue localMap = composer.currentCompositionContext();
            Modifier materialized = Converter.composedModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Opens a reusable layout node: a new node is created while the composer is inserting,
            // otherwise the existing one is reused. The setters below push measure policy,
            // composition locals, key hash and modifier into it, and the matching endGroup(true)
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.densitySetter, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(LayoutConstants.hashSetter, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(LayoutConstants.modifierSetter, composer, materialized);
            // The header formats the list size into a string resource, so three items fill the
            // count placeholder with 3, next to the city name.
            TitleStyle.labeledRow(ChatComposeUtils.stringRes("%lld 家球馆", new Object[]{items.size()}, composer), null, venues.cityName(), null, null, composer, 0, 26);
            // The empty and non-empty branches use distinct movable-group keys, so their slots
            // stay apart when the list switches between empty and filled.
            if (items.isEmpty()) {
                composer.startMovableGroup(-935044275);
                // The empty-state row shows the location-off icon, a message naming the current
                // city and a search button that calls onSearchClick.
                ComposeUtils.MatchTitleRow(R.drawable.sym_location_off, ChatComposeUtils.stringRes("%@还没有收录的球馆", new Object[]{venues.cityName()}, composer), null, null, 0L, ChatComposeUtils.stringRes("搜索球馆", new Object[0], composer), onSearchClick, composer, 1572864, 28);
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(-934839799);
                // dirty << 6 & 0x380 moves items' slot from bits 1 to 3 into bits 7 to 9, the
                // third parameter of VenueList where items is passed; a changed list (4) arrives
                // as 256.
                ComposeUtils2.VenueList(null, null, items, ComposeUtils.rememberSlotHolder(1522442115, new ExpandLambda((byte) 20, itemContent, venues), composer), composer, dirty << 6 & 0x380 | 0xc36);
                composer.endGroup(false);
            }
            // dirty >> 6 & 0x70 moves onAddClick's slot from bits 10 to 12 into bits 4 to 6, the
            // second parameter of ActionButton; a changed callback (2048) arrives as 32.
            ScreenParts.ActionButton(ProfileUtils.paddedSymmetric(ModifierCompanion.EMPTY, 0.0F, 8.0F, 0.0F, 0.0F, 13), onAddClick, composer, dirty >> 6 & 0x70);
            // Closes the column node, so header, list or empty state, and button are all its
            // children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new ListLambda(items, onSearchClick, itemContent, onAddClick, flags, (byte) 19);
        }
    }

    /**
     * Renders the nearby-venues screen from the chat context. Two remembered flags, one for a
     * sheet and one for a picker, start false. The title actions receive both flags, and the
     * content area receives only the picker flag. When a flag is true its overlay is drawn after
     * the column, and each overlay receives a lambda bound to its own flag.
     */
    public static final void renderNearbyVenues(int flags, Composer composer) {
        composer.startRestartGroup(1684857339);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            ChatContext chatContext = (ChatContext) composer.consume(ChatLocals.LocalChatContext);
            ToolbarState toolbarState = chatContext.toolbarState;
            VenueListViewModel venues = chatContext.venues;
            Object rememberedValue = composer.rememberedValue();
            jv4 appHelpers2 = ComposerSentinels.EMPTY;
            // Each flag is created once with false and then kept, so an open sheet or picker
            // survives recomposition.
            if (rememberedValue == appHelpers2) {
                rememberedValue = ComposeUtils2.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState sheetVisible = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == appHelpers2) {
                rememberedValue2 = ComposeUtils2.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pickerVisible = (MutableState) rememberedValue2;
            NearbyEffects.SyncEffect(0, composer);
            FillModifier fillMaxSize = DefaultModifiers.fillMaxSize;
            MeasurePolicyHolder measurePolicy = MeasureHelpers.rememberColumnPolicy(Arrangements.columnArrangement, LayoutConstants.DEFAULT_FLOW, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityValue localMap = composer.currentCompositionContext();
            Modifier materialized = Converter.composedModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.densitySetter, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(LayoutConstants.hashSetter, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(LayoutConstants.modifierSetter, composer, materialized);
            String title = ChatComposeUtils.stringRes("附近球馆", new Object[0], composer);
            boolean toolbarChanged = composer.changed(toolbarState);
            Object rememberedValue3 = composer.rememberedValue();
            if (toolbarChanged || rememberedValue3 == appHelpers2) {
                // Rebuilt when toolbarState changes, like the other toolbar callbacks here.
                rememberedValue3 = new ClickLambda(toolbarState, (byte) 20);
                composer.updateRememberedValue(rememberedValue3);
            }
            TitleStyle.titledCaption(title, null, (Clock) rememberedValue3, ComposeUtils.rememberSlotHolder(-1347928556, new FormLambda(pickerVisible, sheetVisible, (byte) 2), composer), composer, 3072, 2);
            // The content lambda gets venues, toolbarState and pickerVisible, but not
            // sheetVisible.
            ScreenBlocks.sizeBox(new RowSpacer(1.0F, true), null, ComposeUtils.rememberSlotHolder(1058400548, new NearbyContentLambda(venues, toolbarState, pickerVisible, (byte) 1), composer), composer, 384, 2);
            // The column node closes here, so the sheet and picker below are emitted outside it,
            // after the screen content.
            composer.endGroup(true);
            // The else branches open and close an empty group under their own keys, so the slot
            // layout stays stable whether or not an overlay is shown.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startMovableGroup(-1696750247);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == appHelpers2) {
                    rememberedValue4 = new SheetLambda(sheetVisible, (byte) 15);
                    composer.updateRememberedValue(rememberedValue4);
                }
                DialogUtils.Sheet((Clock) rememberedValue4, false, ComposeUtils.rememberSlotHolder(1653906936, new ValueLambda(sheetVisible, (byte) 13), composer), composer, 390, 2);
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(-1696644537);
                composer.endGroup(false);
            }
            if ((Boolean) pickerVisible.getValue()) {
                composer.startMovableGroup(-1696620326);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == appHelpers2) {
                    // Captures nothing, so it is cached once.
                    rememberedValue5 = new EmptyLambda((byte) 6);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function onSelect = (Function) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == appHelpers2) {
                    rememberedValue6 = new SheetLambda(pickerVisible, (byte) 17);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ScreenParts.BottomSheetWrapper(onSelect, (Clock) rememberedValue6, null, false, composer, 3510);
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(-1696515577);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new RestartLambda(flags, (byte) 25);
        }
    }

    /**
     * Hosts content in a separate compose view tied to the current Android View, density and
     * layout direction. The latest content is kept in a state, so a new content lambda reaches the
     * hosted view without rebuilding it. A ViewHolderState is built only when the view, density or
     * host flags change. An effect is registered on the holder, and a task bound to onDismiss,
     * host and layout direction goes through renderOverlay.
     */
    public static final void renderAndroidViewHost(Clock onDismiss, ViewHost host, ComposableContent content, Composer composer, int flags) {
        composer.startRestartGroup(826668973);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(host) ? 32 : 16;
        }
        int dirty2 = (flags & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // Three slots are checked here: onDismiss, host and content.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            View view = (View) composer.consume(ViewLocals.localView);
            ScreenDensity density = (ScreenDensity) composer.consume(AndroidLocals.localDensity);
            Context2 layoutDirection = (Context2) composer.consume(AndroidLocals.localLayoutDirection);
            CompositionContextHolder parentContext = Notifier.rememberAnimatedState(composer);
            // Reading content through this state lets the hosted composition see each new content
            // lambda while the holder stays the same.
            MutableState currentContent = ComposeUtils2.rememberMutableState(content, composer);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            jv4 appHelpers2 = ComposerSentinels.EMPTY;
            if (rememberedValue == appHelpers2) {
                rememberedValue = new ParamHolder((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            // With an empty input array the ParamHolder factory runs once and the value is kept,
            // so every holder built at this call site gets the same UUID.
            UUID uuid = (UUID) ValueHolder.rememberValues(inputs, (Clock) rememberedValue, composer, 48);
            byte hostFlags = host.flags;
            // The null argument compares a constant; a change in the view, density or host flags
            // builds a new holder and a new hosted view.
            boolean changed = composer.changed(view) | composer.changed(density) | composer.changed(hostFlags) | composer.changed((Object) null);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == appHelpers2) {
                ViewHolderState newHolder = new ViewHolderState(onDismiss, host, view, layoutDirection, density, uuid);
                ValueLambda contentLambda = new ValueLambda(currentContent, (byte) 0);
                ComposableContent composable = new CachedLambda(-1338939603, true, contentLambda);
                ComposeViewHolder composeView = newHolder.composeView;
                // The composition is created only after the parent context, content and
                // createOnAttach are set, so it starts with all three in place.
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(composable);
                composeView.createOnAttach = true;
                composeView.createComposition();
                composer.updateRememberedValue(newHolder);
                rememberedValue2 = newHolder;
            }
            ViewHolderState holder = (ViewHolderState) rememberedValue2;
            // The effect lambda follows the holder instance, so each new holder gets its own
            // effect.
            boolean holderChanged = composer.changedInstance(holder);
            Object rememberedValue3 = composer.rememberedValue();
            if (holderChanged || rememberedValue3 == appHelpers2) {
                rememberedValue3 = new EffectLambda(holder, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectUtils.callbackFor(holder, (Function) rememberedValue3, composer);
            // (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32 hold when onDismiss or host was
            // reported changed; the layout direction is compared by its ordinal.
            boolean changed2 = composer.changedInstance(holder) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changed(layoutDirection.ordinal());
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == appHelpers2) {
                DispatchTask task = new DispatchTask(holder, onDismiss, host, layoutDirection, (byte) 0);
                composer.updateRememberedValue(task);
                rememberedValue4 = task;
            }
            EffectUtils.renderOverlay((Clock) rememberedValue4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new ComposeSlotLambda(onDismiss, host, content, flags, (byte) 0);
        }
    }

    /**
     * Emits a single box node with a start-arranged measure policy around modifier and runs
     * content inside it.
     */
    public static final void renderLabeledContent(Modifier modifier, Function2 content, Composer composer, int flags) {
        composer.startRestartGroup(1090521195);
        // Both slots are compared every time and ORed over flags: modifier at bits 1 to 3, content
        // at 4 to 6.
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                // The policy is a constant, so it is stored once and never rebuilt.
                rememberedValue = FlowMeasurePolicy.ARRANGE_START;
                composer.updateRememberedValue(rememberedValue);
            }
            BoxPolicy boxPolicy = (BoxPolicy) rememberedValue;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityValue localMap = composer.currentCompositionContext();
            Modifier materialized = Converter.composedModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Moves content's slot from bits 4 to 6 down to 1 to 3 and then up to 7 to 9; the
            // modifier part and constants are masked away. Example: content changed gives 32, 32
            // >> 3 = 4, 4 << 6 = 256, so contentFlags is 256 | 6 = 262.
            int contentFlags = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.measurePolicySetter, composer, boxPolicy);
            NodeUpdater.set(LayoutConstants.densitySetter, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(LayoutConstants.hashSetter, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(LayoutConstants.modifierSetter, composer, materialized);
            // contentFlags >> 6 & 0xe brings content's slot back to bits 1 to 3; 262 gives 4, so
            // content is told it changed.
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new BoxLambda((byte) 2, flags, modifier, content);
        }
    }

    /**
     * Builds the settings screen from the chat context's settings data source: the current items,
     * a selection callback bound to the source, and two callbacks bound to the toolbar. A new
     * AdRequest is made on every run of the body.
     */
    public static final void renderSettingsPanel(int flags, Composer composer) {
        composer.startRestartGroup(339807183);
        // The only slot compares the constant null rather than a parameter.
        int dirty = (composer.changed((Object) null) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChatContext chatContext = (ChatContext) composer.consume(ChatLocals.LocalChatContext);
            ToolbarState toolbarState = chatContext.toolbarState;
            DataSource settingsDs = chatContext.dataSources.settings;
            AdRequest request = new AdRequest();
            settingsDs.getClass();
            // Takes the observed list's current value at this pass; the screen receives that
            // snapshot as its items.
            ListValue items = ProfileUtils.observe(settingsDs).current;
            boolean sourceChanged = composer.changed(settingsDs);
            Object rememberedValue = composer.rememberedValue();
            jv4 appHelpers2 = ComposerSentinels.EMPTY;
            // The selection callback is rebuilt when a different data source instance arrives.
            if (sourceChanged || rememberedValue == appHelpers2) {
                rememberedValue = new ResultLambda(settingsDs, (byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            Function onSelect = (Function) rememberedValue;
            boolean toolbarChanged = composer.changed(toolbarState);
            Object rememberedValue2 = composer.rememberedValue();
            if (toolbarChanged || rememberedValue2 == appHelpers2) {
                rememberedValue2 = new ClickLambda(toolbarState, (byte) 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            Clock onBack = (Clock) rememberedValue2;
            FillModifier fillMaxSize = DefaultModifiers.fillMaxSize;
            boolean toolbarChanged2 = composer.changed(toolbarState);
            Object rememberedValue3 = composer.rememberedValue();
            if (toolbarChanged2 || rememberedValue3 == appHelpers2) {
                rememberedValue3 = new ToolbarAction(toolbarState, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ScreenParts.SettingsScreen(request, items, onSelect, onBack, fillMaxSize, false, (Function) rememberedValue3, composer, 24576, 160);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new RestartLambda(flags, (byte) 26);
        }
    }

    /**
     * Provides a ThemeFactory under localKey to a content lambda that also gets modifier, a
     * remembered state and content. The third slot is filled from the constant
     * VenueFormUtils.EnterEasing rather than a parameter.
     */
    public static final void renderIconTitle(Modifier modifier, LocalKey localKey, ComposableContent content, Composer composer, int flags) {
        ComposableContent enterEasing = VenueFormUtils.EnterEasing;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(localKey) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(enterEasing) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                EqualityPolicy policy = EqualityPolicy.POLICY_25;
                // A MutableState starting at null with the default equality policy, created once
                // and kept.
                ValueHolder4 holder = new ValueHolder4(null, policy);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            MutableState state = (MutableState) rememberedValue;
            // dirty >> 6 & 0xe passes EnterEasing's slot (bits 7 to 9) as the first slot of
            // rememberThemeFactory.
            ThemeFactory themeFactory = rememberThemeFactory(enterEasing, composer, dirty >> 6 & 0xe);
            LocalProvider.provideValue(localKey.provides(themeFactory), ComposeUtils.rememberSlotHolder(274270255,
                    new ListLambda(modifier, state, content, themeFactory, (byte) 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new ComposeSlotLambda(modifier, localKey, content, flags, (byte) 2);
        }
    }

    /**
     * Fills in defaults for a card and delegates to renderSearchField with formUtils set to null.
     * Bits of defaults mark omitted arguments: 2 for modifier, 8 for shape and 0x10 for colors.
     * Bits 0x20 and 0x40 mark two slots that carry no argument.
     */
    public static final void renderStyledCard(Clock onClick, Modifier modifier, boolean enabled, SurfaceShape shape, SelectionColors colors, ContentPadding padding, ComposableContent content, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The enabled slot is set to 0x180 up front, so its value never triggers a run.
        int dirty2 = dirty | 0x180;
        if ((flags & 0xc00) == 0) {
            // A defaulted shape or colors is recorded as unchanged (1024 or 8192) without asking
            // the composer.
            dirty2 |= (defaults & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty2 |= (defaults & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty2 |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty2 |= composer.changed((Object) null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty2 |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            dirty2 |= composer.changed((Object) null) ? 1048576 : 524288;
        }
        // 0x6c00000 fixes the slots at bits 22 to 27 in the same way.
        int dirty3 = dirty2 | 0x6c00000;
        if ((0x30000000 & flags) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ContentPadding padding2;
        SelectionColors colors2;
        SurfaceShape shape2;
        Modifier modifier2;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            // Defaults were applied on an earlier pass, so the given values are reused; the shape
            // and colors slots are cleared where they were defaulted, which makes
            // renderSearchField compare them itself.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                modifier2 = modifier;
                shape2 = shape;
                colors2 = colors;
                padding2 = padding;
            } else {
                // Fresh defaults: an EMPTY modifier, a shape resolved from defaultShape, colors
                // from SelectionDefaults for the current theme, and
                // SelectionDefaults.contentPadding.
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.EMPTY;
                }
                if ((defaults & 8) != 0) {
                    ContentPadding defaultPadding = SelectionDefaults.contentPadding;
                    shape = ShapeResolver.resolve(defaultShape, composer);
                    dirty3 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    ContentPadding defaultPadding = SelectionDefaults.contentPadding;
                    colors2 = SelectionDefaults.colors((ThemeHolder) composer.consume(ColorResolver.localColor));
                    dirty3 &= ~0xe000;
                } else {
                    colors2 = colors;
                }
                padding2 = SelectionDefaults.contentPadding;
                shape2 = shape;
                enabled = true;
                modifier2 = modifier;
            }
            composer.endDefaults();
            // dirty3 & 0x7ffffffe clears bit 0 and bit 31, so the forced-run bit is not passed on.
            renderSearchField(onClick, modifier2, enabled, shape2, colors2, null, padding2, content, composer, dirty3 & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            colors2 = colors;
            padding2 = padding;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved values together with the original defaults
            // mask.
            endRestartGroup.pendingEvent = new CardHostLambda(onClick, modifier2, enabled, shape2, colors2, padding2, content, flags, defaults);
        }
    }

    /**
     * Lets the user pick the nearby radius in the preferred distance unit. Whole-unit slider
     * bounds come from 1 and 50 converted into that unit, and a remembered slider value is seeded
     * from the venues' current radius. The screen shows a title with a help button, the rounded
     * value with its unit, and a slider with a spoken description. Last is a done button whose
     * lambda gets the unit, venues, onDone and the slider value.
     */
    public static final void renderNearbyRangeSection(Clock onDone, Composer composer, int flags) {
        onDone.getClass();
        composer.startRestartGroup(-1197026580);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(onDone) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // One slot, onDone; 3 versus 2 checks only bit 0 and its low bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VenueListViewModel venues = ((ChatContext) composer.consume(ChatLocals.LocalChatContext)).venues;
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            venues.getClass();
            DistanceUnit.Companion.getClass();
            DistanceUnit unit = AppUtils.preferredDistanceUnit();
            // Bounds are whole numbers: the lower is convert(1) rounded up but never below 1, the
            // upper is convert(50) rounded down. If convert returns its argument unchanged the
            // range is 1 to 50; if it halved it, 0.5 rounds up to 1 and the top is 25.
            float min = Math.max(1.0F, (float) Math.ceil(unit.convert(1.0)));
            float max = (float) Math.floor(unit.convert(50.0));
            Object rememberedValue = composer.rememberedValue();
            jv4 appHelpers2 = ComposerSentinels.EMPTY;
            if (rememberedValue == appHelpers2) {
                // Seeded only on the first pass and coerced into [min, max]; with the unchanged
                // conversion a stored radius of 80 starts at 50. Later radius changes do not reset
                // the slider.
                float initial = Lists.coerceIn(ComposeMath.toFloat(unit.convert(venues.nearbySettings().radius)), min, max);
                rememberedValue = new SliderValue(initial);
                composer.updateRememberedValue(rememberedValue);
            }
            SliderValue sliderValue = (SliderValue) rememberedValue;
            String title = ChatComposeUtils.stringRes("附近范围", new Object[0], composer);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier columnModifier = ProfileUtils.paddedSymmetric(ProfileUtils.paddedWidth(DefaultModifiers.fillMaxWidth(empty, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicyHolder measurePolicy = MeasureHelpers.rememberColumnPolicy(new SpacedArrangement(16.0F, true, new ErrorLog((byte) 3)), LayoutConstants.DEFAULT_FLOW, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityValue localMap = composer.currentCompositionContext();
            Modifier materialized = Converter.composedModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LayoutConstants.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter densitySetter = LayoutConstants.densitySetter;
            NodeUpdater.set(densitySetter, composer, localMap);
            Integer hash = hashCode;
            NodeSetter hashSetter = LayoutConstants.hashSetter;
            NodeUpdater.set(hashSetter, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeSetter modifierSetter = LayoutConstants.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);

            // The header is a row node nested in the column; setCompositeKeyHash does here what
            // the hash setter and applyHash pair do for the outer node.
            Modifier headerModifier = ProfileUtils.paddedSymmetric(empty, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            VerticalAlignment headerAlignment = LayoutConstants.headerAlignment;
            LayoutPolicy headerPolicy = LayoutBuilder.rememberLayout(Arrangements.rowArrangement, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            DensityValue headerLocalMap = composer.currentCompositionContext();
            Modifier headerMaterialized = Converter.composedModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, headerPolicy);
            NodeUpdater.set(densitySetter, composer, headerLocalMap);
            ComposeHelpers.setCompositeKeyHash(headerHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, headerMaterialized);
            TextStyleValue titleStyle = TextDefaults.title;
            long titleColor = themeColors.foregroundColor;
            long thumbColor = themeColors.foregroundColor;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == appHelpers2) {
                rememberedValue2 = new EmptyLambda((byte) 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextComposer.text(title, ModifierPadder.padded(empty, false, (Function) rememberedValue2), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            DialogUtils.HelpButton(title, Lists.listOf(new String[]{ChatComposeUtils.stringRes("附近的球馆、球局和球群按这个范围显示。", new Object[0], composer),
                    ChatComposeUtils.stringRes("匹配只看你选的球馆，搜索也不受范围限制。", new Object[0], composer)}), null, composer, 0, 4);
            // Closes the header row; the column stays open.
            composer.endGroup(true);

            VerticalAlignment valueAlignment = LayoutConstants.valueAlignment;
            LayoutPolicy valuePolicy = LayoutBuilder.rememberLayout(new SpacedArrangement(4.0F, true, new ErrorLog((byte) 3)), valueAlignment, composer, 54);
            int valueHash = Long.hashCode(composer.compositeKeyHash);
            DensityValue valueLocalMap = composer.currentCompositionContext();
            Modifier valueMaterialized = Converter.composedModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, valuePolicy);
            NodeUpdater.set(densitySetter, composer, valueLocalMap);
            ComposeHelpers.setCompositeKeyHash(valueHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, valueMaterialized);
            // The displayed number is the slider value rounded to an int, so 12.6 shows as 13.
            String radiusText = String.valueOf(ComposeMath.roundToInt(sliderValue.floatValue()));
            TextStyleValue numberStyle = TextStyleValue.copy(ThemeLocals.fontSpec(48, TextConfig.numeric), 0L, 0L, null, null, 0L, 0L, null, 16777151);
            long radiusColor = themeColors.foregroundColor;
            AlignmentLines baseline = AlignmentLines.firstBaseline;
            TextComposer.text(radiusText, new AlignByLine(baseline), radiusColor, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131064);
            String unitText = ChatComposeUtils.stringRes("%@内", new Object[]{unit.label()}, composer);
            TextStyleValue captionStyle = TextDefaults.caption;
            long unitColor = themeColors.foregroundColor;
            TextComposer.text(unitText, new AlignByLine(baseline), unitColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            composer.endGroup(true);

            // The spoken description uses the same rounded number, then a space and the unit
            // label.
            String description = ComposeMath.roundToInt(sliderValue.floatValue()) + " " + unit.label();
            float currentValue = sliderValue.floatValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == appHelpers2) {
                // Cached once and bound to the same SliderValue that is read above, so moves
                // update the number and description on the next pass.
                rememberedValue3 = new ResultLambda(sliderValue, (byte) 28);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function onValueChange = (Function) rememberedValue3;
            // The semantics lambda is rebuilt whenever the title or the description changes, which
            // happens each time the rounded value moves.
            boolean textChanged = composer.changed(title) | composer.changed(description);
            Object rememberedValue4 = composer.rememberedValue();
            if (textChanged || rememberedValue4 == appHelpers2) {
                rememberedValue4 = new TitleLambda(title, description, (byte) 11);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier sliderModifier = ModifierPadder.padded(empty, false, (Function) rememberedValue4);
            float rangeStart;
            float rangeEnd;
            ClosedFloatRange range = new ClosedFloatRange(rangeStart = min, rangeEnd = max);
            // Steps are the stops strictly inside the range, one per whole unit: 1 to 50 gives 48
            // steps and 50 selectable values.
            int steps = (int) (rangeEnd - rangeStart) - 1;
            SliderSpec sliderSpec = SliderSpec.INSTANCE;
            long inactiveTrackCandidate = themeColors.trackColor;
            // Tick colors are the thumb color at alpha 0, so tick marks are invisible.
            long activeTickCandidate = ColorValue.copyWithAlpha(0.0F, thumbColor);
            long inactiveTickCandidate = ColorValue.copyWithAlpha(0.0F, thumbColor);
            long disabledThumb = ColorValue.UNSPECIFIED;
            // colors left unset fall back to the theme's slider colors
            SliderColorsData themeSliderColors = SliderSpec.colors((ThemeHolder) composer.consume(ColorResolver.localColor));
            long activeTrack;
            // 16L marks a color left unset, which takes the theme slider color instead; otherwise
            // the thumb and active track share the foreground color.
            if (thumbColor != 16L) {
                activeTrack = thumbColor;
            } else {
                thumbColor = themeSliderColors.thumbColor;
                activeTrack = themeSliderColors.activeTrackColor;
            }
            long activeTick = activeTickCandidate != 16L ? activeTickCandidate : themeSliderColors.activeTickColor;
            long inactiveTrack = inactiveTrackCandidate == 16L ? themeSliderColors.inactiveTrackColor : inactiveTrackCandidate;
            long inactiveTick = inactiveTickCandidate != 16L ? inactiveTickCandidate : themeSliderColors.inactiveTickColor;
            long disabledActiveTrack;
            long disabledActiveTick;
            long disabledInactiveTrack;
            long disabledInactiveTick;
            // A set disabledThumb is copied into all four disabled track and tick colors; an unset
            // one takes each disabled color from the theme.
            if (disabledThumb != 16L) {
                disabledActiveTrack = disabledThumb;
                disabledActiveTick = disabledActiveTrack;
                disabledInactiveTrack = disabledActiveTick;
                disabledInactiveTick = disabledInactiveTrack;
            } else {
                disabledThumb = themeSliderColors.disabledThumbColor;
                disabledActiveTrack = themeSliderColors.disabledActiveTrackColor;
                disabledActiveTick = themeSliderColors.disabledActiveTickColor;
                disabledInactiveTrack = themeSliderColors.disabledInactiveTrackColor;
                disabledInactiveTick = themeSliderColors.disabledInactiveTickColor;
            }
            SliderDefaults.slider(currentValue, onValueChange, sliderModifier, false, range, steps, new SliderColorsData(thumbColor, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), null, composer, 48);
            String doneText = ChatComposeUtils.stringRes("完成", new Object[0], composer);
            // The done lambda is rebuilt when the unit, the venues instance or onDone (slot value
            // 4) changes; the slider value is captured as an object, so later moves reach it
            // without a rebuild.
            boolean doneChanged = composer.changed(unit.ordinal()) | composer.changed(venues) | (dirty & 0xe) == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (doneChanged || rememberedValue5 == appHelpers2) {
                DoneLambda doneLambda = new DoneLambda(unit, venues, onDone, sliderValue, (byte) 2);
                composer.updateRememberedValue(doneLambda);
                rememberedValue5 = doneLambda;
            }
            ButtonRow.primaryButton(doneText, (Clock) rememberedValue5, null, null, null, false, false, composer, 0, 124);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new ScreenSlotRendererLambda(onDone, flags, (byte) 4);
        }
    }

    /**
     * Shows one venue by id. A synchronous lookup gives the first value, and two states hold the
     * venue and whether loading has finished; both are reset whenever the id changes. A coroutine
     * keyed on id is launched to fill them. The body then shows the venue, a loading indicator
     * while not loaded, or a not-found row.
     */
    public static final void renderVenueDetail(String id, Composer composer, int flags) {
        id.getClass();
        composer.startRestartGroup(-995397067);
        int dirty = (composer.changed(id) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChatContext chatContext = (ChatContext) composer.consume(ChatLocals.LocalChatContext);
            ToolbarState toolbarState = chatContext.toolbarState;
            VenueListViewModel venues = chatContext.venues;
            Entry venue = venues.findVenue(id);
            int idFlags = dirty & 0xe;
            // 4 in id's slot means the id was reported changed, which recreates both states so a
            // new id never shows the previous venue.
            int idChanged = idFlags == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            jv4 appHelpers2 = ComposerSentinels.EMPTY;
            if (idChanged != 0 || rememberedValue == appHelpers2) {
                rememberedValue = ComposeUtils2.createStateHolder(venue);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState venueState = (MutableState) rememberedValue;
            int idChanged2 = idFlags == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (idChanged2 != 0 || rememberedValue2 == appHelpers2) {
                // Loaded starts true when the lookup already found the venue, so no loading
                // indicator is shown for a venue that is already known.
                rememberedValue2 = ComposeUtils2.createStateHolder(venue != null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState loadedState = (MutableState) rememberedValue2;
            // The coroutine lambda is rebuilt when either state, the collection or the id changes;
            // launchOnKey keys the launch itself on id.
            boolean changed = composer.changed(venueState) | composer.changed(venues) | idFlags == 4 | composer.changed(loadedState);
            Object rememberedValue3 = composer.rememberedValue();
            StateValue loaded;
            StateValue venueValue;
            if (!changed && rememberedValue3 != appHelpers2) {
                loaded = loadedState;
                venueValue = venueState;
            } else {
                MutableState venueState2;
                rememberedValue3 = new MatchActionCoroutine(venues, id, venueState2 = venueState, loadedState, null);
                venueValue = venueState2;
                loaded = loadedState;
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectUtils.launchOnKey((Function2) rememberedValue3, composer, id);
            FillModifier fillMaxSize = DefaultModifiers.fillMaxSize;
            MeasurePolicyHolder measurePolicy = MeasureHelpers.rememberColumnPolicy(Arrangements.columnArrangement, LayoutConstants.DEFAULT_FLOW, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityValue localMap = composer.currentCompositionContext();
            Modifier materialized = Converter.composedModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LayoutConstants.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter densitySetter = LayoutConstants.densitySetter;
            NodeUpdater.set(densitySetter, composer, localMap);
            Integer hash = hashCode;
            NodeSetter hashSetter = LayoutConstants.hashSetter;
            NodeUpdater.set(hashSetter, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeSetter modifierSetter = LayoutConstants.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            boolean toolbarChanged = composer.changed(toolbarState);
            Object rememberedValue4 = composer.rememberedValue();
            if (toolbarChanged || rememberedValue4 == appHelpers2) {
                rememberedValue4 = new ClickLambda(toolbarState, (byte) 22);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The title text is empty; only the back callback is wired.
            TitleStyle.titledCaption("", null, (Clock) rememberedValue4, null, composer, 6, 10);
            // The synchronous lookup wins; the state is read only when it found nothing, so a
            // venue filled in later by the coroutine appears on the next pass.
            if (venue == null) {
                venue = (Entry) venueValue.getValue();
            }
            if (venue != null) {
                composer.startMovableGroup(-746553759);
                EntryCompanion companion = Entry.Companion;
                ScreenBlocks.VenueDetail(venue, composer, 0);
                composer.endGroup(false);
            } else if (!(Boolean) loaded.getValue()) {
                composer.startMovableGroup(-746552132);
                Modifier boxModifier = ProfileUtils.paddedSize(DefaultModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F), 24.0F);
                BoxPolicy boxPolicy = ColumnDefaults.boxPolicy(LayoutConstants.loadingAlignment, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                DensityValue boxLocalMap = composer.currentCompositionContext();
                Modifier boxMaterialized = Converter.composedModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
                NodeUpdater.set(densitySetter, composer, boxLocalMap);
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, hashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, boxMaterialized);
                DialogUtils.LoadingIndicator(null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(-746547910);
                ComposeUtils.MatchTitleRow(R.drawable.sym_location_off, ChatComposeUtils.stringRes("没有找到这个球馆", new Object[0], composer), null, null, 0L, null, null, composer, 0, 124);
                composer.endGroup(false);
            }
            // Closes the column node that holds the title and whichever branch ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new LocationLambda(id, flags, (byte) 13);
        }
    }

    /**
     * Returns a ThemeFactory for content, reused across passes unless content is reported changed,
     * and registers a Transform effect for the current factory.
     */
    public static final ThemeFactory rememberThemeFactory(ComposableContent content, Composer composer, int flags) {
        // The slot value decides whether to ask the composer: ((flags & 0xe) ^ 6) > 4 holds for
        // slot 0 and for values with bit 8 set, and only those call changed(content), while slot 4
        // alone means changed. Slot 2 gives 4, not above 4, and (2 & 6) is not 4, so the old
        // factory is reused; slot 6 is reused too.
        int contentChanged = (flags & 0xe ^ 6) > 4 && composer.changed(content) || (flags & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        jv4 appHelpers2 = ComposerSentinels.EMPTY;
        if (contentChanged != 0 || rememberedValue == appHelpers2) {
            rememberedValue = new ThemeFactory(content);
            composer.updateRememberedValue(rememberedValue);
        }
        ThemeFactory themeFactory = (ThemeFactory) rememberedValue;
        // The effect lambda follows the factory instance, so a new factory also gets a new
        // Transform.
        boolean factoryChanged = composer.changed(themeFactory);
        Object rememberedValue2 = composer.rememberedValue();
        if (factoryChanged || rememberedValue2 == appHelpers2) {
            rememberedValue2 = new Transform(themeFactory, (byte) 14);
            composer.updateRememberedValue(rememberedValue2);
        }
        EffectUtils.callbackFor(themeFactory, (Function) rememberedValue2, composer);
        return themeFactory;
    }

    /**
     * Records name for element index in map, refusing a name already held by another element of
     * the same descriptor. The error calls elements enum values when the descriptor kind is ENUM
     * and properties otherwise. It names both elements, so one name on indices 0 and 2 reports
     * both.
     */
    public static final void registerUniqueName(LinkedHashMap map, TypeDescriptor descriptor, String name, int index) {
        String what = StringUtil.areEqual(descriptor.kind(), ElementKinds.ENUM) ? "enum value" : "property";

        if (!map.containsKey(name)) {
            map.put(name, index);
            return;
        }

        // The key is known to be present, so this is the index of the element that took the name
        // first.
        Object existing = Converter.requireValue(name, map);

        StringBuilder message = new StringBuilder("The suggested name '");
        message.append(name);
        message.append("' for ");

        message.append(what);
        message.append(' ');
        message.append(descriptor.elementName(index)).append(" is already one of the names for ").append(what).append(' ').append(descriptor.elementName(((Number) existing).intValue()));
        message.append(" in ").append(descriptor);

        // The throw is unconditional, so the method never returns after a duplicate and map is
        // left unchanged.
        throw new DecodingException(Lists.formatMessage(-1, message.toString(), null, null, null), null);
    }

    /**
     * Checks a range [fromIndex, toIndex) against size. Ends out of bounds throw
     * IndexOutOfBoundsException first; only an in-bounds but reversed range reaches ErrorLog.fail.
     * For size 4: (0, 4) and (2, 2) pass, (2, 5) throws, (3, 1) fails.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            ErrorLog.fail(ComposeHelpers.buildRangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // -3 marks a name that matches no element
    public static final int findElementIndex(TypeDescriptor descriptor, SerialSettings settings, String name) {
        // Resolves name to an element index. When resolveEnumDefault returns a naming strategy,
        // the descriptor's own names are bypassed and only the cached name map is used. Otherwise
        // the descriptor's index is used, with the map as a second try only when that misses and
        // lenientNames is on.
        descriptor.getClass();
        name.getClass();
        if (resolveEnumDefault(settings, descriptor) != null) {
            return findElementIndexInMap(descriptor, settings, name);
        }

        int index = descriptor.elementIndex(name);

        // A hit, or a miss without lenientNames, is returned as is.
        if (index != -3 || !settings.configuration.lenientNames) {
            return index;
        }

        return findElementIndexInMap(descriptor, settings, name);
    }

    /**
     * Same lookup as findElementIndex, with a miss turned into ElementNotFoundException; suffix is
     * appended to the message unchanged, so callers add their own context.
     */
    public static final int getElementIndexOrThrow(TypeDescriptor descriptor, SerialSettings settings, String name, String suffix) {
        descriptor.getClass();
        name.getClass();

        int index = findElementIndex(descriptor, settings, name);
        if (index == -3) {
            throw new ElementNotFoundException(descriptor.serialName() + " does not contain element with name '" + name + "'" + suffix);
        }

        return index;
    }

    /**
     * Looks name up in a per-descriptor map that schemaCache builds with NameLookup under
     * deserializationNamesKey and then reuses. A name absent from the map yields -3, the same miss
     * value findElementIndex returns.
     */
    public static final int findElementIndexInMap(TypeDescriptor descriptor, SerialSettings settings, String name) {
        descriptor.getClass();

        SchemaCache cache = settings.schemaCache;
        // Built on every call, but getOrCompute needs it only when no map is cached yet for this
        // descriptor.
        NameLookup lookup = new NameLookup(descriptor, settings, (byte) 23);

        Integer num = (Integer) ((Map) cache.getOrCompute(descriptor, deserializationNamesKey, lookup)).get(name);

        return num != null ? num.intValue() : -3;
    }

    /**
     * then appends, so the drawing step runs after everything already in modifier.
     */
    public static final Modifier addOnDraw(Modifier modifier, Function onDraw) {
        OnDrawLambda onDrawLambda = new OnDrawLambda(onDraw);
        return modifier.then(onDrawLambda);
    }

    /**
     * Appends a graphics layer to modifier. Each set bit of mask replaces one argument with its
     * default: 1 scaleX, 2 scaleY and 4 alpha go to 1; 0x20 shadow elevation and 0x100 rotation go
     * to 0; 0x400 origin to CENTER; 0x800 shape to EffectUtils.DefaultLayout; 0x1000 clip to
     * false. Bits 0x4000 and 0x8000 set the shadow colors to SHADOW_COLOR. Mask 5 keeps scaleY but
     * resets scaleX and alpha.
     */
    public static Modifier graphicsLayerModifier(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, SurfaceShape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        float scaleX2 = (mask & 1) != 0 ? 1.0F : scaleX;
        float scaleY2 = (mask & 2) != 0 ? 1.0F : scaleY;
        float alpha2 = (mask & 4) != 0 ? 1.0F : alpha;
        float shadowElevation2 = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        float rotationZ2 = (mask & 0x100) != 0 ? 0.0F : rotationZ;
        long transformOrigin2 = (mask & 0x400) != 0 ? TransformOrigins.CENTER : transformOrigin;
        SurfaceShape shape2 = (mask & 0x800) != 0 ? EffectUtils.DefaultLayout : shape;
        boolean clip2 = (mask & 0x1000) != 0 ? false : clip;
        long ambientShadowColor2 = (mask & 0x4000) != 0 ? OffsetDefaults.SHADOW_COLOR : ambientShadowColor;
        long spotShadowColor2 = (mask & 0x8000) != 0 ? OffsetDefaults.SHADOW_COLOR : spotShadowColor;

        GraphicsDefaults defaults = GraphicsDefaults.INSTANCE;
        // Fields without a parameter are fixed: four numeric ones at 0 and one at 8.0.
        return modifier.then(new GraphicsLayerData(scaleX2, scaleY2, alpha2, 0.0F, 0.0F, shadowElevation2, 0.0F, 0.0F, rotationZ2, 8.0F, transformOrigin2, shape2, clip2, ambientShadowColor2, spotShadowColor2, 0, 3, null, defaults));
    }

    /**
     * Applies its own defaults for scale, alpha, shadow elevation and shape, and fixes rotation 0,
     * origin CENTER, no clip and SHADOW_COLOR for both shadows. It then calls
     * graphicsLayerModifier with mask 0x80000, which sets none of the bits that method tests, so
     * every value given is used as is.
     */
    public static Modifier scaleModifier(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, SurfaceShape shape, int mask) {
        long shadowColor;
        return graphicsLayerModifier(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY, (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 0x20) != 0 ? 0.0F : shadowElevation, 0.0F, TransformOrigins.CENTER, (mask & 0x800) != 0 ? EffectUtils.DefaultLayout : shape, false, shadowColor = OffsetDefaults.SHADOW_COLOR, shadowColor, 524288);
    }

    /**
     * True when the configuration asks for names on all elements; otherwise true only if some
     * annotation on the descriptor is a NamesMarker. An empty annotation list gives false.
     */
    public static final boolean hasAnnotationMarker(SerialSettings settings, TypeDescriptor descriptor) {
        descriptor.getClass();
        if (!settings.configuration.namesForAllElements) {
            List list = descriptor.getAnnotations();
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((Annotation) it.next()) instanceof NamesMarker) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Finds key in a table whose hashes are sorted so equal hashes sit together. A binary search
     * lands somewhere in the run for hash, and that run is then scanned right and then left,
     * comparing keys with areEqual. An empty table gives -1, and a negative search result is
     * passed back unchanged.
     */
    public static final int findObjectIndex(IndexTable table, Object key, int hash) {
        int size = table.size;

        if (size == 0) {
            return -1;
        }

        int index;
        try {
            index = ListHelper.binarySearch(size, hash, table.hashes);
        } catch (IndexOutOfBoundsException e) {
            // An index outside the arrays means size no longer matches them, which is reported as
            // concurrent modification rather than a plain index error.
            throw new ConcurrentModificationException();
        }

        if (index < 0) {
            return index;
        }

        if (StringUtil.areEqual(key, table.keys[index])) {
            return index;
        }

        // look at neighbours with the same hash on both sides
        int end = index + 1;
        // The right scan stops at the first different hash, leaving end just past the run.
        while (end < size && table.hashes[end] == hash) {
            if (StringUtil.areEqual(key, table.keys[end])) {
                return end;
            }
            end++;
        }

        int start = index - 1;
        while (start >= 0 && table.hashes[start] == hash) {
            if (StringUtil.areEqual(key, table.keys[start])) {
                return start;
            }
            start--;
        }

        // Not found: ~end encodes the slot just past the run of equal hashes. With hashes [3, 5,
        // 5, 5, 9], a search for 5 that lands on index 2 and matches no key leaves end at 4, and
        // the method returns ~4 = -5.
        return ~end;
    }

    /**
     * Appends a pointer-input element with orientation, handler, axis and enabled at the end of
     * the chain.
     */
    public static final Modifier addPointerInputModifier(Modifier modifier, PointerOrientation orientation, PointerEventHandler handler, Axis axis, boolean enabled) {
        PointerInput pointerInput = new PointerInput(orientation, handler, axis, enabled);
        return modifier.then(pointerInput);
    }

    /**
     * Returns the configured naming strategy, possibly null, for descriptors whose kind equals
     * ClassKinds.CLASS, and null for every other kind; findElementIndex takes a non-null result as
     * the cue to use the name map.
     */
    public static final AppUtils resolveEnumDefault(SerialSettings settings, TypeDescriptor descriptor) {
        descriptor.getClass();
        if (StringUtil.areEqual(descriptor.kind(), ClassKinds.CLASS)) {
            return settings.configuration.namingStrategy;
        }
        return null;
    }

    /**
     * Subclasses supply this conversion of a layout element to an int; nothing in this class calls
     * it.
     */
    public abstract int convertValue(LayoutElement element);
}
