/*
 * Builds one UI callback, b, whose output depends on the kind byte fixed at construction. Kinds 0
 * to 17 each draw a different piece of UI, and any other value draws a venue row. The three Object
 * fields hold whatever the chosen kind needs, and each branch casts them back to the types it
 * expects, so whoever sets kind must put values in the matching slots. Each branch first calls
 * composer.U with bits from the changed flags. When U returns true, the branch emits its nodes and
 * text; otherwise it calls composer.X. Callbacks for child views are read back with composer.P and
 * replaced through m0 only when a tracked argument differs or the read value is p70.a.
 */
package unnamed;

import android.content.Context;

import com.fenrivo.app.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeLambdaWrapper implements s81 {
   /**
    * Selects the branch in b. Values 0 to 17 have their own cases and any other value goes to the
    * default venue-row case. Because it is a byte, it is limited to -128..127.
    */
   public final byte kind;
   /**
    * First payload slot. Its type depends on kind: for example, AppColors for 14, ProfileHolder
    * for 11 and the edit state for 1.
    */
   public final Object first;
   /**
    * Second payload slot, typed per kind: for example, the venue state for 14, the repository for
    * 11 and the add state for 1.
    */
   public final Object second;
   /**
    * Third payload slot, typed per kind: for example, the picker state for 14, the lk2 state for
    * 11 and the items state for 1.
    */
   public final Object third;

   /**
    * Sets kind to 1. The parameter order differs from the slot order: itemsState goes into third,
    * editState into first and addState into second, which is exactly where case 1 reads them back.
    */
   public ComposeLambdaWrapper(lk2 itemsState, lk2 editState, lk2 addState) {
      this.kind = (byte)1;
      this.third = itemsState;
      this.first = editState;
      this.second = addState;
   }

   /**
    * General form for kinds that have no dedicated constructor. The caller must pass values in the
    * slot order that the chosen case casts. A mismatch only shows up as a ClassCastException when
    * b runs, not here.
    */
   public ComposeLambdaWrapper(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Sets kind to 11 and stores the repository in second, the holder in first and the state in
    * third, matching the casts in case 11.
    */
   public ComposeLambdaWrapper(UserProfileRepository repository, ProfileHolder holder, lk2 state) {
      this.kind = (byte)11;
      this.second = repository;
      this.first = holder;
      this.third = state;
   }

   /**
    * Sets kind to 14 and places colors in first, venueState in second and pickerState in third,
    * which is the layout renderVenuePicker reads.
    */
   public ComposeLambdaWrapper(AppColors colors, lk2 pickerState, lk2 venueState) {
      this.kind = (byte)14;
      this.first = colors;
      this.third = pickerState;
      this.second = venueState;
   }

   /**
    * Draws a full-width pressable card. It holds a row made of an icon badge, a flexible text
    * column with the venue title and optional subtitle, and a trailing chevron. The title and
    * subtitle come from the venue currently held in venueState.
    */
   private final Object renderVenuePicker(Object receiver, Object rawComposer, Object rawChanged) {
      AppColors colors = (AppColors)this.first;
      lk2 pickerState = (lk2)this.third;
      // Declared through e74 but cast to lk2. Only getValue is used on it, and it is read twice
      // below.
      e74 venueState = (lk2)this.second;
      lc1 composer = (lc1)rawComposer;
      int flags = (Integer)rawChanged;
      // U gets the low bit of flags and whether bits 0x11 differ from 16. For example, flags 16
      // gives 16 & 0x11 = 16, so the second argument is false. When U returns false, the else
      // branch calls X and nothing is emitted.
      if (composer.U(flags & 1, (flags & 0x11) != 16)) {
         wh2 fillWidth = j24.e(th2.g, 1.0F);
         // The click lambda is replaced only when the read-back value equals p70.a. pickerState
         // comes from a final field, so no change check is made on it.
         Object onClick = composer.P();
         if (onClick == p70.a) {
            onClick = new StateLambdas(pickerState, (byte)6);
            composer.m0(onClick);
         }

         // The card modifier stacks these in order: full width, pressable with 0.98 and the click
         // lambda, a background in colors.card with radius 14, and finally l8.s0 with 12.
         wh2 cardModifier = l8.s0(CommonViews.roundedBackground(CommonViews.pressable(fillWidth, 0.98F, false, 0, null, (c81)onClick, composer, 14), colors.card, 14.0F, 0L, 0L, composer, 0, 24),
               12.0F);
         vs centerVertically = aj1.s;
         // Row policy with 12 spacing between children and vertical centering through aj1.s.
         or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte)3)), centerVertically, composer, 48);
         // Each node in this class is emitted in the same sequence. First the key is taken from
         // composer.T, the locals are read and the modifier is built, and then g0 is called. Next
         // comes either k with mx1.Y when the inserting flag is true, or p0. Last, the measure
         // policy, locals, composite key and modifier are set through oc3.S. Keep this order when
         // adding nodes.
         int rowKey = Long.hashCode(composer.T);
         gy2 rowLocals = composer.l();
         wh2 rowModifier = o92.L(composer, cardModifier);
         composer.g0();
         boolean inserting = composer.S;
         og1 nodeFactory = mx1.Y;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         kd setMeasurePolicy = aj1.H;
         oc3.S(setMeasurePolicy, composer, rowPolicy);
         kd setLocals = aj1.G;
         oc3.S(setLocals, composer, rowLocals);
         Integer boxedRowKey = rowKey;
         kd setCompositeKey = aj1.I;
         oc3.S(setCompositeKey, composer, boxedRowKey);
         // oc3.M runs between the key and the modifier for this first node. Later nodes in this
         // class use o33.q for the key step instead.
         oc3.M(composer);
         kd setModifier = aj1.F;
         oc3.S(setModifier, composer, rowModifier);
         // The 40-size badge with the stadium symbol is tinted with colors.accent and is the row's
         // first child.
         CommonViews.iconBadge(40.0F, R.drawable.sym_stadium_fill, 3072, 18, colors.accent, 0L, composer, null);
         cy1 weight = new cy1(1.0F, true);
         // Column with 2 spacing and aj1.u alignment. Its modifier is the cy1(1.0F, true) value,
         // and it sits between the badge and the chevron.
         p40 columnPolicy = o40.a(new sj(2.0F, true, new c((byte)3)), aj1.u, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         gy2 columnLocals = composer.l();
         wh2 columnModifier = o92.L(composer, weight);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         oc3.S(setMeasurePolicy, composer, columnPolicy);
         oc3.S(setLocals, composer, columnLocals);
         o33.q(columnKey, composer, setCompositeKey, composer);
         oc3.S(setModifier, composer, columnModifier);
         // The title falls back to a localized default in two cases: when no venue is selected,
         // and when the selected venue's name is null.
         Venue venue = (Venue)venueState.getValue();
         String title;
         if (venue != null) {
            title = venue.name;
         } else {
            title = null;
         }

         if (title == null) {
            // Both branches open a group with their own d0 key and share the q(false) below. This
            // keeps the group pairing balanced whichever branch runs.
            composer.d0(-38109710);
            title = ny.c0("\u9009\u62e9\u7403\u9986", new Object[0], composer);
         } else {
            composer.d0(-38110175);
         }

         composer.q(false);
         nh4 titleStyle = ij.g;
         sg4.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         // venueState is read again instead of reusing venue. The subtitle text is emitted only
         // when this second read is non-null.
         Venue selectedVenue = (Venue)venueState.getValue();
         if (selectedVenue == null) {
            composer.d0(-1181289750);
            composer.q(false);
         } else {
            composer.d0(-1181289749);
            // Joins the localized city name and the address line with " · ", so a venue with city
            // and address yields "city · address".
            String subtitle = u30.N0(gk.C0(new String[]{DetailViews.cityName(selectedVenue.city(), composer), selectedVenue.addressLine()}), " \u00b7 ", null, null,
                  null, 62);
            nh4 subtitleStyle = ij.j;
            sg4.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.q(false);
         }

         // This q(true) pairs with the column's g0. The q(true) after the chevron pairs with the
         // row's g0.
         composer.q(true);
         SymbolViews.symbol(R.drawable.sym_chevron_right, 13, null, colors.textTertiary, composer, 48, 4);
         composer.q(true);
      } else {
         composer.X();
      }

      return eo4.a;
   }

   /**
    * Draws a 44-size pressable area labelled with a localized message naming the user. It is
    * centred around a 36-size round accent background holding a chat symbol. Tapping runs a
    * HolderLambdas built from holder and user.
    */
   private final Object renderMessageButton(Object receiver, Object rawComposer, Object rawChanged) {
      UserProfile user = (UserProfile)this.first;
      ProfileHolder holder = (ProfileHolder)this.second;
      AppColors colors = (AppColors)this.third;
      lc1 composer = (lc1)rawComposer;
      int flags = (Integer)rawChanged;
      if (composer.U(flags & 1, (flags & 0x11) != 16)) {
         // The user's displayName is substituted into the localized template at its %@
         // placeholder.
         String label = ny.c0("\u7ed9 %@ \u53d1\u6d88\u606f", new Object[]{user.displayName}, composer);
         th2 base = th2.g;
         wh2 sized = j24.m(base, 44.0F);
         // The results are joined with | rather than ||, so h runs for both holder and user on
         // every pass.
         boolean argsChanged = composer.h(holder) | composer.h(user);
         Object onClick = composer.P();
         jv4 empty = p70.a;
         if (argsChanged || onClick == empty) {
            onClick = new HolderLambdas(holder, user, (byte)13);
            composer.m0(onClick);
         }

         wh2 pressable = CommonViews.pressable(sized, 0.0F, false, 0, null, (c81)onClick, composer, 15);
         // The semantics lambda depends only on the label and is rebuilt only when f reports the
         // label changed or the read-back value is p70.a.
         boolean labelChanged = composer.f(label);
         Object semantics = composer.P();
         if (labelChanged || semantics == empty) {
            semantics = new TextLambdas(label, (byte)2);
            composer.m0(semantics);
         }

         // qx3.b attaches the semantics lambda to the pressable 44-size area, so the label belongs
         // to the tappable box and not to the inner circle.
         wh2 described = qx3.b(pressable, false, (n81)semantics);
         ws center = aj1.m;
         sc2 outerPolicy = eu.c(center, false);
         int outerKey = Long.hashCode(composer.T);
         gy2 outerLocals = composer.l();
         wh2 outerModifier = o92.L(composer, described);
         composer.g0();
         boolean inserting = composer.S;
         og1 nodeFactory = mx1.Y;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         kd setMeasurePolicy = aj1.H;
         oc3.S(setMeasurePolicy, composer, outerPolicy);
         kd setLocals = aj1.G;
         oc3.S(setLocals, composer, outerLocals);
         Integer boxedOuterKey = outerKey;
         kd setCompositeKey = aj1.I;
         oc3.S(setCompositeKey, composer, boxedOuterKey);
         oc3.M(composer);
         kd setModifier = aj1.F;
         oc3.S(setModifier, composer, outerModifier);
         // Corner radius 18 is half of the 36 size, which gives a round background in
         // colors.accentSoft. It is centred inside the 44 outer box through aj1.m.
         wh2 circle = CommonViews.roundedBackground(j24.m(base, 36.0F), colors.accentSoft, 18.0F, 0L, 0L, composer, 196998, 8);
         sc2 innerPolicy = eu.c(center, false);
         int innerKey = Long.hashCode(composer.T);
         gy2 innerLocals = composer.l();
         wh2 innerModifier = o92.L(composer, circle);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         oc3.S(setMeasurePolicy, composer, innerPolicy);
         oc3.S(setLocals, composer, innerLocals);
         o33.q(innerKey, composer, setCompositeKey, composer);
         oc3.S(setModifier, composer, innerModifier);
         SymbolViews.symbol(R.drawable.sym_chat_bubble_fill, 15, null, colors.onAccent, composer, 48, 4);
         // Two q(true) calls in a row: the first pairs with the inner circle's g0 and the second
         // with the outer box's g0.
         composer.q(true);
         composer.q(true);
      } else {
         composer.X();
      }

      return eo4.a;
   }

   /**
    * Draws two rows. The first has one option per LevelComparison entry, each showing a title, a
    * range label around the rating's level and an icon. The second has a caption and a 180-wide
    * slider bound to the level in the current filter. Both rows write through lambdas that capture
    * rating and filterState.
    */
   private final Object renderLevelComparison(Object receiver, Object rawComposer, Object rawChanged) {
      // These four setter keys are shared by every node emitted in this method.
      kd setModifier = aj1.F;
      kd setCompositeKey = aj1.I;
      kd setLocals = aj1.G;
      kd setMeasurePolicy = aj1.H;
      th2 base = th2.g;
      Rating rating = (Rating)this.first;
      AppColors colors = (AppColors)this.second;
      e74 filterState = (lk2)this.third;
      lc1 composer = (lc1)rawComposer;
      int flags = (Integer)rawChanged;
      jv4 empty = p70.a;
      og1 nodeFactory = mx1.Y;
      if (composer.U(flags & 1, (flags & 0x11) != 16)) {
         // Options row with 8 spacing and aj1.r alignment, built on the bare th2.g modifier.
         or3 optionsPolicy = mr3.a(new sj(8.0F, true, new c((byte)3)), aj1.r, composer, 0);
         int optionsKey = Long.hashCode(composer.T);
         gy2 optionsLocals = composer.l();
         wh2 optionsModifier = o92.L(composer, base);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         oc3.S(setMeasurePolicy, composer, optionsPolicy);
         oc3.S(setLocals, composer, optionsLocals);
         o33.q(optionsKey, composer, setCompositeKey, composer);
         oc3.S(setModifier, composer, optionsModifier);
         // Opens the group that surrounds the option loop. It is paired with the q(false) right
         // after the loop.
         composer.d0(-2018185141);
         ay0 comparisons = LevelComparison.entries;
         d0 iterator = t02.h(comparisons, comparisons);
         while (iterator.hasNext()) {
            LevelComparison comparison = (LevelComparison)iterator.next();
            int ordinal = comparison.ordinal();
            String title;
            // Ordinals 0, 1 and 2 each pick a localized title. Any other ordinal calls a11.b, and
            // the method returns null instead of eo4.a. A new LevelComparison entry therefore
            // needs a branch both here and in the icon choice below.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     a11.b();
                     return null;
                  }

                  title = o92.H(o92.c_2, "\u6bd4\u6807\u7684\u9ad8", new Object[0]);
               } else {
                  title = o92.H(o92.c_2, "\u5dee\u4e0d\u591a", new Object[0]);
               }
            } else {
               title = o92.H(o92.c_2, "\u6bd4\u6807\u7684\u4f4e", new Object[0]);
            }

            // The range label comes from comparison.forLevel applied to the rating's level, so
            // each option shows its own band relative to the same level.
            String rangeLabel = comparison.forLevel(rating.level()).label();
            int iconOrdinal = comparison.ordinal();
            int icon;
            // Icon choice follows the same ordinal order as the titles: 0 uses the down arrow, 1
            // the drag handle and 2 the up arrow. Any other ordinal again returns null.
            if (iconOrdinal != 0) {
               if (iconOrdinal != 1) {
                  if (iconOrdinal != 2) {
                     a11.b();
                     return null;
                  }

                  icon = R.drawable.sym_arrow_circle_up_fill;
               } else {
                  icon = R.drawable.sym_drag_handle;
               }
            } else {
               icon = R.drawable.sym_arrow_circle_down_fill;
            }

            // An option is selected when the filter's comparison is this same enum constant.
            // Because LevelComparison is an enum, identity comparison is exact.
            boolean selected = ((LevelFilter)filterState.getValue()).comparison == comparison;
            long highlight = colors.highlight;
            cy1 weight = new cy1(1.0F, true);
            // d on the ordinal ties each option's lambda to its own entry. The lambda is rebuilt
            // when filterState, that ordinal or rating differs.
            boolean argsChanged = composer.f(filterState) | composer.d(comparison.ordinal()) | composer.h(rating);
            Object onClick = composer.P();
            if (argsChanged || onClick == empty) {
               onClick = new ComparisonLambdas(comparison, rating, filterState, (byte)15);
               composer.m0(onClick);
            }

            OptionViews.comparisonOption(title, rangeLabel, icon, selected, highlight, weight, (c81)onClick, composer, 0);
         }

         // q(false) pairs with the d0 before the loop, and q(true) pairs with the options row's
         // g0.
         composer.q(false);
         composer.q(true);
         vs centerVertically = aj1.s;
         // The slider row uses vr1.e arrangement with vertical centering. It is a separate node
         // that follows the options row.
         or3 sliderPolicy = mr3.a(vr1.e, centerVertically, composer, 48);
         int sliderKey = Long.hashCode(composer.T);
         gy2 sliderLocals = composer.l();
         wh2 sliderRowModifier = o92.L(composer, base);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         oc3.S(setMeasurePolicy, composer, sliderPolicy);
         oc3.S(setLocals, composer, sliderLocals);
         o33.q(sliderKey, composer, setCompositeKey, composer);
         oc3.S(setModifier, composer, sliderRowModifier);
         String caption = ny.c0("\u7cbe\u786e\u5230\u6863", new Object[0], composer);
         nh4 captionStyle = ij.k;
         long captionColor = colors.textSecondary;
         // The caption gets cy1(1.0F, true) and colors.textSecondary, and it precedes the slider
         // in the row.
         sg4.b(caption, new cy1(1.0F, true), captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
         // The slider shows the level stored in the current filter, not rating, so it reflects the
         // last choice made through either control.
         Rating level = ((LevelFilter)filterState.getValue()).level;
         wh2 sliderWidth = j24.q(base, 180.0F);
         // The change lambda is rebuilt when filterState or rating differs, mirroring the option
         // lambdas but without any per-entry key.
         boolean sliderArgsChanged = composer.f(filterState) | composer.h(rating);
         Object onChange = composer.P();
         if (sliderArgsChanged || onChange == empty) {
            onChange = new RatingLambdas(rating, filterState, (byte)24);
            composer.m0(onChange);
         }

         n81 onLevelChange = (n81)onChange;
         OptionViews.levelSlider(level, sliderWidth, null, onLevelChange, composer, 48);
         composer.q(true);
      } else {
         composer.X();
      }

      return eo4.a;
   }

   /**
    * Emits one tag section with a localized heading. The tags list, selection and actions from the
    * three slots are passed through unchanged with flag value 48.
    */
   private final Object renderSelectedTags(Object receiver, Object rawComposer, Object rawChanged) {
      ArrayList tags = (ArrayList)this.first;
      TagSelection selection = (TagSelection)this.second;
      TagActions actions = (TagActions)this.third;
      lc1 composer = (lc1)rawComposer;
      int flags = (Integer)rawChanged;
      if (composer.U(flags & 1, (flags & 0x11) != 16)) {
         CommonViews.tagSection(ny.c0("\u5df2\u9009", new Object[0], composer), null, tags, selection, actions, composer, 48);
      } else {
         composer.X();
      }

      return eo4.a;
   }

   /**
    * Dispatches on kind. receiver is used only by kinds 0, 3, 7, 11 and 12 and by the default
    * case, where it serves as content, scope, phase string, content, dismiss callback and venue
    * respectively. Every path returns eo4.a, except the null returns in renderLevelComparison,
    * case 8 and the default case.
    */
   @Override
   public final Object b(Object receiver, Object rawComposer, Object rawChanged) {
      switch(this.kind) {
         case 0:
            {
               ProfileRepository session = (ProfileRepository)this.first;
               UserProfileRepository repository = (UserProfileRepository)this.second;
               lk2 state = (lk2)this.third;
               c81 content = (c81)receiver;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               // Receiver-taking cases first fold a change bit into flags. If bits 6 are clear, h
               // on content sets 4 when it returns true and 2 otherwise. For example, flags 0 with
               // changed content becomes 4, and 4 & 0x13 = 0 differs from 18, so the block runs.
               // Flags 16 with unchanged content becomes 18, which makes the second argument
               // false.
               if ((flags & 6) == 0) {
                  flags |= composer.h(content) ? 4 : 2;
               }

               if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                  // The action is rebuilt when session or repository differs. state is captured
                  // but not compared.
                  boolean argsChanged = composer.f(session) | composer.f(repository);
                  Object action = composer.P();
                  if (argsChanged || action == p70.a) {
                     action = new ActionLambdas(session, state, repository);
                     composer.m0(action);
                  }

                  // flags << 3 & 0x70 moves the content bits up three places: 4 becomes 32 and 2
                  // becomes 16. The masked value is passed on with content and the action.
                  l8.M(flags << 3 & 0x70, content, (n81)action, composer);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 1:
            {
               e74 itemsState = (lk2)this.third;
               lk2 editState = (lk2)this.first;
               lk2 addState = (lk2)this.second;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               jv4 empty = p70.a;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  // Opens the group around the slot loop. It is paired with the q(false) after the
                  // loop.
                  composer.d0(-736368403);
                  List items = (List)itemsState.getValue();
                  SelectorLambdas selector = new SelectorLambdas((byte)11);
                  // Rows are drawn in the order that u30.V0 returns with a ComparatorLambdas built
                  // on a SelectorLambdas, not in stored list order. Each row's click lambda is
                  // rebuilt only when that slot differs.
                  for (TimeSlot slot : (List<TimeSlot>)u30.V0(items, new ComparatorLambdas(selector, (byte)1))) {
                     boolean slotChanged = composer.h(slot);
                     Object onClick = composer.P();
                     if (slotChanged || onClick == empty) {
                        onClick = new ItemLambdas(slot, editState, (byte)5);
                        composer.m0(onClick);
                     }

                     OptionViews.slotRow(slot, (c81)onClick, composer, 0);
                  }

                  composer.q(false);
                  // itemsState is read again. The add button appears only while fewer than five
                  // slots exist: 4 slots show it and 5 hide it. Both branches open a d0 group, and
                  // the shared q(false) below pairs with whichever one ran.
                  List currentItems = (List)itemsState.getValue();
                  if (currentItems.size() < 5) {
                     composer.d0(-736362924);
                     Object onAdd = composer.P();
                     if (onAdd == empty) {
                        // The add lambda captures only addState from a final field, so it is
                        // replaced only when the read-back value equals p70.a.
                        onAdd = new AddLambdas(addState, (byte)3);
                        composer.m0(onAdd);
                     }

                     OptionViews.addSlotButton((c81)onAdd, composer, 6);
                  } else {
                     composer.d0(-1352377644);
                  }

                  composer.q(false);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 2:
            {
               MatchFilter plan = (MatchFilter)this.first;
               // plan.mode is read before the U check, so plan must be non-null even when nothing
               // is emitted.
               GameMode sport = plan.mode;
               String schedule = (String)this.second;
               String levelText = (String)this.third;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  String sportName = sport.displayName();
                  // Four info rows in fixed order: the mode's display name, the schedule text, the
                  // venue count and the level text.
                  DetailViews.infoRow(R.drawable.sym_badminton_fill, 0, composer, sportName);
                  DetailViews.infoRow(R.drawable.sym_schedule_fill, 0, composer, schedule);
                  DetailViews.infoRow(R.drawable.sym_location_on, 0, composer,
                        ny.c0("%lld \u4e2a\u7403\u9986", new Object[]{plan.venues.size()}, composer));
                  DetailViews.infoRow(R.drawable.sym_bar_chart_fill, 0, composer, levelText);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 3:
            {
               GenderFilter selected = (GenderFilter)this.first;
               n81 onSelect = (n81)this.second;
               Iterable options = (List)this.third;
               a31 scope = (a31)receiver;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               jv4 empty = p70.a;
               // The scope bit is folded in the same way as in case 0, but with f instead of h.
               if ((flags & 6) == 0) {
                  flags |= composer.f(scope) ? 4 : 2;
               }

               if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                  // The leading "any" chip is selected only when selected is null. Its lambda
                  // depends only on onSelect.
                  String anyLabel = ny.c0("\u4e0d\u9650", new Object[0], composer);
                  boolean anySelected = selected == null;
                  boolean callbackChanged = composer.f(onSelect);
                  Object onAny = composer.P();
                  if (callbackChanged || onAny == empty) {
                     onAny = new FilterLambdas(onSelect, (byte)5);
                     composer.m0(onAny);
                  }

                  Chips.selectable(anyLabel, anySelected, null, null, 0L, (c81)onAny, composer, 0, 28);
                  composer.d0(1291518715);
                  // One chip per option, in the iteration order of the list in third. Each chip is
                  // selected by identity with selected, and its lambda is rebuilt when onSelect or
                  // the option's ordinal differs.
                  for (GenderFilter option : (Iterable<GenderFilter>)options) {
                     String label = option.label();
                     boolean isSelected = selected == option;
                     boolean argsChanged = composer.f(onSelect) | composer.d(option.ordinal());
                     Object onClick = composer.P();
                     if (argsChanged || onClick == empty) {
                        onClick = new ItemLambdas(onSelect, option, (byte)15);
                        composer.m0(onClick);
                     }

                     Chips.selectable(label, isSelected, null, null, 0L, (c81)onClick, composer, 0, 28);
                  }

                  composer.q(false);
                  // After the chips, an info section shows a localized heading and two localized
                  // lines collected with f10.b0.
                  Sections.infoSection(ny.c0("\u8c01\u80fd\u6765", new Object[0], composer),
                        f10.b0(new String[]{ny.c0("\u7537\u5973\u4e00\u8d77\u6253\u65f6\uff0c\u5973\u5b50\u7b49\u7ea7\u6309\u4f4e\u7ea6 1.5 \u7ea7\u6765\u7b97\uff0c\u8fd9\u6837\u6bd4\u8d5b\u52bf\u5747\u529b\u654c\u3002",
                        new Object[0], composer),
                        ny.c0("\u53ea\u6709\u7b26\u5408\u6761\u4ef6\u7684\u4eba\u80fd\u770b\u5230\u548c\u52a0\u5165\u3002",
                        new Object[0], composer)}), new InfoSectionStyle(), composer, 0, 0);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 4:
            {
               Game game = (Game)this.first;
               InviteLinks links = (InviteLinks)this.second;
               Context context = (Context)this.third;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  // link stays null when game is null, so links.linkFor runs only for a game. The
                  // share row appears only when both a game and a link exist.
                  Object link = null;
                  if (game != null) {
                     link = links.linkFor(game.gameId);
                  }

                  if (game != null && link != null) {
                     composer.d0(-1016718865);
                     String label = ny.c0("\u9080\u8bf7\uff08\u53ef\u4ee5\u53d1\u5230\u5fae\u4fe1\uff09",
                           new Object[0], composer);
                     // The share lambda captures context, game and link, and is rebuilt when h
                     // reports any of the three changed.
                     boolean argsChanged = composer.h(context) | composer.h(game) | composer.h(link);
                     Object onShare = composer.P();
                     if (argsChanged || onShare == p70.a) {
                        onShare = new ShareLambdas(context, game, link, (byte)13);
                        composer.m0(onShare);
                     }

                     CommonViews.actionRow(R.drawable.sym_ios_share, label, null, null, 0, (c81)onShare, composer, 0, 28);
                     composer.q(false);
                  } else {
                     // The empty branch still opens a d0 group and pairs it with q(false), so both
                     // outcomes leave the group pairing balanced.
                     composer.d0(-1016589130);
                     composer.q(false);
                  }
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 5:
            {
               DistanceUnit miles = DistanceUnit.Miles;
               FilterController controller = (FilterController)this.first;
               RadiusFilter filter = (RadiusFilter)this.second;
               lk2 state = (lk2)this.third;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  // The option list depends on the current unit: miles use 3, 5, 10 and 30, and
                  // any other unit uses 5, 10, 20 and 50.
                  DistanceUnit unit = DistanceUnits.current();
                  Iterable options;
                  if (unit == miles) {
                     options = f10.b0(new Double[]{3.0, 5.0, 10.0, 30.0});
                  } else {
                     options = f10.b0(new Double[]{5.0, 10.0, 20.0, 50.0});
                  }

                  // radii receives one value per option, in the same order as the options.
                  ArrayList radii = new ArrayList<>(v30.y0(options, 10));
                  for (Number option : (Iterable<Number>)options) {
                     double value = option.doubleValue();
                     // miles are converted to kilometres
                     if (unit == miles) {
                        value *= 1.609344;
                     }

                     // Values are capped at 50 after conversion. 30 miles becomes 48.28032 and
                     // passes unchanged, 3 miles becomes 4.828032, and 50 stays exactly 50. Every
                     // stored radius is therefore in kilometres and at most 50.
                     radii.add(Double.valueOf(Math.min(50.0, value)));
                  }

                  int size = radii.size();
                  int index = 0;
                  while (index < size) {
                     Object item = radii.get(index);
                     index++;
                     double radius = ((Number)item).doubleValue();
                     // Each chip's label is a keyed lambda wrapping a RadiusLabel for that
                     // converted radius.
                     KeyedLambda label = p00.s0(-1782681150, new RadiusLabel(radius), composer);
                     boolean argsChanged = composer.h(controller) | composer.f(filter);
                     // radius is compared with the value read back through composer.H. If that
                     // value is not a Double exactly equal to radius, n0 receives the new radius
                     // and the click lambda is rebuilt. This is in addition to rebuilds for
                     // controller or filter changes.
                     Object lastRadius = composer.H();
                     boolean radiusChanged;
                     if (lastRadius instanceof Double && radius == ((Number)lastRadius).doubleValue()) {
                        radiusChanged = false;
                     } else {
                        composer.n0(radius);
                        radiusChanged = true;
                     }

                     Object onClick = composer.P();
                     if (argsChanged | radiusChanged || onClick == p70.a) {
                        onClick = new RadiusSelection(controller, filter, radius, state);
                        composer.m0(onClick);
                     }

                     // A chip receives wr1.b only when its radius exactly equals
                     // filter.current().radius; otherwise it receives null. The match depends on
                     // the stored current radius being the same converted double.
                     la.b(label, (c81)onClick, null, null, radius == filter.current().radius ? wr1.b : null, false, null, null, composer, 6, 492);
                  }
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 6:
            {
               kd setModifier = aj1.F;
               kd setCompositeKey = aj1.I;
               kd setLocals = aj1.G;
               kd setMeasurePolicy = aj1.H;
               String code = (String)this.first;
               AppColors colors = (AppColors)this.second;
               e74 focusState = (lk2)this.third;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               og1 nodeFactory = mx1.Y;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  // Draws a row of six equal-width cells, 58 high, showing the characters of code
                  // one per cell.
                  sj spacing = new sj(8.0F, true, new c((byte)3));
                  th2 base = th2.g;
                  or3 rowPolicy = mr3.a(spacing, aj1.r, composer, 0);
                  int rowKey = Long.hashCode(composer.T);
                  gy2 rowLocals = composer.l();
                  wh2 rowModifier = o92.L(composer, base);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  oc3.S(setMeasurePolicy, composer, rowPolicy);
                  oc3.S(setLocals, composer, rowLocals);
                  o33.q(rowKey, composer, setCompositeKey, composer);
                  oc3.S(setModifier, composer, rowModifier);
                  // Opens the group around the cell loop. It is paired with the q(false) after the
                  // loop.
                  composer.d0(2127311556);
                  // one cell per code digit
                  for (int position = 0; position < 6; position++) {
                     // A cell is filled when its index is below code.length(). With code "123",
                     // cells 0–2 show digits and cells 3–5 show an empty string. Characters past
                     // index 5 never appear.
                     boolean filled = position < code.length();
                     // Only the cell at index code.length() is highlighted, and only while
                     // focusState holds true. With "123" focused, cell 3 uses colors.highlight. A
                     // six-character code highlights no cell because index 6 is never reached.
                     // Filled cells pass a nonzero long and empty cells pass 0L.
                     wh2 cellModifier = CommonViews.roundedBackground(j24.b(new cy1(1.0F, true), 0.0F, 58.0F, 1),
                           position == code.length() && ((Boolean)focusState.getValue()).booleanValue() ? colors.highlight : colors.card, 14.0F,
                           filled ? 4611686019501129728L : 0L, 0L, composer, 384, 24);
                     sc2 cellPolicy = eu.c(aj1.m, false);
                     int cellKey = Long.hashCode(composer.T);
                     gy2 cellLocals = composer.l();
                     wh2 cellNodeModifier = o92.L(composer, cellModifier);
                     composer.g0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.p0();
                     }

                     oc3.S(setMeasurePolicy, composer, cellPolicy);
                     oc3.S(setLocals, composer, cellLocals);
                     o33.q(cellKey, composer, setCompositeKey, composer);
                     oc3.S(setModifier, composer, cellNodeModifier);
                     String digit = filled ? String.valueOf(code.charAt(position)) : "";
                     nh4 digitStyle = uh4.c(28, p51.p);
                     sg4.b(digit, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 131066);
                     // Each cell's q(true) pairs with that cell's g0. The q(false) and q(true)
                     // after the loop pair with the loop's d0 and the row's g0.
                     composer.q(true);
                  }

                  composer.q(false);
                  composer.q(true);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 7:
            {
               SearchState state = (SearchState)this.first;
               MatchTicket ticket = (MatchTicket)this.second;
               MatchQueueViewModel viewModel = (MatchQueueViewModel)this.third;
               // The phase string arrives as receiver and is folded into flags like the other
               // receiver cases.
               String phase = (String)receiver;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               kotlin.Unit unit = eo4.a;
               if ((flags & 6) == 0) {
                  flags |= composer.f(phase) ? 4 : 2;
               }

               if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                  // Branch order matters: "failed" is checked first. Next come non-searching
                  // phases that have a ticket. Everything else, including any phase with a null
                  // ticket, falls to the searching view.
                  if (phase.equals("failed")) {
                     composer.d0(1543709899);
                     SearchFailed failed;
                     if (state instanceof SearchFailed) {
                        failed = (SearchFailed)state;
                     } else {
                        failed = null;
                     }

                     String message = null;
                     if (failed != null) {
                        message = failed.message;
                     }

                     // The failed view receives an empty message in two cases: when state is not a
                     // SearchFailed, and when its message is null.
                     if (message == null) {
                        message = "";
                     }

                     ConfirmContractUi.failedView(message, composer, 0);
                     composer.q(false);
                  } else if (!phase.equals("searching") && ticket != null) {
                     composer.d0(610531876);
                     Object status = TicketQueued.of(ticket.status);
                     // A queued status, compared through wr1.k with TicketQueued.INSTANCE, shows
                     // the queued view.
                     if (wr1.k(status, TicketQueued.INSTANCE)) {
                        composer.d0(1543717187);
                        ConfirmContractUi.queuedView(ticket, composer, 0);
                        composer.q(false);
                     } else if (!(status instanceof TicketProposed) && !(status instanceof TicketAccepted)) {
                        composer.d0(1543724609);
                        ConfirmContractUi.ticketView(ticket, composer, 0);
                        composer.q(false);
                     } else {
                        composer.d0(610719271);
                        // A proposed or accepted ticket shows the contract view when viewModel
                        // returns an offer. Otherwise shown stays null, and the queued view is
                        // drawn instead as a fallback.
                        MatchOffer contract = viewModel.getSessionForMatch(ticket);
                        Object shown = null;
                        if (contract == null) {
                           composer.d0(610740474);
                           composer.q(false);
                        } else {
                           composer.d0(610740475);
                           ConfirmContractUi.contractView(ticket, contract, composer, 0);
                           composer.q(false);
                           shown = unit;
                        }

                        if (shown == null) {
                           composer.d0(1543723011);
                           ConfirmContractUi.queuedView(ticket, composer, 0);
                        } else {
                           composer.d0(1543721275);
                        }

                        composer.q(false);
                        composer.q(false);
                     }

                     // Pairs with the d0 opened before the status checks. The inner branches pair
                     // with their own groups.
                     composer.q(false);
                  } else {
                     composer.d0(1543713753);
                     ConfirmContractUi.searchingView(0, composer);
                     composer.q(false);
                  }
               } else {
                  composer.X();
               }

               return unit;
            }
         case 8:
            {
               UserProfile user = (UserProfile)this.first;
               NoShowRepository noShows = (NoShowRepository)this.second;
               AppColors colors = (AppColors)this.third;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  int level = user.level;
                  // Badges appear in this order: level, verified (only when isVerified), active
                  // (only when status.isActive()), then the bio text.
                  DetailViews.levelBadge(level, null, false, false, composer, 0, 14);
                  if (user.isVerified()) {
                     composer.d0(285374096);
                     DetailViews.verifiedBadge(null, composer, 0);
                  } else {
                     composer.d0(256676801);
                  }

                  composer.q(false);
                  if (user.status.isActive()) {
                     composer.d0(285375825);
                     DetailViews.activeBadge(null, composer, 0);
                  } else {
                     composer.d0(256731361);
                  }

                  composer.q(false);
                  DetailViews.bioText(user.bio, null, composer, 0);
                  // Rating category ordinal 0 yields no tag, and 1 and 2 yield localized category
                  // tags. Any other ordinal calls a11.b and the case returns null.
                  int ordinal = user.ratingCategory.ordinal();
                  String category;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           a11.b();
                           return null;
                        }

                        category = o92.H(o92.c_2, "\u5973\u5b50\u7b49\u7ea7", new Object[0]);
                     } else {
                        category = o92.H(o92.c_2, "\u7537\u5b50\u7b49\u7ea7", new Object[0]);
                     }
                  } else {
                     category = null;
                  }

                  if (category == null) {
                     composer.d0(256871325);
                  } else {
                     composer.d0(256871326);
                     long background = colors.card;
                     long textColor = colors.textPrimary;
                     Chips.tag(category, null, null, background, new b40(textColor), composer, 0, 6);
                  }

                  composer.q(false);
                  String userId = user.id;
                  // A user missing from noShows.stats.byUser gets tv2(0, null). Its g field is
                  // read as count 0 and its h field as a null pause, so neither chip below
                  // appears.
                  tv2 record = (tv2)noShows.stats.byUser.get(userId);
                  if (record == null) {
                     record = new tv2(0, null);
                  }

                  int noShowCount = ((Number)record.g).intValue();
                  Long pausedUntil = (Long)record.h;
                  // The count chip appears only for a positive count, which fills the %lld
                  // placeholder. For example, 2 no-shows shows 2.
                  if (noShowCount > 0) {
                     composer.d0(285386236);
                     Chips.tag(ny.c0("\u8fd1 180 \u5929\u723d\u7ea6 %lld \u6b21", new Object[]{noShowCount}, composer), null,
                           null, colors.warning, null, composer, 0, 22);
                  } else {
                     composer.d0(257095425);
                  }

                  composer.q(false);
                  // The pause chip appears only when a pause timestamp exists, drawn on
                  // colors.alert.
                  if (pausedUntil != null) {
                     composer.d0(285389310);
                     long until = pausedUntil;
                     ZoneId zone = ZoneId.systemDefault();
                     String pausedText;
                     // this timestamp marks an indefinite pause
                     if (until == 64092211200000L) {
                        pausedText = o92.H(o92.c_2, "\u5df2\u6682\u505c\u7ea6\u7403", new Object[0]);
                     } else {
                        // Other timestamps are formatted by DateFormats.format with two pattern
                        // strings in the system default zone. The result fills the %@ placeholder.
                        Object[] formatArgs = {DateFormats.format(until, "MMMdjmm", "M\u6708d\u65e5 HH:mm", zone)};
                        pausedText = o92.H(o92.c_2, "\u6682\u505c\u7ea6\u7403\u81f3 %@", formatArgs);
                     }

                     long background = colors.alert;
                     long textColor = colors.textPrimary;
                     Chips.tag(pausedText, null, null, background, new b40(textColor), composer, 0, 6);
                  } else {
                     composer.d0(257223393);
                  }

                  composer.q(false);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 9:
            {
               UserProfile user = (UserProfile)this.first;
               ProfileHolder holder = (ProfileHolder)this.second;
               NoShowSummary summary = (NoShowSummary)this.third;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               jv4 empty = p70.a;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  // The rate entry, and its lambda keyed on holder, is shown only when
                  // user.needsRating() is true.
                  if (user.needsRating()) {
                     composer.d0(-1899810191);
                     String rateLabel = ny.c0("\u53bb\u5b9a\u7ea7", new Object[0], composer);
                     boolean holderChanged = composer.h(holder);
                     Object onRate = composer.P();
                     if (holderChanged || onRate == empty) {
                        onRate = new ProfileLambdas(holder, (byte)1);
                        composer.m0(onRate);
                     }

                     ny.b(R.drawable.sym_checklist, rateLabel, 0, (c81)onRate, composer, 384);
                  } else {
                     composer.d0(1235500222);
                  }

                  composer.q(false);
                  // A null summary emits only an empty d0 group, so no warning entry appears.
                  if (summary != null) {
                     Number pausedUntil = summary.pausedUntil;
                     composer.d0(1235538166);
                     String label = null;
                     if (pausedUntil != null) {
                        long until = pausedUntil.longValue();
                        ZoneId zone = ZoneId.systemDefault();
                        // this timestamp marks an indefinite pause
                        if (until == 64092211200000L) {
                           label = o92.H(o92.c_2, "\u5df2\u6682\u505c\u7ea6\u7403", new Object[0]);
                        } else {
                           Object[] formatArgs = {DateFormats.format(until, "MMMdjmm", "M\u6708d\u65e5 HH:mm", zone)};
                           label = o92.H(o92.c_2, "\u6682\u505c\u7ea6\u7403\u81f3 %@", formatArgs);
                        }
                     }

                     // With no pause timestamp, label stays null and falls back to the plain
                     // localized text.
                     if (label == null) {
                        composer.d0(-1899802964);
                        label = ny.c0("\u723d\u7ea6", new Object[0], composer);
                     } else {
                        composer.d0(-1899804948);
                     }

                     composer.q(false);
                     // The badge shows summary.count only while not paused. A paused summary with
                     // count 3 passes 0.
                     int badgeCount = pausedUntil == null ? summary.count : 0;
                     boolean holderChanged = composer.h(holder);
                     Object onClick = composer.P();
                     if (holderChanged || onClick == empty) {
                        onClick = new ProfileLambdas(holder, (byte)2);
                        composer.m0(onClick);
                     }

                     ny.b(R.drawable.sym_warning_fill, label, badgeCount, (c81)onClick, composer, 0);
                     composer.q(false);
                  } else {
                     composer.d0(1235791870);
                     composer.q(false);
                  }
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 10:
            {
               AppColors colors = (AppColors)this.first;
               c81 onReport = (c81)this.second;
               lk2 state = (lk2)this.third;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  // A single menu item with a localized label, the feedback symbol and the
                  // colors.destructive tint.
                  String label = ny.c0("\u4e3e\u62a5", new Object[0], composer);
                  DrawableIcon icon = new DrawableIcon(R.drawable.sym_feedback);
                  long tint = colors.destructive;
                  // The lambda captures onReport and state but is rebuilt only when onReport
                  // differs.
                  boolean callbackChanged = composer.f(onReport);
                  Object onClick = composer.P();
                  if (callbackChanged || onClick == p70.a) {
                     onClick = new ReportLambdas(onReport, state, (byte)0);
                     composer.m0(onClick);
                  }

                  OptionViews.menuItem(label, false, icon, tint, (c81)onClick, composer, 48, 0);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 11:
            {
               UserProfileRepository repository = (UserProfileRepository)this.second;
               ProfileHolder holder = (ProfileHolder)this.first;
               lk2 state = (lk2)this.third;
               c81 content = (c81)receiver;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if ((flags & 6) == 0) {
                  flags |= composer.h(content) ? 4 : 2;
               }

               if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                  // Same shape as case 0, but the action captures state, repository and holder,
                  // and is rebuilt when f on repository or h on holder reports a change.
                  boolean argsChanged = composer.f(repository) | composer.h(holder);
                  Object action = composer.P();
                  if (argsChanged || action == p70.a) {
                     action = new ActionLambdas(state, repository, holder, (byte)28);
                     composer.m0(action);
                  }

                  l8.M(flags << 3 & 0x70, content, (n81)action, composer);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 12:
            {
               Room room = (Room)this.first;
               InviteService invites = (InviteService)this.second;
               ProfileHolder holder = (ProfileHolder)this.third;
               c81 onDismiss = (c81)receiver;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if ((flags & 6) == 0) {
                  flags |= composer.h(onDismiss) ? 4 : 2;
               }

               if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                  // Builds a friend picker for the room: the title, the room's open slot count and
                  // the ids that should not be offered.
                  String title = ny.c0("\u9080\u8bf7\u597d\u53cb", new Object[0], composer);
                  int openSlots = room.openSlots();
                  Iterable participants = room.participants;
                  // userIds holds one id per participant, in participant order.
                  ArrayList userIds = new ArrayList<>(v30.y0(participants, 10));
                  for (RoomParticipant participant : (Iterable<RoomParticipant>)participants) {
                     userIds.add(participant.userId);
                  }

                  // Excluded ids combine the participants' ids with room.invitedIds through
                  // u30.R0, then become a Set through u30.c1, so an id present in both lists
                  // appears once.
                  Set excludedIds = u30.c1(u30.R0(userIds, room.invitedIds));
                  // (flags & 0xe) == 4 counts a change of onDismiss, using the bit folded in
                  // above, alongside h on invites, holder and room.
                  boolean argsChanged = ((flags & 0xe) == 4) | composer.h(invites) | composer.h(holder) | composer.h(room);
                  Object onInvite = composer.P();
                  if (argsChanged || onInvite == p70.a) {
                     onInvite = new InviteLambdas(onDismiss, invites, holder, room, (byte)12);
                     composer.m0(onInvite);
                  }

                  // flags << 12 & 0xe000 shifts the dismiss bits up twelve places: 4 becomes
                  // 0x4000 and 2 becomes 0x2000.
                  InviteViews.friendPicker(title, openSlots, excludedIds, (n81)onInvite, onDismiss, composer, flags << 12 & 0xe000);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 13:
            {
               JoinState join = (JoinState)this.first;
               String suffix = (String)this.second;
               e74 loadingState = (lk2)this.third;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                  // While loadingState holds true, a loading indicator and an 8-high spacer come
                  // before the button. Otherwise an empty group is emitted.
                  if ((Boolean)loadingState.getValue()) {
                     composer.d0(-1662914963);
                     Sections.loadingIndicator(null, composer, 0);
                     Sections.spacer(composer, j24.q(th2.g, 8.0F));
                     composer.q(false);
                  } else {
                     composer.d0(-1662825590);
                     composer.q(false);
                  }

                  String label;
                  // A full game uses one localized label with no suffix. Otherwise suffix is
                  // appended directly to the other localized label.
                  if (join.full) {
                     composer.d0(-884922174);
                     label = ny.c0("\u52a0\u5165\u5019\u8865", new Object[0], composer);
                  } else {
                     composer.d0(-884921655);
                     label = ny.c0("\u52a0\u5165\u7403\u5c40", new Object[0], composer) + suffix;
                  }

                  composer.q(false);
                  Buttons.primary(label, null, null, 0L, 0.0F, composer, 0, 30);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
         case 14:
            // Kinds 14 to 17 delegate to the private render methods, which read the same three
            // fields and receive receiver unchanged.
            return this.renderVenuePicker(receiver, rawComposer, rawChanged);
         case 15:
            return this.renderMessageButton(receiver, rawComposer, rawChanged);
         case 16:
            return this.renderLevelComparison(receiver, rawComposer, rawChanged);
         case 17:
            return this.renderSelectedTags(receiver, rawComposer, rawChanged);
         default:
            {
               // Default case for kind 18 and above, or negative kinds. It draws one venue row
               // with its distance, looked up from the distances list in first.
               Iterable distances = (List)this.first;
               n81 onSelect = (n81)this.second;
               AppColors colors = (AppColors)this.third;
               Venue venue = (Venue)receiver;
               lc1 composer = (lc1)rawComposer;
               int flags = (Integer)rawChanged;
               if ((flags & 6) == 0) {
                  // The venue bit uses f when flag bit 8 is clear and h when it is set. It then
                  // sets 4 or 2 as in the other receiver cases.
                  flags |= ((flags & 8) == 0 ? composer.f(venue) : composer.h(venue)) ? 4 : 2;
               }

               if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                  // Finds the first entry whose venue id equals this venue's id, compared through
                  // wr1.k. If none matches, vw3.g receives the message and the method returns
                  // null, so every venue passed in needs an entry.
                  Iterator iterator = distances.iterator();
                  VenueDistance match;
                  do {
                     if (!iterator.hasNext()) {
                        vw3.g("Collection contains no element matching the predicate.");
                        return null;
                     }

                     match = (VenueDistance)iterator.next();
                  } while (!wr1.k(match.venue.id, venue.id));

                  // meters / 1000.0 converts to kilometres before formatting: 2500 meters becomes
                  // 2.5. The result fills the %@ placeholder.
                  String distanceText = ny.c0("\u76f8\u8ddd %@", new Object[]{aj1.g(match.meters / 1000.0)}, composer);
                  th2 base = th2.g;
                  boolean callbackChanged = composer.f(onSelect);
                  int venueFlags = flags & 0xe;
                  // The venue counts as changed when its bits equal 4, or when bit 8 is set and h
                  // on venue returns true. Either way, together with an onSelect change, this
                  // rebuilds the click lambda.
                  boolean argsChanged = callbackChanged | (venueFlags == 4 || (flags & 8) != 0 && composer.h(venue));
                  Object onClick = composer.P();
                  if (argsChanged || onClick == p70.a) {
                     onClick = new VenueLambdas(onSelect, venue, (byte)3);
                     composer.m0(onClick);
                  }

                  wh2 rowModifier = CommonViews.pressable(base, 0.98F, false, 0, null, (c81)onClick, composer, 14);
                  VenueRowStyle style = VenueRowStyle.INSTANCE;
                  // The trailing content is a keyed lambda built from colors through
                  // PaletteLambdas.
                  KeyedLambda trailing = p00.s0(-816957697, new PaletteLambdas(colors, (byte)5), composer);
                  // 0x6180000 | venueFlags passes the venue's change bits in the low bits
                  // alongside fixed higher bits.
                  VenueRows.venueRow(venue, distanceText, rowModifier, 0, false, null, style, false, trailing, composer, 0x6180000 | venueFlags, 184);
               } else {
                  composer.X();
               }

               return eo4.a;
            }
      }
   }
}
