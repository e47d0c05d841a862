/*
 * Builds an add-venue form and two smaller form screens, and walks a semantics tree to find which
 * nodes are still visible on screen. AddClubScreen keeps every form field in remembered state
 * slots, ties a pin-lookup effect to pinVersion and a search effect to the query text, and from
 * those values derives whether submit is enabled, which hint shows and which address is used;
 * applyAddress and fill write a looked-up address back into those same slots. CourtCountField and
 * CounterButton build a stepper bounded by 0 and 40, and LevelCategoryPrompt asks for a category
 * before continuing. collectUncoveredSemanticsNodes seeds a region with the root's bounds and
 * recurses through collectUncoveredNodes and collectUncoveredChildren, visiting children last to
 * first; any node accepted by hasUnmergedFlaggedChild then cuts its rect out of that shared
 * region. The remaining methods are small standalone helpers for packed sizes, paint alpha, JSON
 * token names, insets and index filtering.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.text.TextPaint;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, the holder class itself cannot be instantiated.
 */
public abstract class VenueFormUtils {
   public static Method cachedMethod;
   public static boolean isMethodResolved;
   public static final float DefaultIconWidth = 24.0F;
   public static final float DefaultIconHeight = 24.0F;
   public static final OffsetSpec NegativeOneOffset = new OffsetSpec(-1.0F);
   public static final OffsetSpec PositiveOneOffset = new OffsetSpec(1.0F);
   public static final ScaleSpec NegativeOneScale = new ScaleSpec(-1.0F);
   public static final ScaleSpec PositiveOneScale = new ScaleSpec(1.0F);
   public static final ComposeKey EnterEasing = new ComposeKey(636288403, false, new ComposableBody((byte) 0));
   public static final ComposeKey ExitEasing = new ComposeKey(-1357803046, false, new ComposableBody((byte) 1));
   public static final ComposeKey ScaleEasing = new ComposeKey(97968678, false, new ComposableBody((byte) 19));
   public static final ComposeKey AlphaEasing = new ComposeKey(-384036908, false, new ComposableBody((byte) 20));
   public static final ComposeKey SlideEasing = new ComposeKey(2054107963, false, new ComposableBody((byte) 21));
   public static final ComposeKey RotateEasing = new ComposeKey(-2092056078, false, new NodeSetter((byte) 17));
   public static final ComposeKey FadeInEasing = new ComposeKey(2112667165, false, new ComposableSlot((byte) 12));
   public static final ComposeKey FadeOutEasing = new ComposeKey(398913466, false, new ComposableSlot((byte) 13));
   public static final ComposeKey OvershootEasing = new ComposeKey(-1759434350, false, new NodeSetter((byte) 22));
   public static final InsetsProvider EmptyInsets = new InsetsProvider((byte) 10);
   public static final TokenKey RemovedTaskState = new TokenKey("REMOVED_TASK", (byte) 25);
   public static final TokenKey ClosedEmptyState = new TokenKey("CLOSED_EMPTY", (byte) 25);
   public static final TokenKey CompletingAlreadyState = new TokenKey("COMPLETING_ALREADY", (byte) 25);
   public static final TokenKey CompletingWaitingChildrenState = new TokenKey("COMPLETING_WAITING_CHILDREN", (byte) 25);
   public static final TokenKey CompletingRetryState = new TokenKey("COMPLETING_RETRY", (byte) 25);
   public static final TokenKey TooLateToCancelState = new TokenKey("TOO_LATE_TO_CANCEL", (byte) 25);
   public static final TokenKey SealedState = new TokenKey("SEALED", (byte) 25);
   public static final BooleanHolder FalseFlag = new BooleanHolder(false);
   public static final BooleanHolder TrueFlag = new BooleanHolder(true);
   /**
    * Comparator that filterAndSortByIndex hands to the sort of its combined result list.
    */
   public static final IndexComparator SharedPool = new IndexComparator((byte) 5);
   public static final TokenKey NoOwnerState = new TokenKey("NO_OWNER", (byte) 25);
   public static final CloseCode NormalCloseCode = new CloseCode(1000);

   static {
      new CloseCode(1007);
   }

