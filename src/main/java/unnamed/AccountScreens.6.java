package unnamed;
import android.graphics.Paint;
import android.os.Trace;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class AccountScreens {
  public static final df MaxDp = new df(Float.POSITIVE_INFINITY);
  public static final ef InfiniteDpSize = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
  public static final ff MinDpThree =
      new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
  public static final l60 fontFamilyRegular;
  public static final l60 BodyTextStyle;
  public static final l60 labelTextStyle;
  public static final rv4 ArrowColor;
  public static final rv4 ArrowColor1;
  public static final float[] weights;
  public static final g40 emptyTextTheme;
  public static final uz3 SelectorShape;
  public static final float SmallSpacing;
  public static final up3 NoElementsMarker;
  public static final xx3 FindElementOperation;

  public static final void PendingItemRow(PendingItem pendingItem, lc1 composer, int changed) {
    go avatarColors = pendingItem.g;
    composer.e0(734101066);
    // Each parameter owns a bit slot that is 4 when its check returns true and 2 otherwise. Bit 0
    // comes only from changed.
    int dirty = changed | (composer.f(pendingItem) ? 4 : 2);
    // The body runs unless the low two bits equal exactly 2, meaning bit 0 is clear and the
    // pendingItem check returned false.
    if (composer.U(dirty & 1, (dirty & 3) != 2)) {
      du0 colorsLocal = UiComponents.c;
      long color0 = ((dr) composer.j(colorsLocal)).t;
      long color1 = ((dr) composer.j(colorsLocal)).l;
      th2 companion = th2.g;
      wh2 row = PlayerRow.p(0.0F, 6, 14, color1, composer, companion);
      vs verticalAlignment = aj1.s;
      or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte) 3)), verticalAlignment, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      gy2 map = composer.l();
      wh2 modifier = o92.L(composer, row);
      j70.d.getClass();
      composer.g0();
      boolean inserting = composer.S;
      og1 factory = mx1.Y;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      kd setMeasurePolicy = aj1.H;
      oc3.S(setMeasurePolicy, composer, rowPolicy);
      kd setLocalMap = aj1.G;
      oc3.S(setLocalMap, composer, map);
      Integer integer = keyHash;
      kd setKeyHash = aj1.I;
      oc3.S(setKeyHash, composer, integer);
      oc3.M(composer);
      kd setModifier = aj1.F;
      oc3.S(setModifier, composer, modifier);
      im1.b(pendingItem.d, avatarColors.b(pendingItem.e), avatarColors.b, null, 60.0F, composer, 24576, 8);
      cy1 weight = new cy1(1.0F, true);
      p40 columnPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), aj1.u, composer, 6);
      int keyHash0 = Long.hashCode(composer.T);
      gy2 map0 = composer.l();
      wh2 modifier0 = o92.L(composer, weight);
      composer.g0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      oc3.S(setMeasurePolicy, composer, columnPolicy);
      oc3.S(setLocalMap, composer, map0);
      o33.q(keyHash0, composer, setKeyHash, composer);
      oc3.S(setModifier, composer, modifier0);
      sg4.b(pendingItem.e, null, color0, 0L, 0L, null, 0L, 0, false, 0, 0, ij.d, composer, 0, 0, 131066);
      z24 tags = pendingItem.a();
      ArrayList tagList = z24.i;
      az4.B(tags, null, false, false, composer, 0, 14);
      gj0 formatter = gj0.a;
      String subtitle = t02.o(gj0.f(6, pendingItem.i, null), " \u00b7 ", pendingItem.h);
      nh4 subtitleStyle = ij.j;
      sg4.b(subtitle, null, b40.b(0.75F, color0), 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
      composer.q(true);
      us centerHorizontally = aj1.v;
      p40 columnPolicy1 = o40.a(new sj(2.0F, true, new c((byte) 3)), centerHorizontally, composer, 54);
      int keyHash1 = Long.hashCode(composer.T);
      gy2 map1 = composer.l();
      wh2 modifier1 = o92.L(composer, companion);
      composer.g0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      oc3.S(setMeasurePolicy, composer, columnPolicy1);
      oc3.S(setLocalMap, composer, map1);
      o33.q(keyHash1, composer, setKeyHash, composer);
      oc3.S(setModifier, composer, modifier1);
      ac3.h(R.drawable.sym_hourglass, 16, null, color0, composer, 48, 4);
      sg4.b(gj0.g(pendingItem.j), null, color0, 0L, 0L, null, 0L, 0, false, 0, 0, ij.l, composer, 0, 0, 131066);
      composer.q(true);
      composer.q(true);
    } else {
      composer.X();
    }
    // The restart object receives changed as passed in, not dirty, so the slot bits are computed
    // afresh on the next call.
    zb3 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new nb4(pendingItem, changed, (byte) 0);
    }
  }

  // Clicking opens the player's profile, unless the player is the current user.
  public static final wh2 openProfileModifier(String playerId, String myId, lc1 composer) {
    // A null playerId throws NullPointerException. A null myId makes equals return false, so the
    // modifier stays clickable.
    playerId.getClass();
    composer.d0(-526239682);
    gj navigator = ((ti) composer.j(hj.a)).a;
    boolean isSelf = playerId.equals(myId);
    th2 companion = th2.g;
    // For the current user, the plain companion modifier is returned with no click handling and no
    // label.
    if (isSelf) {
      composer.q(false);
      return companion;
    }
    String label = ny.c0("\u67e5\u770b\u8d44\u6599", new Object[0], composer);
    boolean changed = composer.f(navigator) | composer.f(playerId);
    Object rememberedValue = composer.P();
    // The click object is rebuilt only when the navigator or playerId check reports a change, or
    // when the slot still holds the p70.a marker.
    if (changed || rememberedValue == p70.a) {
      rememberedValue = new nj0(navigator, playerId, (byte) 11);
      composer.m0(rememberedValue);
    }
    wh2 modifier = PlayerRow.y(companion, 0.0F, false, 0, label, (c81) rememberedValue, composer, 7);
    composer.q(false);
    return modifier;
  }

  public static final void drawStatusBlock(
       String title,
       String timestamp,
       int iconRes,
       boolean selected,
       long accentColor,
       cy1 modifier,
       c81 onClick,
       lc1 composer,
       int changed) {
    composer.e0(-343229350);
    int dirty0 = changed | (composer.f(title) ? 4 : 2);
    // Slots are title 4/2, timestamp 32/16, iconRes 256/128, selected 2048/1024, accentColor
    // 16384/8192, modifier 131072/65536 and onClick 1048576/524288. The timestamp slot is filled
    // only when changed has no bits in 0x30; otherwise the caller's bits stay.
    int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.f(timestamp) ? 32 : 16) : dirty0)
        | (composer.d(iconRes) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
        | (composer.e(accentColor) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
        | (composer.h(onClick) ? 1048576 : 524288);
    // 0x92493 (599187) keeps bit 0 plus the low bit of every slot. A result of 599186 means bit 0
    // is clear and every check returned false, which skips the body.
    if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
      dr colors = (dr) composer.j(UiComponents.c);
      vi1 haptics = zy.K(composer);
      long contentColor = selected ? colors.t : colors.e;
      // The 0x380000 bits equal 1048576 only when the onClick check returned true.
      boolean clickChanged = composer.h(haptics) | (0x380000 & dirty) == 1048576;
      Object rememberedValue = composer.P();
      jv4 empty = p70.a;
      if (clickChanged || rememberedValue == empty) {
        rememberedValue = new d00(haptics, onClick, (byte) 8);
        composer.m0(rememberedValue);
      }
      wh2 clickable = PlayerRow.y(modifier, 0.0F, false, 0, null, (c81) rememberedValue, composer, 15);
      // The 0x1c00 bits read 2048 only when the selected check returned true.
      int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object rememberedValue0 = composer.P();
      if (selectedChanged != 0 || rememberedValue0 == empty) {
        rememberedValue0 = new qz((byte) 17, selected);
        composer.m0(rememberedValue0);
      }
      wh2 card = l8.t0(PlayerRow.I(j24.b(qx3.b(clickable, true, (n81) rememberedValue0), 0.0F, 84.0F, 1),
          selected ? accentColor : colors.b, 14.0F,
          selected ? 4611686019501129728L : 0L, 0L, composer, 0, 24), 4.0F, 12.0F);
      us centerHorizontally = aj1.v;
      p40 columnPolicy = o40.a(new sj(6.0F, false, new c((byte) 2)), centerHorizontally, composer, 54);
      int hashCode = Long.hashCode(composer.T);
      gy2 map = composer.l();
      wh2 materialized = o92.L(composer, card);
      j70.d.getClass();
      composer.g0();
      if (composer.S) {
        composer.k(mx1.Y);
      } else {
        composer.p0();
      }
      oc3.S(aj1.H, composer, columnPolicy);
      oc3.S(aj1.G, composer, map);
      Integer num0 = hashCode;
      oc3.S(aj1.I, composer, num0);
      oc3.M(composer);
      oc3.S(aj1.F, composer, materialized);
      // dirty >> 6 moves the iconRes slot (256/128) down to 4/2 for the callee.
      ac3.h(iconRes, 20, null, contentColor, composer, dirty >> 6 & 0xe | 0x30, 4);
      nl0.n(title, null, ij.i, contentColor, 0.0F, composer, dirty & 0xe, 18);
      // Both branches open a group with its own key and share the close that follows, so a shown
      // timestamp and a null one never reuse each other's group.
      if (timestamp != null) {
        composer.d0(-344668054);
        nh4 timestampStyle = ij.l;
        sg4.b(
          timestamp,
          null,
          b40.b(0.75F, contentColor),
          0L,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          timestampStyle,
          composer,
          dirty >> 3 & 0xe,
          0,
          131066);
      } else {
        composer.d0(-344587330);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.X();
    }
    zb3 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new gm1(title, timestamp, iconRes, selected, accentColor, modifier, onClick, changed);
    }
  }

  // Percent-decodes s between start and end; the bits of defaults select the default range and '+' handling.
  public static String urlDecode(String s, int start, int end, int defaults) {
    int plusIsSpace = 0;
    // Bit 1 resets start to 0 and bit 2 sets end to s.length(). When bit 4 is clear, '+' becomes a
    // space. Example: defaults 3 decodes all of s with '+' as a space, and defaults 7 keeps '+' as
    // is.
    if ((defaults & 1) != 0) {
      start = 0;
    }
    if ((defaults & 2) != 0) {
      end = s.length();
    }
    if ((defaults & 4) == 0) {
      plusIsSpace = 1;
    }
    s.getClass();
    int index = start;
    while (index < end) {
      char c0 = s.charAt(index);
      // If the range has no '%', and no '+' when '+' decodes, the substring is returned without
      // building a buffer.
      if (c0 != '%' && (c0 != '+' || plusIsSpace == 0)) {
        index++;
        continue;
      }
      hv buffer = new hv();
      buffer.z(start, s, index);
      while (index < end) {
        int codePoint = s.codePointAt(index);
        int lowIndex;
        // A '%' is decoded only when two more chars fit before end, so a trailing "%4" stays as
        // literal text.
        if (codePoint == 37 && (lowIndex = index + 2) < end) {
          int high = dz4.k(s.charAt(index + 1));
          int low = dz4.k(s.charAt(lowIndex));
          // If either char yields -1, the '%' falls through and is copied as itself.
          if (high != -1 && low != -1) {
            // Example: "%4A" gives high 4 and low 10, so the value is (4 << 4) + 10 = 74.
            buffer.v((high << 4) + low);
            // '%' is one char, so this moves index just past the second hex digit.
            index = Character.charCount(codePoint) + lowIndex;
            continue;
          }
        } else if (codePoint == 43 && plusIsSpace != 0) {
          buffer.v(32);
          index++;
          continue;
        }
        // codePointAt keeps a surrogate pair together, and index then advances by its char count,
        // 1 or 2.
        buffer.B(codePoint);
        index += Character.charCount(codePoint);
      }
      return buffer.o();
    }
    return s.substring(start, end);
  }

  public static final void drawCheckedItem(int iconRes, int changed, c81 onClick, lc1 composer, String label, boolean selected) {
    composer.e0(-426009965);
    // Slots run label 4/2, iconRes 32/16, selected 256/128 and onClick 2048/1024, which is not the
    // parameter order.
    int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16)
      | (composer.g(selected) ? 256 : 128)
      | (composer.h(onClick) ? 2048 : 1024);
    // 0x493 (1171) masks bit 0 and the low bit of each slot. A result of 1170 means nothing
    // changed, and the body is skipped.
    if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
      dr colors = (dr) composer.j(UiComponents.c);
      long color0 = selected ? colors.t : colors.e;
      th2 companion = th2.g;
      wh2 modifier0 =
        PlayerRow.y(j24.e(companion, 1.0F), 0.98F, false, 0, null, onClick, composer, 14);
      // The 0x380 bits read 256 only when the selected check returned true.
      int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object rememberedValue = composer.P();
      if (selectedChanged != 0 || rememberedValue == p70.a) {
        rememberedValue = new qz((byte) 4, selected);
        composer.m0(rememberedValue);
      }
      wh2 modifier1 =
        l8.u0(
          PlayerRow.I(
            j24.b(qx3.b(modifier0, false, (n81) rememberedValue), 0.0F, 52.0F, 1),
            selected ? colors.u : colors.b,
            14.0F,
            selected ? 4611686019501129728L : 0L,
            0L,
            composer,
            0,
            24),
          16.0F, 0.0F, 2);
      vs verticalAlignment = aj1.s;
      or3 center = mr3.a(new sj(12.0F, true, new c((byte) 3)), verticalAlignment, composer, 48);
      int hashCode = Long.hashCode(composer.T);
      gy2 first = composer.l();
      wh2 modifier = o92.L(composer, modifier1);
      j70.d.getClass();
      composer.g0();
      boolean inserting = composer.S;
      og1 factory = mx1.Y;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      kd setMeasurePolicy = aj1.H;
      oc3.S(setMeasurePolicy, composer, center);
      kd setLocalMap = aj1.G;
      oc3.S(setLocalMap, composer, first);
      Integer integer = hashCode;
      kd setKeyHash = aj1.I;
      oc3.S(setKeyHash, composer, integer);
      oc3.M(composer);
      kd setModifier = aj1.F;
      oc3.S(setModifier, composer, modifier);
      wh2 modifier3 = j24.m(companion, 24.0F);
      sc2 centerBox = eu.c(aj1.m, false);
      int hashCode0 = Long.hashCode(composer.T);
      gy2 first0 = composer.l();
      wh2 modifier2 = o92.L(composer, modifier3);
      composer.g0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      oc3.S(setMeasurePolicy, composer, centerBox);
      oc3.S(setLocalMap, composer, first0);
      o33.q(hashCode0, composer, setKeyHash, composer);
      oc3.S(setModifier, composer, modifier2);
      // dirty >> 3 brings the iconRes slot (32/16) down to 4/2 for the callee.
      ac3.h(
        iconRes,
        16,
        null,
        color0,
        composer,
        dirty >> 3 & 0xe | 0x30,
        4);
      composer.q(true);
      nh4 labelStyle = ij.g;
      sg4.b(
        label,
        new cy1(1.0F, true),
        color0,
        0L,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        labelStyle,
        composer,
        dirty & 0xe,
        0,
        131064);
      ac3.h(
        selected ? R.drawable.sym_check_circle_fill : R.drawable.sym_radio_button_unchecked,
        20,
        null,
        color0,
        composer,
        48,
        4);
      composer.q(true);
    } else {
      composer.X();
    }
    // The restart object gets the arguments in slot order plus the original changed, not dirty.
    zb3 updateScopeUpdate = composer.u();
    if (updateScopeUpdate != null) {
      updateScopeUpdate.d = new fl0(label, iconRes, selected, onClick, changed);
    }
  }

  public static final zu3 rememberEmptyObjects(lc1 composer) {
    Object[] inputs = new Object[0];
    // The key is the constant 0, so the value is rebuilt only while the slot holds the p70.a
    // marker.
    boolean changed = composer.d(0);
    Object rememberedValue = composer.P();
    if (changed || rememberedValue == p70.a) {
      rememberedValue = new wj3((byte) 20);
      composer.m0(rememberedValue);
    }
    c81 init = (c81) rememberedValue;
    return (zu3) yb3.E(inputs, zu3.k, init, composer, 0);
  }

  public static final void ChallengeStatusRow(Challenge challenge, c81 onWithdraw, lc1 composer, int changed) {
    composer.e0(-1980428426);
    int dirty = (composer.f(challenge) ? 4 : 2) | changed | (composer.h(onWithdraw) ? 32 : 16);
    // 0x13 masks bit 0 and the low bits of the challenge and onWithdraw slots. A result of 18
    // means both checks returned false.
    if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
      // Ordinal 0 shows the deadline row with a withdraw action and 1 shows ChallengeResult. Every
      // other ordinal falls to a fixed label.
      int ordinal = challenge.h.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          composer.d0(-521190581);
          StatusLabel(ny.c0("\u672a\u6210\u884c", new Object[0], composer), null, composer, 0, 2);
          composer.q(false);
        } else {
          composer.d0(-521192755);
          ChallengeResult(challenge, composer, dirty & 0xe);
          composer.q(false);
        }
      } else {
        composer.d0(-521200751);
        vs verticalAlignment = aj1.s;
        or3 rowPolicy = mr3.a(vr1.e, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        gy2 map = composer.l();
        wh2 modifier = o92.L(composer, th2.g);
        j70.d.getClass();
        composer.g0();
        if (composer.S) {
          composer.k(mx1.Y);
        } else {
          composer.p0();
        }
        oc3.S(aj1.H, composer, rowPolicy);
        oc3.S(aj1.G, composer, map);
        Integer integer = hashCode;
        oc3.S(aj1.I, composer, integer);
        oc3.M(composer);
        oc3.S(aj1.F, composer, modifier);
        WeakHashMap cache = f93.o;
        // The reply deadline is 48 hours after the challenge, capped at the given limit.
        StatusLabel(ny.c0("\u7b49\u5f85\u56de\u5e94 \u00b7 \u8fd8\u5269 %@",
            new Object[]{s62.y(Math.min(challenge.g + 172800000L, challenge.e.b))}, composer), new cy1(1.0F, true), composer, 0, 0);
        // dirty & 0x70 forwards the onWithdraw slot bits unchanged.
        nl0.Q(ny.c0("\u64a4\u56de", new Object[0], composer), onWithdraw, null, 0L, false, composer, dirty & 0x70, 28);
        composer.q(true);
        composer.q(false);
      }
    } else {
      composer.X();
    }
    zb3 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new h22((byte) 16, changed, challenge, onWithdraw);
    }
  }

  // Ends one trace section for every element recorded in the saved state.
  public static final void endTraceSections(ob0 context, Object oldState) {
    // The marker state means nothing was recorded, so no section is ended.
    if (oldState != NoElementsMarker) {
      if (!(oldState instanceof hi4)) {
        Object element = context.r(FindElementOperation, null);
        // This throws NullPointerException if the context holds no element for
        // FindElementOperation.
        element.getClass();
        nk4 contextElement = (nk4) element;
        kotlin.Unit state = (kotlin.Unit) oldState;
        Trace.endSection();
        return;
      }
      hi4 states = (hi4) oldState;
      nk4[] elements = states.c;
      // Sections end from the last element to the first. An empty array ends none.
      int index = elements.length - 1;
      if (index >= 0) {
        while (true) {
          int next = index - 1;
          elements[index].getClass();
          kotlin.Unit state = (kotlin.Unit) states.b[index];
          Trace.endSection();
          if (next < 0) {
            return;
          }
          index = next;
        }
      }
    }
  }

  public static final na createPaint() {
    // 7 combines Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG.
    return new na(new Paint(7));
  }

  public static final List matchRuleTexts(lc1 composer) {
    return f10.b0(new String[]{
      ny.c0("\u6253\u4e86\u51e0\u5c40\u90fd\u884c\uff0c\u8bb0\u4e2a\u5927\u6982", new Object[0], composer),
      ny.c0("\u53cc\u65b9\u586b\u7684\u4e00\u81f4\u624d\u7b97\u6570", new Object[0], composer),
      ny.c0("\u80dc\u7387\u6309\u5c40\u7b97\uff1a\u8d62\u7684\u5c40\u6570 \u00f7 \u6253\u7684\u5c40\u6570", new Object[0], composer),
      ny.c0("\u786e\u8ba4\u540e\u8ba1\u5165\u672c\u6708\u80dc\u7387\uff0c\u5e73\u5c40\u4e5f\u8ba1\u5c40\u6570", new Object[0], composer),
      ny.c0("\u53cc\u65b9\u8bf4\u6cd5\u4e0d\u4e00\u81f4\u65f6\uff0c\u4efb\u4f55\u4e00\u65b9\u6539\u6210\u4e00\u81f4\u5c31\u7167\u5e38\u8ba1\u5165", new Object[0], composer),
      ny.c0("\u6bd4\u8d5b\u7ed3\u675f\u540e 7 \u5929\u5185\u6ca1\u6709\u786e\u8ba4\uff0c\u672c\u573a\u4e0d\u8ba1\u5165", new Object[0], composer),
      ny.c0("\u53cb\u8c0a\u5c40\u4e0d\u8ba1\u80dc\u8d1f\uff0c\u6709\u4e00\u65b9\u8bb0\u4e0d\u6e05\u7684\u4e0d\u8ba1\u5165\u80dc\u7387", new Object[0], composer)
    });
  }
}
