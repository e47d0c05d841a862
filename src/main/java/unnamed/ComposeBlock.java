/*
 * Renders one list item, with the variant chosen by kind. i receives an item scope, an index, a
 * composer and a bit mask, fills in any missing bits of the mask, and then either renders the item
 * or calls composer.X. Kind 0 reads an int from items, looks up a flag in label and builds a click
 * action before calling ComposeUtils.levelCard. Any other kind reads a MemberInfo and the entry
 * before it in owner, then calls UiComponents.showMemberRow. Both paths return eo4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeBlock implements t81 {

    public final byte kind;

    public final List items;

    public final Object owner;

    public final Object label;

    public ComposeBlock(List items, Object owner, Object label, byte kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        int i = 2;
		if(kind == 0){
			hz1 itemScope = (hz1) o;
			int inhIndex = ((Number) o1).intValue();
			lc1 composer = (lc1) o2;
			int ordinalX = ((Number) o3).intValue();
			f54 chats = (f54) label;
			int world = ordinalX;
			// When neither bit 2 nor bit 4 is set, set 4 if composer.f accepts the scope,
			// otherwise set 2.
			if ((ordinalX & 6) == 0) {
				world |= composer.f(itemScope) ? 4 : i;
			}
			int context = world;
			// The same fill-in for bits 16 and 32, based on composer.d(inhIndex).
			if ((world & 48) == 0) {
				context |= (composer.d(inhIndex)) ? 32 : 16;
			}
			// The second argument is false only when bits 1, 2, 16 and 128 are exactly 2, 16 and
			// 128. For example, 146 & 147 gives 146, so it is false, and 18 & 147 gives 18, so it
			// is true.
			if (composer.U(1 & context, (context & 147) != 146)) {
				// From here on, the int stored at that position is used instead of the position
				// itself.
				inhIndex = ((Number) items.get(inhIndex)).intValue();
				composer.d0(355278902);
				boolean Ktrue = wr1.k(chats.get(inhIndex), Boolean.TRUE);
				int expression = inhIndex;
				boolean changedDdd = composer.d(expression);
				Object object = composer.P();
				// The cached action is reused unless composer.d reports a change or the slot holds
				// p70.a. Otherwise a new ItemClickAction is stored through m0.
				if (changedDdd || object == p70.a) {
					object = new ItemClickAction(chats, expression);
					composer.m0(object);
				}

				c81 challengeAction = (c81) object;
				Rating rating = (Rating) owner;
				ArrayList entries = Rating.entries;
				ComposeUtils.levelCard(inhIndex, rating, Ktrue, challengeAction, composer, 0);
				lc1 object4 = composer;
				object4.q(false);
			} else {
				composer.X();
			}

		}else{
			hz1 itemScope = (hz1) o;
			int inhIndex = ((Number) o1).intValue();
			lc1 composer = (lc1) o2;
			int ordinalX = ((Number) o3).intValue();
			if ((ordinalX & 6) == 0) {
				ordinalX |= composer.f(itemScope) ? 4 : i;
			}
			if ((ordinalX & 48) == 0) {
				ordinalX |= composer.d(inhIndex) ? 32 : 16;
			}
			if (composer.U(ordinalX & 1, (ordinalX & 147) != 146)) {
				MemberInfo entry = (MemberInfo) items.get(inhIndex);
				composer.d0(-165491069);
				// This is the entry one position before the current one, looked up in owner rather
				// than in items.
				MemberInfo previous = (MemberInfo) u30.K0(inhIndex - 1, (List) owner);
				MemberInfoCompanion companion = MemberInfo.Companion;
				lc1 object4 = composer;
				UiComponents.showMemberRow(entry, previous, (String) label, object4, 0x48);
				object4.q(false);
			} else {
				composer.X();
			}
		}
        return eo4.a;
    }
}