   public static final CloseCode PolicyViolationCode = new CloseCode(1008);
   public static final CloseCode ProtocolErrorCode = new CloseCode(1002);
   public static final Object EmptyLock = new Object();
   /**
    * Fallback rectangle from (0,0) to (10,10), used by addUncoveredNode when a fake node has no
    * placed parent to borrow bounds from.
    */
   public static final FloatRect DefaultBounds = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);
   public static final Object SyncLock = new Object();
   public static final PaddingSpec DefaultPadding = new PaddingSpec((byte) 21);
   public static final ArrangementPair ArrangementPairI = new ArrangementPair(new ConverterLambda((byte) 10), new ConverterLambda((byte) 27));
   public static final ArrangementPair ArrangementPairJ = new ArrangementPair(new ConverterLambda((byte) 11), new ConverterLambda((byte) 12));
   public static final ArrangementPair ArrangementPairK = new ArrangementPair(new ConverterLambda((byte) 13), new ConverterLambda((byte) 14));
   public static final ArrangementPair ArrangementPairL = new ArrangementPair(new ConverterLambda((byte) 15), new ConverterLambda((byte) 16));
   public static final ArrangementPair ArrangementPairM = new ArrangementPair(new ConverterLambda((byte) 17), new ConverterLambda((byte) 18));
   public static final ArrangementPair ArrangementPairN = new ArrangementPair(new ConverterLambda((byte) 19), new ConverterLambda((byte) 20));
   public static final ArrangementPair ArrangementPairO = new ArrangementPair(new ConverterLambda((byte) 21), new ConverterLambda((byte) 22));
   public static final ArrangementPair ArrangementPairP = new ArrangementPair(new ConverterLambda((byte) 23), new ConverterLambda((byte) 24));
   public static final ArrangementPair ArrangementPairQ = new ArrangementPair(new ConverterLambda((byte) 25), new ConverterLambda((byte) 26));
   public static final CredentialOp getRestoreCredential = new CredentialOp("auth_get_restore_credential", (long)1);
   /**
    * getRestoreCredential is reused as the last element, so the array slot and that field refer to
    * the same CredentialOp instance.
    */
   public static final CredentialOp[] FeatureFlags = new CredentialOp[]{
      new CredentialOp("auth_blockstore", 3L),
      new CredentialOp("blockstore_data_transfer", (long)1),
      new CredentialOp("blockstore_notify_app_restore", (long)1),
      new CredentialOp("blockstore_store_bytes_with_options", 2L),
      new CredentialOp("blockstore_is_end_to_end_encryption_available", (long)1),
      new CredentialOp("blockstore_enable_cloud_backup", (long)1),
      new CredentialOp("blockstore_delete_bytes", 2L),
      new CredentialOp("blockstore_retrieve_bytes_with_options", 3L),
      new CredentialOp("auth_clear_restore_credential", (long)1),
      new CredentialOp("auth_create_restore_credential", (long)1),
      getRestoreCredential
   };

   /**
    * Composes the add-venue form. state only seeds the remembered location, hasLocation and name
    * slots when they are first filled; later changes to state do not reset them. onClose is bound
    * to the close icon, and onDone goes to the duplicate list and the submit action. changed
    * carries the caller's per-argument change bits, three bits per argument starting at bit 1,
    * with bit 0 forcing the body to run.
    */
   public static final void AddClubScreen(ClubFormState state, ChallengeAction onClose, StateReader onDone, Composer composer, int changed) {
      // Length-limit argument shared by the short-name and unit fields; the name field passes 60
      // and the entrance note 80 in the same argument position.
      Integer shortFieldLimit = 20;
      NodeSetter setModifier = NodeSetters.setModifier;
      NodeSetter setHash = NodeSetters.setCompositeKeyHash;
      NodeSetter setLocals = NodeSetters.setCompositionLocals;
      NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
      HorizontalArrangement arrangeStart = Arrangements.start;
      VerticalAlignment centerVertically = NodeSetters.centerVertically;
      HorizontalAlignment alignStart = NodeSetters.start;
      VerticalArrangement arrangeTop = Arrangements.top;
      // Paired with endRestartGroup at the end of the method; every remembered slot and node
      // emitted in between belongs to this group.
      composer.startRestartGroup(-2094690851);
      // Each argument gets 4 when the composer reports it changed and 2 when it did not, each in
      // its own three-bit slot: state at bits 1-3, onClose at bits 4-6 (32 or 16), onDone at bits
      // 7-9 (256 or 128).
      int dirtyState = changed | (composer.changed(state) ? 4 : 2);
      // onClose is compared only when the caller left bits 4-5 (0x30) at zero; otherwise the
      // caller's bits for it are kept as they are.
      int dirty = ((changed & 0x30) == 0 ? dirtyState | (composer.changedInstance(onClose) ? 32 : 16) : dirtyState)
            | (composer.changedInstance(onDone) ? 256 : 128);
      // Mask 0x93 keeps bit 0 and the low bit of each slot; 146 is 2 + 16 + 128, meaning all three
      // arguments were reported unchanged and nothing forces a run. Only that case skips the body:
      // dirty 0x92 skips, while 0x94 (state changed) runs it.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The profile holder supplies the notifier, the venue list model and, through the
         // notifier, the repository that the submit action later receives.
         ProfileHolder profile = (ProfileHolder) composer.consume(ProfileLocals.LocalProfile);
         Notifier notifier = profile.notifier;
         VenueListViewModel venues = profile.venues;
         ProfileRepository repository = notifier.repository;
         ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LocalColorScheme);
         Context context = (Context) composer.consume(CompositionLocals.LocalContext);
         HapticFeedbackHelper haptics = ErrorUtils.rememberHapticFeedback(composer);
         // Each rememberedValue call reads the next slot in sequence, and the EMPTY sentinel marks
         // a slot being filled for the first time. These remember blocks must run in the same
         // order on every composition; adding, removing or reordering one shifts every later slot
         // onto the wrong value.
         Object slot = composer.rememberedValue();
         Sentinels empty = ComposerConstants.EMPTY;
         if (slot == empty) {
            slot = AzComposables.rememberCoroutineScope(composer);
            composer.updateRememberedValue(slot);
         }

         CoroutineScope scope = (CoroutineScope) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // A single LocationLookup built from the context and kept for the screen's lifetime;
            // StatusPoller, the search ParseLambda and the submit action all receive this same
            // instance.
            slot = new LocationLookup(context);
            composer.updateRememberedValue(slot);
         }

         LocationLookup helper = (LocationLookup) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Seeded from state.location only when the slot is first filled.
            slot = ComposeUtils2.createStateHolder(state.location);
            composer.updateRememberedValue(slot);
         }

         MutableState location = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Starts true when state already had a location or the venue model reports a current
            // one; a null current location together with a false state.hasLocation leaves it
            // false.
            slot = ComposeUtils2.createStateHolder(state.hasLocation || venues.currentLocation() != null);
            composer.updateRememberedValue(slot);
         }

         MutableState hasLocation = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Holds the last looked-up address and starts null; StatusPoller and SuggestionAction
            // are the objects given this slot to write.
            slot = ComposeUtils2.createStateHolder(null);
            composer.updateRememberedValue(slot);
         }

         MutableState resolvedAddress = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Passed to StatusPoller; while true, submit is disabled, the address card shows the
            // progress row and the address hint is suppressed.
            slot = ComposeUtils2.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableState resolving = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Flipped by the edit button's StateToggleLambda; while true the street, city, region
            // and postal fields are shown, and applyAddress sets a slot like this back to false.
            slot = ComposeUtils2.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableState editingAddress = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Shared with StatusPoller, SuggestionAction, every address-field wrapper and the
            // submit action; fill resets it to false after a lookup.
            slot = ComposeUtils2.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableState manualAddress = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder("");
            composer.updateRememberedValue(slot);
         }

         MutableState searchQuery = (MutableState) slot;
         slot = composer.rememberedValue();
         // One shared empty list seeds both searchResults and duplicates, so neither slot ever
         // starts out null.
         java.util.List noItems = EmptyList.INSTANCE;
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder(noItems);
            composer.updateRememberedValue(slot);
         }

         MutableState searchResults = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder(state.name);
            composer.updateRememberedValue(slot);
         }

         MutableState venueName = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder("");
            composer.updateRememberedValue(slot);
         }

         MutableState shortName = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder("");
            composer.updateRememberedValue(slot);
         }

         MutableState unit = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder("");
            composer.updateRememberedValue(slot);
         }

         MutableState entranceNote = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Court count starts at 0, the value CourtCountField renders with its separate
            // zero-case label.
            slot = ChatListItems.createIntState(0);
            composer.updateRememberedValue(slot);
         }

         Counter courtCount = (Counter) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder("");
            composer.updateRememberedValue(slot);
         }

         MutableState street = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder("");
            composer.updateRememberedValue(slot);
         }

         MutableState city = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder("");
            composer.updateRememberedValue(slot);
         }

         MutableState region = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder("");
            composer.updateRememberedValue(slot);
         }

         MutableState postalCode = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Read for the duplicate check, the duplicate list and the submit label, and handed to
            // the paste, suggestion, field-wrapper, name-setter and submit objects that can
            // replace it.
            slot = ComposeUtils2.createStateHolder(noItems);
            composer.updateRememberedValue(slot);
         }

         MutableState duplicates = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Combined with a non-empty duplicates list, a true value switches the submit button
            // to its second label.
            slot = ComposeUtils2.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableState checkedDuplicates = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableState submitting = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Starts at 1 when hasLocation is already true, else 0. Its value keys the pin-lookup
            // effect below, and VenueFormPaste receives this counter, so a change to it ties the
            // lookup to the new value.
            slot = ChatListItems.createIntState(((Boolean) hasLocation.getValue()).booleanValue() ? 1 : 0);
            composer.updateRememberedValue(slot);
         }

         Counter pinVersion = (Counter) slot;
         // Read during composition, so a change to pinVersion recomposes the screen and reaches
         // the effect key.
         Integer pinKey = pinVersion.getIntValue();
         boolean helperChanged = composer.changedInstance(helper);
         slot = composer.rememberedValue();
         // StatusPoller is rebuilt only when the helper instance changes; the state slots it
         // writes are stable across compositions, so they need no comparison.
         if (helperChanged || slot == empty) {
            slot = new StatusPoller(helper, pinVersion, resolving, location, resolvedAddress, unit, street, city, region, postalCode,
                  manualAddress, null);
            composer.updateRememberedValue(slot);
         }

         // Keyed by pinKey, so the StatusPoller block is tied to the current pinVersion value
         // rather than to every recomposition.
         AzComposables.launchedEffect(slot, composer, pinKey);
         String query = (String) searchQuery.getValue();
         boolean helperChangedForSearch = composer.changedInstance(helper);
         slot = composer.rememberedValue();
         if (helperChangedForSearch || slot == empty) {
            slot = new ParseLambda(helper, searchQuery, searchResults, null);
            composer.updateRememberedValue(slot);
         }

         // Keyed by the query text, so each edit to searchQuery ties a run of ParseLambda, which
         // writes searchResults, to the new text.
         AzComposables.launchedEffect(slot, composer, query);
         // The trimmed name drives validation and the hints, and is captured by the paste and
         // submit actions; venueName itself keeps the untrimmed text shown in the field.
         String trimmedName = UrlEncoder.trim((String) venueName.getValue()).toString();
         Address2 currentAddress = (Address2) resolvedAddress.getValue();
         String countryCode;
         // Country comes from the looked-up address; when there is no address or it has no country
         // code, the code of ComposeUtils.current() is used instead.
         if (currentAddress == null || (countryCode = currentAddress.countryCode) == null) {
            List countries = CountryInfo.countries;
            countryCode = ComposeUtils.current().code;
         }

         Address2 address;
         // With both street and city empty the looked-up address is used as is; once either holds
         // text, a new address is built from the five typed parts plus countryCode, so typing only
         // a city still replaces the looked-up address.
         if (((String) street.getValue()).length() == 0 && ((String) city.getValue()).length() == 0) {
            address = (Address2) resolvedAddress.getValue();
         } else {
            AddressCompanion companion = Address2.Companion;
            String streetValue = (String) street.getValue();
            String unitValue = (String) unit.getValue();
            String cityValue = (String) city.getValue();
            String regionValue = (String) region.getValue();
            String postalValue = (String) postalCode.getValue();
            companion.getClass();
            address = AddressCompanion.fromParts(streetValue, unitValue, cityValue, regionValue, postalValue, countryCode);
         }

         // Counts code points rather than chars, so a character outside the Basic Multilingual
         // Plane counts once: a name of one such character has length 2 but nameLength 1 and is
         // rejected.
         int nameLength = trimmedName.codePointCount(0, trimmedName.length());
         // Submit needs 2 to 60 code points, a non-null address that isComplete, and neither a
         // lookup nor a submission in progress. A 61-code-point name fails even with a complete
         // address.
         boolean canSubmit = 2 <= nameLength && nameLength < 61 && address != null
               && (address.isComplete() && !(Boolean) resolving.getValue() && !(Boolean) submitting.getValue());

         // A duplicate counts only when it is not merely in the same building.
         List duplicateList = (List) duplicates.getValue();
         boolean hasDuplicate = false;
         // An empty list leaves hasDuplicate false without iterating; otherwise the loop stops at
         // the first entry whose kind is not SameBuilding, so [SameBuilding, other] gives true.
         if (duplicateList == null || !duplicateList.isEmpty()) {
            Iterator duplicateIterator = duplicateList.iterator();
            while (duplicateIterator.hasNext()) {
               BuildingKind kind = ((ItemWithKind) duplicateIterator.next()).kind;
               if (kind != BuildingKind.SameBuilding) {
                  hasDuplicate = true;
                  break;
               }
            }
         }

         // Picks at most one hint, first match wins: a real duplicate, an empty trimmed name (no
         // hint), fewer than 2 code points, an address that is missing or incomplete while no
         // lookup runs, and otherwise none.
         String hint;
         if (hasDuplicate) {
            // Every branch opens a replace group with its own key, even the ones that emit
            // nothing, so the composer can tell which branch ran; each start has its
            // endReplaceGroup on the same path.
            composer.startReplaceGroup(1341869147);
            hint = UiComponents.stringResource("\u5982\u679c\u786e\u5b9e\u662f\u53e6\u4e00\u5bb6\uff0c\u8bf7\u6539\u7528\u80fd\u533a\u5206\u7684\u540d\u79f0\uff08\u5982\u5206\u5e97\u540d\uff09",
                  new Object[0], composer);
            composer.endReplaceGroup();
         } else if (trimmedName.length() == 0) {
            composer.startReplaceGroup(-1351666720);
            composer.endReplaceGroup();
            hint = null;
         } else if (nameLength < 2) {
            composer.startReplaceGroup(1341872169);
            hint = UiComponents.stringResource("\u586b\u5199\u7403\u9986\u540d\u79f0", new Object[0], composer);
            composer.endReplaceGroup();
         } else if (!(Boolean) resolving.getValue() && (address == null || !address.isComplete())) {
            composer.startReplaceGroup(1341874611);
            hint = UiComponents.stringResource("\u9700\u8981\u8857\u9053\u548c\u57ce\u5e02\uff0c\u65b9\u4fbf\u522b\u4eba\u786e\u8ba4\u4f4d\u7f6e",
                  new Object[0], composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1351521888);
            composer.endReplaceGroup();
            hint = null;
         }

         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // Root column fills the whole screen and applies the default system insets before any
         // child is laid out.
         Modifier rootModifier = SystemModifiers.applyInsets(SizeModifiers.fillMaxSize(base), SystemModifiers.defaultInsets);
         MeasurePolicy rootPolicy = LayoutPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
         // Hash, locals and materialized modifier are all taken before startNode because they
         // describe the node about to be emitted; the same sequence repeats for each layout node
         // below.
         int rootHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier rootLocals = composer.currentLocals();
         Modifier rootMaterialized = Localizer.materialize(composer, rootModifier);
         UiNodes.INSTANCE.getClass();
         composer.startNode();
         // On first composition a new layout node is created with the shared constructor; on later
         // compositions the existing node is reused and only the recorded setters update it.
         boolean inserting = composer.isInserting();
         NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Records measure policy, locals, compound-key hash and modifier for the node just
         // started, each through its own setter; every layout node below repeats these four
         // records in this order.
         VenueUtils.recordState(setPolicy, composer, rootPolicy);
         VenueUtils.recordState(setLocals, composer, rootLocals);
         MapRegistrar.setCompositeKeyHash(rootHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, rootMaterialized);
         // Header is a full-width row padded by paddingSymmetricDefaults and paddingSides, holding
         // the title, the info entry, a spacer and the close icon.
         Modifier headerModifier = ProfileUtils.paddingSides(
               ProfileUtils.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(base), 20.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 12.0F, 5);
         RowPolicy headerPolicy = FlowLayouts.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
         int headerHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier headerLocals = composer.currentLocals();
         Modifier headerMaterialized = Localizer.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, headerPolicy);
         VenueUtils.recordState(setLocals, composer, headerLocals);
         MapRegistrar.setCompositeKeyHash(headerHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, headerMaterialized);
         String title = UiComponents.stringResource("\u6dfb\u52a0\u7403\u9986", new Object[0], composer);
         TextStyle titleStyle = TextStyles.title;
         long titleColor = colors.textPrimary;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new ItemLambda((byte) 3);
            composer.updateRememberedValue(slot);
         }

         TextComposables.renderText(title, ModifierPadder.withSemantics(base, (StateReader) slot), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 0, 0, 131064);
         Dialogs.showInfoDialog(UiComponents.stringResource("\u6dfb\u52a0\u7403\u9986", new Object[0], composer),
               AppHelpers.listOf(new String[]{
                  UiComponents.stringResource("\u653e\u597d\u56fe\u9489\u3001\u6838\u5bf9\u5730\u5740\uff0c\u5176\u4ed6\u7403\u53cb\u624d\u80fd\u627e\u5230\u540c\u4e00\u4e2a\u5730\u65b9\u3002",
                        new Object[0], composer),
                  UiComponents.stringResource("\u79fb\u52a8\u5730\u56fe\uff0c\u8ba9\u56fe\u9489\u5bf9\u51c6\u7403\u9986\u5165\u53e3\uff0c\u5de5\u4e1a\u533a\u3001\u5b66\u6821\u91cc\u7684\u573a\u9986\u5c24\u5176\u8981\u5bf9\u51c6\u3002",
                        new Object[0], composer),
                  UiComponents.stringResource("\u6dfb\u52a0\u65f6\u4f1a\u68c0\u67e5\u9644\u8fd1\u6709\u6ca1\u6709\u540c\u4e00\u5bb6\u3002",
                        new Object[0], composer),
                  UiComponents.stringResource("\u6dfb\u52a0\u540e\u663e\u793a\u201c\u5f85\u786e\u8ba4\u201d\uff0c3 \u4f4d\u7403\u53cb\u786e\u8ba4\u540e\u663e\u793a\u201c\u7403\u53cb\u786e\u8ba4\u201d\u3002",
                        new Object[0], composer)
               }),
               null,
               composer,
               0,
               4
         );
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // A weight-1 spacer takes the remaining row width and so pushes the close icon to the end
         // of the header.
         Dialogs.renderSpacer(composer, ColorModifiers.weight(rowScope, base, 1.0F));
         // dirty << 12 & 0x70000 moves onClose's slot from bits 4-6 up to bits 16-18, the slot of
         // IconAction's sixth argument, which is where onClose is passed.
         VenueUiHelper.IconAction(com.fenrivo.app.R.drawable.sym_close, UiComponents.stringResource("\u5173\u95ed", new Object[0], composer), null,
               null, 0, onClose, composer, dirty << 12 & 0x70000, 28);
         composer.endNode();
         // Body column scrolls vertically and sits between the header and the footer; its children
         // are spaced 16 apart by the policy below.
         Modifier bodyModifier = ProfileUtils.paddingSides(
               ProfileUtils.paddingSymmetricDefaults(
                     ScrollModifiers.verticalScroll(new RowSpacer(1.0F, true), ScrollModifiers.rememberScrollState(composer), true), 20.0F, 0.0F, 2),
               0.0F, 0.0F, 0.0F, 20.0F, 7);
         MeasurePolicy bodyPolicy = LayoutPolicies.columnMeasurePolicy(new SpacingSpec(16.0F, true, new SpacingLambda((byte) 3)), alignStart,
               composer, 0);
         int bodyHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier bodyLocals = composer.currentLocals();
         Modifier bodyMaterialized = Localizer.materialize(composer, bodyModifier);
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, bodyPolicy);
         VenueUtils.recordState(setLocals, composer, bodyLocals);
         MapRegistrar.setCompositeKeyHash(bodyHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, bodyMaterialized);
         // The duplicate list appears at the top of the body only when duplicates is non-empty;
         // dirty >> 3 & 0x70 moves onDone's bits 7-9 down to 4-6, the slot of DuplicateVenueList's
         // second argument.
         if (!((List) duplicates.getValue()).isEmpty()) {
            composer.startReplaceGroup(383582193);
            DuplicateVenues.DuplicateVenueList((List) duplicates.getValue(), onDone, composer, dirty >> 3 & 0x70);
         } else {
            composer.startReplaceGroup(-993815463);
         }

         composer.endReplaceGroup();
         MeasurePolicy searchPolicy = LayoutPolicies.columnMeasurePolicy(new SpacingSpec(8.0F, true, new SpacingLambda((byte) 3)), alignStart,
               composer, 0);
         int searchHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier searchLocals = composer.currentLocals();
         // The search column uses the bare modifier, so it takes no padding or size of its own
         // inside the body.
         Modifier searchMaterialized = Localizer.materialize(composer, base);
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, searchPolicy);
         VenueUtils.recordState(setLocals, composer, searchLocals);
         MapRegistrar.setCompositeKeyHash(searchHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, searchMaterialized);
         RowPolicy searchRowPolicy = FlowLayouts.rowMeasurePolicy(new SpacingSpec(8.0F, true, new SpacingLambda((byte) 3)),
               centerVertically, composer, 48);
         int searchRowHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier searchRowLocals = composer.currentLocals();
         Modifier searchRowMaterialized = Localizer.materialize(composer, base);
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, searchRowPolicy);
         VenueUtils.recordState(setLocals, composer, searchRowLocals);
         MapRegistrar.setCompositeKeyHash(searchRowHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, searchRowMaterialized);
         String searchText = (String) searchQuery.getValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Remembered once; the setter writes typed text into searchQuery, and that new value
            // keys the search effect.
            slot = new ValueSetterLambda(searchQuery, (byte) 5);
            composer.updateRememberedValue(slot);
         }

         ChatListItems.SearchField(searchText, (StateReader) slot,
               UiComponents.stringResource("\u641c\u7d22\u5730\u5740\uff0c\u5feb\u901f\u79fb\u52a8\u56fe\u9489", new Object[0], composer),
               ColorModifiers.weight(rowScope, base, 1.0F), composer, 48);
         String pasteLabel = UiComponents.stringResource("\u7c98\u8d34\u5730\u56fe\u94fe\u63a5", new Object[0], composer);
         // Paste action is rebuilt when context, scope, notifier or the trimmed name changes; the
         // non-short-circuit | runs every comparison, so each keeps its remembered slot in step.
         boolean pasteChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(notifier)
               | composer.changed(trimmedName);
         slot = composer.rememberedValue();
         if (pasteChanged || slot == empty) {
            slot = new VenueFormPaste(context, scope, notifier, trimmedName, searchQuery, venueName, location, hasLocation, checkedDuplicates,
                  duplicates, pinVersion);
            composer.updateRememberedValue(slot);
         }

         VenueUiHelper.IconAction(com.fenrivo.app.R.drawable.sym_content_paste, pasteLabel, null, null, 0,
               (ChallengeAction) (ChallengeLambda) slot, composer, 0, 28);
         composer.endNode();
         // Suggestions card shows only when results exist and the query is non-empty, so clearing
         // the query hides old results before searchResults itself is emptied.
         if (!((List) searchResults.getValue()).isEmpty() && ((String) searchQuery.getValue()).length() > 0) {
            composer.startReplaceGroup(-1599965009);
            Modifier resultsModifier = ProfileUtils.paddingSymmetricDefaults(
                  VenueUiHelper.cardBackground(SizeModifiers.fillMaxWidth(base), colors.surface, 20.0F, 0L, 0L, composer, 6, 24), 12.0F, 0.0F, 2);
            MeasurePolicy resultsPolicy = LayoutPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int resultsHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
            Applier resultsLocals = composer.currentLocals();
            Modifier resultsMaterialized = Localizer.materialize(composer, resultsModifier);
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            VenueUtils.recordState(setPolicy, composer, resultsPolicy);
            VenueUtils.recordState(setLocals, composer, resultsLocals);
            MapRegistrar.setCompositeKeyHash(resultsHash, composer, setHash, composer);
            VenueUtils.recordState(setModifier, composer, resultsMaterialized);
            composer.startReplaceGroup(-683992233);
            // Only the first five results are listed, however many the search returned.
            Iterator resultIterator = ListUtils.take((List) searchResults.getValue(), 5).iterator();
            int index = 0;
            while (resultIterator.hasNext()) {
               Object item = resultIterator.next();
               int nextIndex = index + 1;
               // The running index only goes negative after int overflow; this guard ends that
               // path through throwIndexOverflow or the throw after it.
               if (index < 0) {
                  AppHelpers.throwIndexOverflow();
                  throw null;
               }

               GeocodeResult entry = (GeocodeResult) item;
               // A divider precedes every entry except the first, so n entries get n - 1 dividers;
               // both branches open a group so slot positions stay aligned.
               if (index > 0) {
                  composer.startReplaceGroup(-1382673442);
                  VenueUiHelper.divider(0, 1, composer, null);
               } else {
                  composer.startReplaceGroup(86809714);
               }

               composer.endReplaceGroup();
               String entryName = entry.name;
               String entryAddress = entry.address.format();
               boolean entryChanged = composer.changedInstance(entry);
               slot = composer.rememberedValue();
               // One SuggestionAction per entry, rebuilt only when that entry instance changes; it
               // receives the query and results slots along with every address slot.
               if (entryChanged || slot == empty) {
                  slot = new SuggestionAction(entry, searchQuery, searchResults, location, hasLocation, checkedDuplicates, duplicates,
                        resolvedAddress, unit, street, city, region, postalCode, manualAddress);
                  composer.updateRememberedValue(slot);
               }

               ComposeUtils2.SuggestionRow(entryName, entryAddress,
                     VenueUiHelper.pressableClick(base, 0.98F, false, 0, null, (ChallengeAction) slot, composer, 14),
                     (String) searchQuery.getValue(), composer, 0);
               index = nextIndex;
            }

            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1599084733);
            composer.endReplaceGroup();
         }

         composer.endNode();
         // Address card: full-width surface background with 16 padding, children spaced 8 apart.
         Modifier cardModifier = ProfileUtils.paddingAll(
               VenueUiHelper.cardBackground(SizeModifiers.fillMaxWidth(base), colors.surface, 20.0F, 0L, 0L, composer, 6, 24), 16.0F);
         MeasurePolicy cardPolicy = LayoutPolicies.columnMeasurePolicy(Arrangements.spacedBy(8.0F), alignStart, composer, 0);
         int cardHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier cardLocals = composer.currentLocals();
         Modifier cardMaterialized = Localizer.materialize(composer, cardModifier);
         UiNodes.INSTANCE.getClass();
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, cardPolicy);
         VenueUtils.recordState(setLocals, composer, cardLocals);
         MapRegistrar.setCompositeKeyHash(cardHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, cardMaterialized);
         RowPolicy pinRowPolicy = FlowLayouts.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
         int pinRowHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier pinRowLocals = composer.currentLocals();
         Modifier pinRowMaterialized = Localizer.materialize(composer, base);
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, pinRowPolicy);
         VenueUtils.recordState(setLocals, composer, pinRowLocals);
         MapRegistrar.setCompositeKeyHash(pinRowHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, pinRowMaterialized);
         String pinLabel = UiComponents.stringResource("\u56fe\u9489\u5904\u7684\u5730\u5740", new Object[0], composer);
         TextStyle labelStyle = TextStyles.label;
         long secondaryColor = colors.textSecondary;
         TextComposables.renderText(pinLabel, ColorModifiers.weight(rowScope, base, 1.0F), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
               labelStyle, composer, 0, 0, 131064);
         String toggleLabel;
         // The toggle's label depends on editingAddress, and each branch uses its own group key.
         if ((Boolean) editingAddress.getValue()) {
            composer.startReplaceGroup(653735938);
            toggleLabel = UiComponents.stringResource("\u6536\u8d77", new Object[0], composer);
         } else {
            composer.startReplaceGroup(653736386);
            toggleLabel = UiComponents.stringResource("\u4fee\u6539", new Object[0], composer);
         }

         composer.endReplaceGroup();
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Remembered once; it receives editingAddress, and the manual fields below appear or
            // disappear with that slot.
            slot = new StateToggleLambda(editingAddress, (byte) 18);
            composer.updateRememberedValue(slot);
         }

         ChallengeAction toggle = (ChallengeAction) slot;
         ReadableState editing = editingAddress;
         ButtonComposables.TextButton(toggleLabel, toggle, null, 0L, false, composer, 48, 28);
         composer.endNode();
         // Shows exactly one of three rows: progress while resolving, the street and city lines of
         // a complete address, or warning-colored text otherwise, so an incomplete address shows
         // the warning only after resolving ends.
         if ((Boolean) resolving.getValue()) {
            composer.startReplaceGroup(-799472343);
            RowPolicy resolvingPolicy = FlowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 48);
            int resolvingHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
            Applier resolvingLocals = composer.currentLocals();
            Modifier resolvingMaterialized = Localizer.materialize(composer, base);
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            VenueUtils.recordState(setPolicy, composer, resolvingPolicy);
            VenueUtils.recordState(setLocals, composer, resolvingLocals);
            MapRegistrar.setCompositeKeyHash(resolvingHash, composer, setHash, composer);
            VenueUtils.recordState(setModifier, composer, resolvingMaterialized);
            Dialogs.renderSpinner(null, composer, 0);
            String resolvingText = UiComponents.stringResource("\u6b63\u5728\u8bc6\u522b\u5730\u5740\u2026", new Object[0], composer);
            TextStyle captionStyle = TextStyles.caption;
            TextComposables.renderText(resolvingText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                  131066);
            composer.endNode();
            composer.endReplaceGroup();
         } else if (address != null && address.isComplete()) {
            composer.startReplaceGroup(-579967450);
            MeasurePolicy addressPolicy = LayoutPolicies.columnMeasurePolicy(Arrangements.spacedBy(2.0F), alignStart, composer, 6);
            int addressHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
            Applier addressLocals = composer.currentLocals();
            Modifier addressMaterialized = Localizer.materialize(composer, base);
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            VenueUtils.recordState(setPolicy, composer, addressPolicy);
            VenueUtils.recordState(setLocals, composer, addressLocals);
            MapRegistrar.setCompositeKeyHash(addressHash, composer, setHash, composer);
            VenueUtils.recordState(setModifier, composer, addressMaterialized);
            String streetLine = address.streetLine();
            TextStyle strongStyle = TextStyles.bodyStrong;
            TextComposables.renderText(streetLine, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, strongStyle, composer, 0, 0,
                  131066);
            String cityLine = address.cityLine();
            TextStyle bodyStyle = TextStyles.body;
            TextComposables.renderText(cityLine, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                  131066);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-798797845);
            String missingText = UiComponents.stringResource(
                  "\u6ca1\u8bc6\u522b\u5230\u8857\u9053\u5730\u5740\uff0c\u8bf7\u79fb\u52a8\u56fe\u9489\u6216\u70b9\u201c\u4fee\u6539\u201d\u624b\u52a8\u586b\u5199",
                  new Object[0], composer);
            TextStyle captionStyle = TextStyles.caption;
            TextComposables.renderText(missingText, null, colors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                  131066);
            composer.endReplaceGroup();
         }

         // Manual fields appear only while editing. Each field's remembered setter is wrapped in a
         // new CaseFunction on every composition, together with manualAddress, checkedDuplicates
         // and duplicates.
         if ((Boolean) editing.getValue()) {
            composer.startReplaceGroup(-798616495);
            Modifier fieldsModifier = ProfileUtils.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy fieldsPolicy = LayoutPolicies.columnMeasurePolicy(Arrangements.spacedBy(12.0F), alignStart, composer, 0);
            int fieldsHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
            Applier fieldsLocals = composer.currentLocals();
            Modifier fieldsMaterialized = Localizer.materialize(composer, fieldsModifier);
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            VenueUtils.recordState(setPolicy, composer, fieldsPolicy);
            VenueUtils.recordState(setLocals, composer, fieldsLocals);
            MapRegistrar.setCompositeKeyHash(fieldsHash, composer, setHash, composer);
            VenueUtils.recordState(setModifier, composer, fieldsMaterialized);
            String streetLabel = UiComponents.stringResource("\u8857\u9053\u95e8\u724c", new Object[0], composer);
            String streetHint = UiComponents.stringResource("\u4f8b\uff1a10410 Valley Blvd", new Object[0], composer);
            String streetText = (String) street.getValue();
            slot = composer.rememberedValue();
            if (slot == empty) {
               slot = new ValueSetterLambda(street, (byte) 6);
               composer.updateRememberedValue(slot);
            }

            StateReader setStreet = (StateReader) slot;
            MatchScreens.LabeledField(streetLabel, streetHint, streetText,
                  new CaseFunction(setStreet, manualAddress, checkedDuplicates, duplicates, (byte) 0), null, null, null, null, composer, 0, 240);
            // City and region share a top-aligned row; city takes the remaining width by weight,
            // while region has a fixed width of 110.
            RowPolicy cityRowPolicy = FlowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12.0F), NodeSetters.top, composer, 0);
            int cityRowHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
            Applier cityRowLocals = composer.currentLocals();
            Modifier cityRowMaterialized = Localizer.materialize(composer, base);
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            VenueUtils.recordState(setPolicy, composer, cityRowPolicy);
            VenueUtils.recordState(setLocals, composer, cityRowLocals);
            MapRegistrar.setCompositeKeyHash(cityRowHash, composer, setHash, composer);
            VenueUtils.recordState(setModifier, composer, cityRowMaterialized);
            String cityLabel = UiComponents.stringResource("\u57ce\u5e02", new Object[0], composer);
            String cityHint = UiComponents.stringResource("\u4f8b\uff1aEl Monte", new Object[0], composer);
            String cityText = (String) city.getValue();
            slot = composer.rememberedValue();
            if (slot == empty) {
               slot = new ValueSetterLambda(city, (byte) 7);
               composer.updateRememberedValue(slot);
            }

            StateReader setCity = (StateReader) slot;
            MatchScreens.LabeledField(cityLabel, cityHint, cityText,
                  new CaseFunction(setCity, manualAddress, checkedDuplicates, duplicates, (byte) 0), ColorModifiers.weight(rowScope, base, 1.0F),
                  null, null, null, composer, 0, 224);
            String regionLabel = UiComponents.stringResource("\u5dde/\u7701", new Object[0], composer);
            String regionText = (String) region.getValue();
            slot = composer.rememberedValue();
            if (slot == empty) {
               slot = new ValueSetterLambda(region, (byte) 0);
               composer.updateRememberedValue(slot);
            }

            StateReader setRegion = (StateReader) slot;
            // The literal "CA" is passed in the hint position, where the other fields pass a
            // looked-up string.
            MatchScreens.LabeledField(regionLabel, "CA", regionText,
                  new CaseFunction(setRegion, manualAddress, checkedDuplicates, duplicates, (byte) 0), SizeModifiers.width(base, 110.0F), null,
                  null, null, composer, 24624, 224);
            composer.endNode();
            String postalLabel = UiComponents.stringResource("\u90ae\u7f16", new Object[0], composer);
            String postalText = (String) postalCode.getValue();
            slot = composer.rememberedValue();
            if (slot == empty) {
               slot = new ValueSetterLambda(postalCode, (byte) 1);
               composer.updateRememberedValue(slot);
            }

            StateReader setPostal = (StateReader) slot;
            // Only the postal field passes its own KeyboardOptions; the others leave that argument
            // null.
            MatchScreens.LabeledField(postalLabel, "91731", postalText,
                  new CaseFunction(setPostal, manualAddress, checkedDuplicates, duplicates, (byte) 0), null, new KeyboardOptions(0, 2, 0, 123),
                  null, null, composer, 196656, 208);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-797514228);
            composer.endReplaceGroup();
         }

         composer.endNode();
         MeasurePolicy detailsPolicy = LayoutPolicies.columnMeasurePolicy(Arrangements.spacedBy(12.0F), alignStart, composer, 0);
         int detailsHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier detailsLocals = composer.currentLocals();
         Modifier detailsMaterialized = Localizer.materialize(composer, base);
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, detailsPolicy);
         VenueUtils.recordState(setLocals, composer, detailsLocals);
         MapRegistrar.setCompositeKeyHash(detailsHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, detailsMaterialized);
         String nameLabel = UiComponents.stringResource("\u7403\u9986\u540d\u79f0", new Object[0], composer);
         String nameHint = UiComponents.stringResource("\u4f8b\uff1aLos Angeles Badminton Club", new Object[0], composer);
         String nameText = (String) venueName.getValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Unlike the optional fields, the name setter also captures checkedDuplicates and
            // duplicates.
            slot = new ValueSetterLambda2(venueName, checkedDuplicates, duplicates, (byte) 0);
            composer.updateRememberedValue(slot);
         }

         // Passes 60 in the limit position, the same ceiling that canSubmit applies to the trimmed
         // name in code points.
         MatchScreens.LabeledField(nameLabel, nameHint, nameText, (StateReader) slot, null, null, null, 60, composer, 12585984, 112);
         String shortLabel = UiComponents.stringResource("\u5e38\u7528\u7b80\u79f0\uff08\u9009\u586b\uff09", new Object[0], composer);
         String shortHint = UiComponents.stringResource("\u4f8b\uff1aLABC\u3001\u6d1b\u7fbd", new Object[0], composer);
         String shortText = (String) shortName.getValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new ValueSetterLambda(shortName, (byte) 2);
            composer.updateRememberedValue(slot);
         }

         MatchScreens.LabeledField(shortLabel, shortHint, shortText, (StateReader) slot, null, null, null, shortFieldLimit, composer, 12585984, 112);
         String unitLabel = UiComponents.stringResource("\u5355\u5143/\u697c\u5c42\uff08\u9009\u586b\uff09", new Object[0], composer);
         String unitHint = UiComponents.stringResource("\u4f8b\uff1aUnit B\u30012F", new Object[0], composer);
         String unitText = (String) unit.getValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new ValueSetterLambda(unit, (byte) 3);
            composer.updateRememberedValue(slot);
         }

         MatchScreens.LabeledField(unitLabel, unitHint, unitText, (StateReader) slot, null, null, null, shortFieldLimit, composer, 12585984, 112);
         String entranceLabel = UiComponents.stringResource("\u5165\u53e3\u8bf4\u660e\uff08\u9009\u586b\uff09", new Object[0], composer);
         String entranceHint = UiComponents.stringResource("\u4f8b\uff1a\u4ece\u540e\u95e8\u8fdb\uff0c\u505c\u8f66\u573a\u5728\u4fa7\u9762",
               new Object[0], composer);
         String entranceText = (String) entranceNote.getValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new ValueSetterLambda(entranceNote, (byte) 4);
            composer.updateRememberedValue(slot);
         }

         MatchScreens.LabeledField(entranceLabel, entranceHint, entranceText, (StateReader) slot, null, null, null, 80, composer, 12585984, 112);
         // Read during composition, so a step recomposes the field; the remembered
         // ValueSetterLambda3 writes the new value back into courtCount.
         int courts = courtCount.getIntValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new ValueSetterLambda3(courtCount, (byte) 0);
            composer.updateRememberedValue(slot);
         }

         CourtCountField(courts, (StateReader) slot, composer, 48);
         // Closes the details column, then the body column, leaving the root column open for the
         // footer.
         composer.endNode();
         composer.endNode();
         // The footer is the root column's next child after the scrolling body, so it sits below
         // the scroll area; it holds a divider and a centered actions column.
         Modifier footerModifier = SizeModifiers.fillMaxWidth(base);
         MeasurePolicy footerPolicy = LayoutPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
         int footerHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier footerLocals = composer.currentLocals();
         Modifier footerMaterialized = Localizer.materialize(composer, footerModifier);
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, footerPolicy);
         VenueUtils.recordState(setLocals, composer, footerLocals);
         MapRegistrar.setCompositeKeyHash(footerHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, footerMaterialized);
         VenueUiHelper.divider(0, 1, composer, null);
         Modifier actionsModifier = ProfileUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base), 20.0F, 12.0F);
         MeasurePolicy actionsPolicy = LayoutPolicies.columnMeasurePolicy(Arrangements.spacedBy(8.0F), NodeSetters.centerHorizontally, composer,
               48);
         int actionsHash = Long.hashCode(CompositionHashes.currentCompositeKeyHash(composer));
         Applier actionsLocals = composer.currentLocals();
         Modifier actionsMaterialized = Localizer.materialize(composer, actionsModifier);
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, actionsPolicy);
         VenueUtils.recordState(setLocals, composer, actionsLocals);
         MapRegistrar.setCompositeKeyHash(actionsHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, actionsMaterialized);
         String submitLabel;
         // Label priority: a real duplicate first; then, when duplicates were checked and the list
         // is non-empty (which, with hasDuplicate false, means every entry is SameBuilding), the
         // second label; otherwise the default.
         if (hasDuplicate) {
            composer.startReplaceGroup(-683235962);
            submitLabel = UiComponents.stringResource("\u8bf7\u9009\u62e9\u4e0a\u9762\u5df2\u6709\u7684\u7403\u9986", new Object[0], composer);
            composer.endReplaceGroup();
         } else if ((Boolean) checkedDuplicates.getValue() && !((List) duplicates.getValue()).isEmpty()) {
            composer.startReplaceGroup(-683233120);
            submitLabel = UiComponents.stringResource("\u52a0\u65b0\u7403\u9986", new Object[0], composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-683231746);
            submitLabel = UiComponents.stringResource("\u6dfb\u52a0", new Object[0], composer);
            composer.endReplaceGroup();
         }

         // Submit action is rebuilt when any captured value changes. (dirty & 0x380) == 256 is
         // true when onDone's slot reads 4 << 6, meaning it changed; the non-short-circuit | keeps
         // every comparison's slot updated.
         boolean submitChanged = composer.changedInstance(address) | composer.changedInstance(scope) | composer.changedInstance(helper)
               | composer.changed(notifier) | composer.changed(trimmedName) | composer.changedInstance(repository)
               | composer.changedInstance(haptics) | composer.changed(venues) | (dirty & 0x380) == 256;
         slot = composer.rememberedValue();
         if (submitChanged || slot == empty) {
            slot = new ActionLambda2(address, scope, helper, notifier, trimmedName, repository, haptics, venues, onDone, submitting,
                  manualAddress, hasLocation, location, checkedDuplicates, duplicates, shortName, courtCount, entranceNote);
            composer.updateRememberedValue(slot);
         }

         // Enabled only when canSubmit holds and no duplicate other than a SameBuilding one
         // exists.
         ButtonComposables.PrimaryButton(submitLabel, (ChallengeAction) (ChallengeLambda) slot, null, null, null, false,
               canSubmit && !hasDuplicate, composer, 0, 60);
         // The hint goes under the button in muted color; a null hint emits only an empty group.
         if (hint != null) {
            composer.startReplaceGroup(294828219);
            TextStyle smallStyle = TextStyles.small;
            TextComposables.renderText(hint, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(294906060);
         }

         composer.endReplaceGroup();
         // Closes the actions column, the footer column and the root column, matching the three
         // startNode calls still open.
         composer.endNode();
         composer.endNode();
         composer.endNode();
      } else {
         // Nothing changed and nothing forced a run, so the recorded content of this group is kept
         // as it is.
         composer.skipToGroupEnd();
      }

      // When a scope is returned, it gets a lambda holding the same three arguments and the
      // original changed bits, so the screen can be recomposed from that scope.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new RecomposeLambda(state, onClose, onDone, changed));
      }
   }

   /**
    * Writes a chosen address and its parts into the form's slots and closes the field editor. The
    * name is overwritten only when the address carries one, so a typed name survives an address
    * without a name; unlike fill, the parts are stored as they are, nulls included.
    */
   public static final void applyAddress(MutableState addressState, MutableState nameState, MutableState streetState, MutableState cityState,
         MutableState regionState, MutableState postalCodeState, MutableState editingState, Address2 address) {
      addressState.setValue(address);
      String name = address.name;
      if (name != null) {
         nameState.setValue(name);
      }

      streetState.setValue(address.street);
      cityState.setValue(address.city);
      regionState.setValue(address.region);
      postalCodeState.setValue(address.postalCode);
      editingState.setValue(Boolean.FALSE);
   }

   public static final void setFlag(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * Row showing the court count with minus and plus buttons; the buttons stay enabled only within
    * 0 to 40, and each press goes through onCountChange. The caller passes 48 in changed, setting
    * bits 4-5 of onCountChange's slot.
    */
   public static final void CourtCountField(int count, StateReader onCountChange, Composer composer, int changed) {
      composer.startRestartGroup(-288302801);
      // count gets 4 when changed and 2 otherwise; onCountChange is never compared, so its bits
      // come only from changed.
      int dirty = changed | (composer.changedInt(count) ? 4 : 2);
      // Mask 0x13 keeps bit 0, count's low bit and bit 4; with the caller's 48 and count unchanged
      // the result is 2 + 16 = 18 and the body is skipped, while a changed count (4) gives 16 and
      // runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LocalColorScheme);
         String label = UiComponents.stringResource("\u573a\u5730\u6570", new Object[0], composer);
         String valueText;
         // Zero shows its own label resource; any other count is formatted into a second resource
         // with count as the argument.
         if (count == 0) {
            composer.startReplaceGroup(2113887320);
            valueText = UiComponents.stringResource("\u4e0d\u786e\u5b9a", new Object[0], composer);
         } else {
            composer.startReplaceGroup(2113887810);
            valueText = UiComponents.stringResource("%lld \u7247", new Object[]{count}, composer);
         }

         // endGroup(false) closes the replace group opened by whichever branch ran.
         composer.endGroup(false);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidthFraction(base, 1.0F);
         // The semantics object is rebuilt when the label, the value text or count changes;
         // countBits == 4 means count's slot reports a change.
         boolean textChanged = composer.changed(label) | composer.changed(valueText);
         int countBits = dirty & 0xe;
         boolean semanticsChanged = textChanged | countBits == 4;
         Object slot = composer.rememberedValue();
         Sentinels empty = ComposerConstants.EMPTY;
         if (semanticsChanged || slot == empty) {
            slot = new CourtCountSemantics(label, valueText, count, onCountChange, (byte) 0);
            composer.updateRememberedValue(slot);
         }

         // The full-width row's semantics come from the remembered CourtCountSemantics, built from
         // the label, value text, count and callback.
         Modifier rowModifier = ModifierPadder.semantics(fullWidth, true, (StateReader) slot);
         VerticalAlignment centerVertically = NodeSetters.centerVertically;
         HorizontalArrangement arrangeStart = Arrangements.start;
         RowPolicy rowPolicy = FlowLayouts.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         Applier rowLocals = composer.localsMap();
         Modifier rowMaterialized = Localizer.materialize(composer, rowModifier);
         UiNodes.INSTANCE.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         VenueUtils.recordState(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeSetters.setCompositionLocals;
         VenueUtils.recordState(setLocals, composer, rowLocals);
         Integer boxedHash = rowHash;
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         VenueUtils.recordState(setHash, composer, boxedHash);
         VenueUtils.markReused(composer);
         NodeSetter setModifier = NodeSetters.setModifier;
         VenueUtils.recordState(setModifier, composer, rowMaterialized);
         // The text column takes the remaining row width by weight, so the stepper buttons stay at
         // the end.
         RowSpacer weight = new RowSpacer(1.0F, true);
         MeasurePolicy textPolicy = LayoutPolicies.columnMeasurePolicy(new SpacingSpec(2.0F, true, new SpacingLambda((byte) 3)), NodeSetters.start,
               composer, 6);
         int textHash = Long.hashCode(composer.compoundKeyHash);
         Applier textLocals = composer.localsMap();
         Modifier textMaterialized = Localizer.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, textPolicy);
         VenueUtils.recordState(setLocals, composer, textLocals);
         MapRegistrar.setCompositeKeyHash(textHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, textMaterialized);
         String optionalLabel = UiComponents.stringResource("\u573a\u5730\u6570\uff08\u9009\u586b\uff09", new Object[0], composer);
         TextStyle labelStyle = TextStyles.label;
         TextComposables.renderText(optionalLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
               131066);
         TextStyle strongStyle = TextStyles.bodyStrong;
         TextComposables.renderText(valueText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, strongStyle, composer, 0, 0, 131066);
         // endGroup(true) closes the text column's node.
         composer.endGroup(true);
         Modifier stepperBackground = VenueUiHelper.cardBackground(base, colors.surface, 14.0F, 0L, 0L, composer, 390, 24);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new ItemLambda((byte) 4);
            composer.updateRememberedValue(slot);
         }

         // The stepper box's semantics are cleared and replaced by the remembered ItemLambda, so
         // the buttons inside add nothing of their own beside the row's semantics.
         Modifier stepperModifier = ModifierPadder.clearAndSetSemantics(stepperBackground, (StateReader) slot);
         RowPolicy stepperPolicy = FlowLayouts.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
         int stepperHash = Long.hashCode(composer.compoundKeyHash);
         Applier stepperLocals = composer.localsMap();
         Modifier stepperMaterialized = Localizer.materialize(composer, stepperModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(setPolicy, composer, stepperPolicy);
         VenueUtils.recordState(setLocals, composer, stepperLocals);
         MapRegistrar.setCompositeKeyHash(stepperHash, composer, setHash, composer);
         VenueUtils.recordState(setModifier, composer, stepperMaterialized);
         // Decrease is enabled for count > 0 and increase for count < 40; at 40 only decrease
         // works, and at 0 only increase.
         boolean canDecrease = count > 0;
         boolean decreaseChanged = countBits == 4;
         slot = composer.rememberedValue();
         if (decreaseChanged || slot == empty) {
            // The action built with byte 0 is wired to the remove icon and the one with byte 1 to
            // the add icon; both capture count, so both are rebuilt whenever count changes.
            slot = new CountStepAction(onCountChange, count, (byte) 0);
            composer.updateRememberedValue(slot);
         }

         CounterButton(com.fenrivo.app.R.drawable.sym_remove, 0, (ChallengeAction) slot, composer, canDecrease);
         // A 1.5-wide, 24-tall box filled with the outline color separates the two buttons.
         Boxes.Box(AccountScreens.background(SizeModifiers.size(base, 1.5F, 24.0F), colors.outline, AzComposables.rectangleShape), composer, 0);
         boolean canIncrease = count < 40;
         boolean increaseChanged = countBits == 4;
         slot = composer.rememberedValue();
         if (increaseChanged || slot == empty) {
            slot = new CountStepAction(onCountChange, count, (byte) 1);
            composer.updateRememberedValue(slot);
         }

         CounterButton(com.fenrivo.app.R.drawable.sym_add, 0, (ChallengeAction) slot, composer, canIncrease);
         // Closes the stepper row, then the outer row.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Stores count, the original changed bits and the callback so the field can be recomposed
         // from its scope.
         recomposeScope.block = new CourtCountRecompose((byte) 0, count, changed, onCountChange);
      }
   }

   /**
    * Density comes from the display metrics and the font scale from the configuration; the
    * converter for that scale is used when one exists, otherwise a linear converter built from the
    * same scale.
    */
   public static final DensityImpl createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      FontScaleConverter converter;
      return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
   }

   /**
    * Full-screen prompt that asks for a LevelCategory and enables continue once one is chosen. It
    * takes no argument besides changed.
    */
   public static final void LevelCategoryPrompt(int changed, Composer composer) {
      composer.startRestartGroup(-1480090919);
      // The body runs when changed is non-zero or bit 0 forces it; a zero changed skips to the
      // group end.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         Notifier notifier = ((ProfileHolder) composer.consume(ProfileLocals.LocalProfile)).notifier;
         Object slot = composer.rememberedValue();
         Sentinels empty = ComposerConstants.EMPTY;
         if (slot == empty) {
            slot = AzComposables.rememberCoroutineScope(composer);
            composer.updateRememberedValue(slot);
         }

         CoroutineScope scope = (CoroutineScope) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Starts Unspecified, which keeps continue disabled until the picker's setter stores
            // another category.
            slot = ComposeUtils2.createStateHolder(LevelCategory.Unspecified);
            composer.updateRememberedValue(slot);
         }

         MutableState category = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = ComposeUtils2.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         // Passed to ContinueAction; while true, continue stays disabled.
         ReadableState saving = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new NoOpAction((byte) 29);
            composer.updateRememberedValue(slot);
         }

         // Registers a back handler with a remembered action that captures no state.
         SystemModifiers.BackHandler(48, 1, (ChallengeAction) slot, composer, false);
         FillElement fillMaxSize = SizeModifiers.fillMaxSizeElement;
         CompositionLocal colorLocal = ThemeLocals.LocalColorScheme;
         Modifier background = AccountScreens.background(fillMaxSize, ((ColorScheme) composer.consume(colorLocal)).background,
               AzComposables.rectangleShape);
         WeakHashMap insetInstances = InsetsHolder.instances;
         // Background fills the screen, then safe-drawing insets and 20 padding are applied inside
         // it.
         Modifier padded = ProfileUtils.paddingAll(InsetModifiers.insetsPadding(background, ComposeUtils2.insetsHolder(composer).safeDrawing), 20.0F);
         MeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(new SpacingSpec(16.0F, false, new SpacingLambda((byte) 2)),
               NodeSetters.start, composer, 0);
         int hash = Long.hashCode(composer.compoundKeyHash);
         Applier locals = composer.localsMap();
         Modifier materialized = Localizer.materialize(composer, padded);
         UiNodes.INSTANCE.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(NodeSetters.setMeasurePolicy, composer, columnPolicy);
         VenueUtils.recordState(NodeSetters.setCompositionLocals, composer, locals);
         Integer boxedHash = hash;
         VenueUtils.recordState(NodeSetters.setCompositeKeyHash, composer, boxedHash);
         VenueUtils.markReused(composer);
         VenueUtils.recordState(NodeSetters.setModifier, composer, materialized);
         String heading = UiComponents.stringResource("\u8fd8\u6709\u4e00\u4ef6\u4e8b", new Object[0], composer);
         TextStyle overlineStyle = TextStyles.overline;
         TextComposables.renderText(heading, null, ((ColorScheme) composer.consume(colorLocal)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
               overlineStyle, composer, 0, 0, 131066);
         String question = UiComponents.stringResource("\u6309\u7537\u5b50\u8fd8\u662f\u5973\u5b50\u7b49\u7ea7\uff1f", new Object[0], composer);
         TextStyle titleStyle = TextStyles.title;
         long questionColor = ((ColorScheme) composer.consume(colorLocal)).textPrimary;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new HeadingSemantics((byte) 28);
            composer.updateRememberedValue(slot);
         }

         StateReader questionSemantics = (StateReader) slot;
         TextComposables.renderText(question, ModifierPadder.semantics(ModifierCompanion.INSTANCE, false, questionSemantics), questionColor, 0L,
               0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
         LevelCategory selected = (LevelCategory) category.getValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new CategorySetter(category, (byte) 0);
            composer.updateRememberedValue(slot);
         }

         CategoryPickers.CategoryPicker(selected, (StateReader) slot, null, composer, 48);
         String continueLabel = UiComponents.stringResource("\u7ee7\u7eed", new Object[0], composer);
         boolean continueChanged = composer.changedInstance(scope) | composer.changed(notifier);
         slot = composer.rememberedValue();
         if (continueChanged || slot == empty) {
            // Rebuilt when scope or notifier changes; it captures the saving and category slots,
            // which stay the same objects across compositions.
            slot = new ContinueAction(scope, notifier, saving, category, (byte) 10);
            composer.updateRememberedValue(slot);
         }

         // Enabled only when a category other than Unspecified is chosen and no save is in
         // progress.
         ButtonComposables.PrimaryButton(continueLabel, (ChallengeAction) slot, null, null, null, false,
               (LevelCategory) category.getValue() != LevelCategory.Unspecified && !(Boolean) saving.getValue(), composer, 0, 60);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new PromptRecompose(changed, (byte) 26);
      }
   }

   /**
    * A 52 by 40 pressable box centering an icon; enabled drives both the press handling and the
    * icon tint.
    */
   public static final void CounterButton(int iconRes, int changed, ChallengeAction onClick, Composer composer, boolean enabled) {
      composer.startRestartGroup(413367113);
      // Slots: iconRes at bits 1-3 (4 or 2), enabled at bits 4-6 (32 or 16), onClick at bits 7-9
      // (256 or 128), combined with the caller's changed.
      int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128);
      // Skips only when bit 0 is clear and all three slots read unchanged: 2 + 16 + 128 = 146
      // under mask 0x93.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier modifier = VenueUiHelper.pressableClick(SizeModifiers.size(ModifierCompanion.INSTANCE, 52.0F, 40.0F), 0.0F, enabled, 0, null,
               onClick, composer, 13);
         BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(NodeSetters.center, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         Applier locals = composer.localsMap();
         Modifier materialized = Localizer.materialize(composer, modifier);
         UiNodes.INSTANCE.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         VenueUtils.recordState(NodeSetters.setMeasurePolicy, composer, boxPolicy);
         VenueUtils.recordState(NodeSetters.setCompositionLocals, composer, locals);
         Integer boxedHash = hash;
         VenueUtils.recordState(NodeSetters.setCompositeKeyHash, composer, boxedHash);
         VenueUtils.markReused(composer);
         VenueUtils.recordState(NodeSetters.setModifier, composer, materialized);
         long tint;
         if (enabled) {
            composer.startReplaceGroup(276634598);
            tint = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).textPrimary;
         } else {
            composer.startReplaceGroup(276635406);
            tint = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).textMuted;
         }

         composer.endGroup(false);
         // dirty & 0xe | 0x30 forwards iconRes's bits in slot 0 and sets bits 4-5 in slot 1 for
         // the constant 17.
         IconComposables.ThemedIcon(iconRes, 17, null, tint, composer, dirty & 0xe | 0x30, 4);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new LambdaBody4(iconRes, enabled, onClick, changed, (byte) 0);
      }
   }

   /**
    * Returns a new modifier chain holding only a ScrollBehaviorNode, built around a spring spec
    * made by newSpecWithDefaults.
    */
   public static Modifier animateContentSize() {
      Map defaults = DefaultMaps.EMPTY;
      SpringSpec spec = ComposeHelpers.newSpecWithDefaults(0.0F, 400.0F, new ColorValue(4294967297L), 1);
      return Util.modifierOf(ModifierCompanion.INSTANCE).then(new ScrollBehaviorNode(spec));
   }

   /**
    * Appends one DragHandlerNode for state to the given modifier chain.
    */
   public static final Modifier withDragHandler(Modifier modifier, DragState state) {
      return modifier.then(new DragHandlerNode(state));
   }

   /**
    * Characters below '~' (code 126) are looked up in the table, so the table needs at least 126
    * entries; '~' and anything above return 0 without a lookup. Example: 'a' (97) returns
    * table[97].
    */
   public static final byte getCharClass(char value) {
      if (value < '~') {
         return CharClassTable.table[value];
      }

      return 0;
   }

   // Collects the semantics nodes that are not fully covered by nodes drawn above them.
   public static final MutableItemList collectUncoveredSemanticsNodes(SemanticsOwner owner, StateReader filter) {
      // The trace section wraps the whole walk, and the finally block ends it on every path, the
      // early return and exceptions included.
      Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
      MutableItemList result;
      try {
         SemanticsTreeNode root = owner.getRootNode();
         LayoutNode layoutNode = root.layoutNode;
         // A root that is not both placed and attached yields the shared empty list.
         if (layoutNode.isPlaced() && layoutNode.isAttached()) {
            FloatRect bounds = root.boundsInRoot();
            MutableItemList nodes = new MutableItemList(48);
            ServiceHolder unaccounted = new ServiceHolder((byte) 23);
            // unaccounted starts as the whole root rectangle, and nodes cut pieces out of it as
            // the walk goes; the other holder is a fresh scratch region for the current node.
            unaccounted.set(AppHelpers.toIntRect(bounds));
            // Root is passed both as the reference root and as the first node, so its entry is
            // stored under -1.
            collectUncoveredNodes(filter, new ServiceHolder((byte) 23), unaccounted, nodes, root, root);
            return nodes;
         }

         result = EmptyItemList.EMPTY;
      } finally {
         Trace.endSection();
      }

      return result;
   }

   /**
    * Walks the subtree of a scroll-clipped merging node against a region the caller supplies. A
    * node with empty touch bounds borrows other bounds, a node that is recorded has its children
    * walked last to first, and when the node is unplaced, detached or the region is empty only a
    * fake node is still recorded.
    */
   public static final void collectUncoveredChildren(StateReader filter, ServiceHolder currentHolder, ServiceHolder unaccountedHolder,
         MutableItemList nodes, SemanticsTreeNode root, SemanticsTreeNode node) {
      Region current = (Region) currentHolder.region;
      Region unaccounted = (Region) unaccountedHolder.region;
      LayoutNode placedNode = node.layoutNode;
      LayoutNode attachedNode = node.layoutNode;
      // Needs a placed, attached node and some area still uncovered; if not, only a fake node is
      // recorded, through addUncoveredNode.
      if (placedNode.isPlaced() && attachedNode.isAttached() && !unaccounted.isEmpty()) {
         FloatRect bounds = node.touchBoundsInRoot();
         // Empty touch bounds are replaced by the outer semantics node's bounds (telling
         // getNodeBounds whether the node has a click action) or, without an outer node, the inner
         // coordinator's bounding box in its owner.
         if (bounds.isEmpty()) {
            ParentLink outer = node.outerSemanticsNode();
            if (outer == null) {
               NodeCoordinator coordinator = attachedNode.nodes.innerCoordinator;
               bounds = ErrorUtils.findOwner(coordinator).localBoundingBoxOf(coordinator, false);
            } else {
               TreeNode treeNode = ((TreeNode) outer).node;
               SemanticsConfig config = node.config;
               Key2 clickKey = SemanticsActionKeys.onClick;
               Object clickAction = config.properties.get(clickKey);
               bounds = VenueUtils.getNodeBounds(treeNode, clickAction != null, false);
            }
         }

         IntRect rect = AppHelpers.toIntRect(bounds);
         currentHolder.set(rect);
         // Region.op returns whether the intersection is non-empty, and current then holds only
         // the node's still-uncovered part. Example: node (0,0,100,100) against unaccounted
         // (50,0,100,100) records (50,0,100,100).
         if (current.op(unaccounted, Region.Op.INTERSECT)) {
            int id = node.id;
            // The root's own id is stored as -1.
            int virtualId = id == root.id ? -1 : id;
            Rect regionBounds = current.getBounds();
            int left = regionBounds.left;
            int top = regionBounds.top;
            int right = regionBounds.right;
            int bottom = regionBounds.bottom;
            IntRect visible = new IntRect(left, top, right, bottom);
            nodes.set(virtualId, new SemanticsEntry(node, visible));
            List children = SemanticsTreeNode.childrenOf(4, node);
            // Children go last to first, so later children, drawn on top, claim area before
            // earlier ones; a child for which filter returns true is skipped with its whole
            // subtree.
            for (int index = children.size() - 1; -1 < index; index--) {
               if (!(Boolean) filter.invoke(children.get(index))) {
                  collectUncoveredChildren(filter, currentHolder, unaccountedHolder, nodes, root, (SemanticsTreeNode) children.get(index));
               }
            }

            // Once the children are done, a node accepted by hasUnmergedFlaggedChild removes its
            // whole rect from unaccounted, so nodes visited after it cannot claim that area.
            if (hasUnmergedFlaggedChild(node)) {
               unaccounted.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
               return;
            }
         }
      } else if (node.isFake()) {
         addUncoveredNode(nodes, root, node);
      }
   }

   /**
    * Records a node without touching any region: its parent's bounds in root when the parent
    * exists and its layout node is placed, else DefaultBounds; the root's id maps to -1.
    */
   public static final void addUncoveredNode(MutableItemList nodes, SemanticsTreeNode root, SemanticsTreeNode node) {
      SemanticsTreeNode parent = node.getParent();
      LayoutNode parentLayout;
      FloatRect bounds;
      // The bounds come from the parent rather than the node itself.
      if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isPlaced()) {
         bounds = parent.boundsInRoot();
      } else {
         bounds = DefaultBounds;
      }

      int id = node.id;
      nodes.set(id == root.id ? -1 : id, new SemanticsEntry(node, AppHelpers.toIntRect(bounds)));
   }

   /**
    * Main recursion of the walk. Each node's touch bounds are intersected with the shared
    * unaccounted region; a visible part is recorded and the children are visited, while a merging
    * node that a scrolling ancestor clips sends its children through collectUncoveredChildren
    * against its own bounds instead.
    */
   public static final void collectUncoveredNodes(StateReader filter, ServiceHolder currentHolder, ServiceHolder unaccountedHolder,
         MutableItemList nodes, SemanticsTreeNode root, SemanticsTreeNode node) {
      int rootId = root.id;
      Region current = (Region) currentHolder.region;
      Region unaccounted = (Region) unaccountedHolder.region;
      LayoutNode placedNode = node.layoutNode;
      SemanticsConfig config = node.config;
      LayoutNode attachedNode = node.layoutNode;
      int id = node.id;
      boolean notPlaced = !(placedNode.isPlaced() && attachedNode.isAttached());
      // Goes on while some area is uncovered or the node is the root, and only for nodes that are
      // placed and attached or fake; a fake unplaced node still has its touch bounds taken.
      if ((!unaccounted.isEmpty() || id == rootId) && (!notPlaced || node.isFake())) {
         IntRect rect = AppHelpers.toIntRect(node.touchBoundsInRoot());
         currentHolder.set(rect);
         // Mapped to -1 before any entry is stored, so every entry for the root uses -1.
         if (id == rootId) {
            id = -1;
         }

         if (current.op(unaccounted, Region.Op.INTERSECT)) {
            Rect regionBounds = current.getBounds();
            int left = regionBounds.left;
            int top = regionBounds.top;
            int right = regionBounds.right;
            int bottom = regionBounds.bottom;
            IntRect visible = new IntRect(left, top, right, bottom);
            nodes.set(id, new SemanticsEntry(node, visible));
            List children = SemanticsTreeNode.childrenOf(4, node);
            boolean clippedByScroll = false;
            // Only nodes that merge descendants get the scroll-clipping check; the others go
            // straight to the shared recursion.
            if (config.isMergingDescendants) {
               // Find the nearest ancestor that scrolls.
               SemanticsTreeNode scrollParent = node.getParent();
               while (scrollParent != null) {
                  FunctionConfig properties = scrollParent.config.properties;
                  if (properties.contains(SemanticsProperties.horizontalScrollRange)
                        || properties.contains(SemanticsProperties.verticalScrollRange)) {
                     break;
                  }

                  scrollParent = scrollParent.getParent();
               }

               if (scrollParent != null) {
                  NodeCoordinates own = node.findCoordinator();
                  // A coordinator whose tail is not attached is treated as missing, which leaves
                  // clippedByScroll false.
                  if (own != null && !own.getTail().isAttached) {
                     own = null;
                  }

                  NodeCoordinates parentCoordinates = scrollParent.findCoordinator();
                  if (parentCoordinates != null && !parentCoordinates.getTail().isAttached) {
                     parentCoordinates = null;
                  }

                  if (own != null && parentCoordinates != null) {
                     FloatRect box = parentCoordinates.localBoundingBoxOf(own, false);
                     // Clipped when the node's box in the scroll parent's coordinates differs from
                     // its intersection with (0,0) to the parent's measured size. Example: parent
                     // 100 tall, node box from 80 to 140 becomes 80 to 100, which differs, so
                     // clipped.
                     clippedByScroll = !box.equals(box.intersect(VenueUtils.rectOf(0L, BoxedUtils.toSize(parentCoordinates.measuredSize))));
                  }
               }

               if (clippedByScroll) {
                  // Clipped case: each unfiltered child is tested against the node's outer bounds,
                  // with a fresh current region, through collectUncoveredChildren, so whatever
                  // those children subtract lands in clipHolder and not in the shared region.
                  ServiceHolder clipHolder = new ServiceHolder((byte) 23);
                  ParentLink outer = node.outerSemanticsNode();
                  FloatRect outerBounds;
                  if (outer == null) {
                     NodeCoordinator coordinator = attachedNode.nodes.innerCoordinator;
                     outerBounds = ErrorUtils.findOwner(coordinator).localBoundingBoxOf(coordinator, false);
                  } else {
                     TreeNode treeNode = ((TreeNode) outer).node;
                     Key2 clickKey = SemanticsActionKeys.onClick;
                     Object clickAction = config.properties.get(clickKey);
                     outerBounds = VenueUtils.getNodeBounds(treeNode, clickAction != null, false);
                  }

                  clipHolder.set(AppHelpers.toIntRect(outerBounds));
                  for (int index = children.size() - 1; -1 < index; index--) {
                     if (!(Boolean) filter.invoke(children.get(index))) {
                        SemanticsTreeNode child = (SemanticsTreeNode) children.get(index);
                        collectUncoveredChildren(filter, new ServiceHolder((byte) 23), clipHolder, nodes, root, child);
                     }
                  }
               }
            }

            // Not clipped: children recurse into this method and share both regions with the
            // caller.
            if (!clippedByScroll) {
               for (int index = children.size() - 1; -1 < index; index--) {
                  if (!(Boolean) filter.invoke(children.get(index))) {
                     collectUncoveredNodes(filter, currentHolder, unaccountedHolder, nodes, root, (SemanticsTreeNode) children.get(index));
                  }
               }
            }

            // Same subtraction rule as in collectUncoveredChildren, applied to the shared region.
            if (hasUnmergedFlaggedChild(node)) {
               unaccounted.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
               return;
            }
         } else {
            // No uncovered area left: a fake node is recorded with its parent's bounds.
            if (node.isFake()) {
               addUncoveredNode(nodes, root, node);
               return;
            }

            // The root is still recorded, with the bounds of the emptied region, so the walk
            // always leaves an entry under -1.
            if (id == -1) {
               Rect regionBounds = current.getBounds();
               int left = regionBounds.left;
               int top = regionBounds.top;
               int right = regionBounds.right;
               int bottom = regionBounds.bottom;
               IntRect visible = new IntRect(left, top, right, bottom);
               nodes.set(id, new SemanticsEntry(node, visible));
            }
         }
      }
   }

   /**
    * True when the node's coordinator is transparent or the node is hidden from or invisible to
    * accessibility; a node without a coordinator can only qualify through those two properties.
    */
   public static final boolean isLeafCandidate(SemanticsTreeNode node) {
      NodeCoordinates coordinates = node.findCoordinator();
      FunctionConfig properties = node.config.properties;
      return (coordinates != null ? coordinates.isTransparent() : false) || properties.contains(SemanticsProperties.hideFromAccessibility)
            || properties.contains(SemanticsProperties.invisibleToUser);
   }

   /**
    * Nodes that isLeafCandidate accepts give false; a node merging descendants gives true; any
    * other node gives true only when one of its property keys has importantForAccessibility set.
    */
   public static final boolean hasUnmergedFlaggedChild(SemanticsTreeNode node) {
      // Checked first, so a transparent or hidden node is false even when it merges descendants.
      if (!isLeafCandidate(node)) {
         SemanticsConfig config = node.config;
         // Merging nodes return true at once, without scanning their properties.
         if (!config.isMergingDescendants) {
            // Walks the occupied slots of the property map's open-addressing table.
            FunctionConfig properties = config.properties;
            Object[] keys = properties.keys;
            Object[] values = properties.values;
            long[] metadata = properties.metadata;
            // Index of the last metadata word that holds slot groups; length 3 gives 1, so groups
            // 0 and 1 are scanned, while length 1 gives -1 and no scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // The masked value equals all 0x80 bytes (the negative constant is
                  // 0x8080808080808080) exactly when every byte of the word is empty or deleted,
                  // so only groups with at least one full slot are scanned.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // 8 slots for each group before lastGroup and 7 for lastGroup: before it,
                     // group - lastGroup is negative, ~ makes it non-negative and >>> 31 gives 0;
                     // at lastGroup ~0 is -1 and >>> 31 gives 1.
                     int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A low byte below 128 (high bit clear) marks a full slot; the word then
                        // shifts right by 8 to bring the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Object value = values[index];
                           if (((Key2) key).importantForAccessibility) {
                              return true;
                           }
                        }

                        word >>= 8;
                     }

                     // Only the last group has fewer than 8 slots, so reaching it ends the scan
                     // with false.
                     if (slotsInGroup != 8) {
                        return false;
                     }
                  }

                  if (group == lastGroup) {
                     return false;
                  }

                  group++;
               }
            }

            return false;
         }

         return true;
      }

      return false;
   }

   /**
    * Wraps the given array in an EnumIterator; no elements are copied here.
    */
   public static final EnumIterator asImmutableList(Object[] array) {
      return new EnumIterator(array);
   }

   /**
    * Sum of the two insets on one axis: left 16 and right 8 give 24 when horizontal is true.
    */
   public static final int totalInsetSize(InsetValues insets, boolean horizontal) {
      int first;
      int second;
      if (horizontal) {
         first = insets.left();
         second = insets.right();
      } else {
         first = insets.top();
         second = insets.bottom();
      }

      return second + first;
   }

   /**
    * mask marks arguments left at their defaults: bit 4 replaces alignment with center and bit
    * 0x10 replaces alpha with 1, so mask 0x14 ignores both passed values; contentScale and
    * colorFilter are passed through unchanged.
    */
   public static Modifier paint(Modifier modifier, Brush painter, BrushStyle alignment, Sentinels contentScale, float alpha, Shape colorFilter,
         int mask) {
      // Bit 4 of mask selects center, ignoring the given alignment.
      BrushStyle resolvedAlignment = (mask & 4) != 0 ? NodeSetters.center : alignment;
      float resolvedAlpha = (mask & 0x10) != 0 ? 1.0F : alpha;
      return modifier.then(new BrushNode(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
   }

   /**
    * NaN leaves the paint unchanged; otherwise alpha is clamped to 0..1 and scaled to 0..255 with
    * rounding: 0.5 gives 128, -0.2 gives 0 and 1.3 gives 255.
    */
   public static final void setPaintAlpha(TextPaint paint, float alpha) {
      if (!Float.isNaN(alpha)) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }

         // Math.round on the float rounds halves up, which is how 127.5 becomes 128.
         paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
      }
   }

   /**
    * The size is packed with the width's float bits in the high 32 bits and the height's in the
    * low 32. Both shrink by amount and stop at 0: width 10 and height 3 with amount 4 give 6 and
    * 0.
    */
   public static final long shrinkSizeBy(float amount, long packedSize) {
      float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
      float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
      // Masking the height's bits with 0xffffffffL keeps a set sign bit from spreading into the
      // width half.
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
   }

   /**
    * Turns a token code into readable text for messages; codes 1, 2 and 4 to 10 plus 127 have
    * their own text.
    */
   public static final String describeJsonToken(byte token) {
      if (token == 1) {
         return "quotation mark '\"'";
      }
      if (token == 2) {
         return "string escape sequence '\\'";
      }
      if (token == 4) {
         return "comma ','";
      }
      if (token == 5) {
         return "colon ':'";
      }
      if (token == 6) {
         return "start of the object '{'";
      }
      if (token == 7) {
         return "end of the object '}'";
      }
      if (token == 8) {
         return "start of the array '['";
      }
      if (token == 9) {
         return "end of the array ']'";
      }
      if (token == 10) {
         return "end of the input";
      }
      if (token == 127) {
         return "invalid token";
      }
      // Every other code, 0, 3, 11 to 126 and the negatives included, falls through to this text.
      return "valid token";
   }

   /**
    * A BoxedValue is replaced by its inner value; anything else, null included, is returned
    * unchanged because instanceof is false for null.
    */
   public static final Object unwrapBoxedValue(Object value) {
      BoxedValue boxed;
      if (value instanceof BoxedValue) {
         boxed = (BoxedValue) value;
      } else {
         boxed = null;
      }

      return boxed != null ? boxed.value : value;
   }

   /**
    * Throws UnsupportedOperationException on every call and never returns normally.
    */
   public static final void preventInstantiation() {
      throw new UnsupportedOperationException();
   }

   /**
    * Returns the pinned items plus the items whose index lies in firstIndex..lastIndex, both ends
    * inclusive, sorted with SharedPool; first 3 and last 5 keep indices 3, 4 and 5.
    */
   public static final List filterAndSortByIndex(int firstIndex, int lastIndex, ArrayList items, List pinned) {
      // An empty items list returns the shared empty list, even when pinned has entries.
      if (items.isEmpty()) {
         return EmptyList.INSTANCE;
      }

      // Starts from pinned, so pinned entries stay whatever their index; an item that is both
      // pinned and in range appears twice.
      ArrayList result = new ArrayList<>(pinned);
      int size = items.size();
      for (int position = 0; position < size; position++) {
         IndexedItem item = (IndexedItem) items.get(position);
         int index = item.getIndex();
         // Both bounds are inclusive; items outside the range are left out.
         if (firstIndex <= index && index <= lastIndex) {
            result.add(item);
         }
      }

      // The whole combined list is sorted in place, so pinned entries do not stay in front.
      CollectionSorts.sortWithComparator(result, SharedPool);
      return result;
   }

   /**
    * Puts a looked-up address into the add-venue form (StatusPoller's reverse lookup of the pin):
    * the resolved address, then each field from its part (a missing part empties the field). The
    * fields now hold the lookup's address, so manualAddress is cleared.
    */
   public static void fill(lk2 resolvedAddress, lk2 unit, lk2 street, lk2 city, lk2 region, lk2 postalCode, lk2 manualAddress,
         Address2 address) {
      resolvedAddress.setValue(address);
      unit.setValue(address.unit != null ? address.unit : "");
      street.setValue(address.street != null ? address.street : "");
      city.setValue(address.city != null ? address.city : "");
      region.setValue(address.region != null ? address.region : "");
      postalCode.setValue(address.postalCode != null ? address.postalCode : "");
      manualAddress.setValue(Boolean.FALSE);
   }
}
