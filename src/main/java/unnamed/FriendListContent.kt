package unnamed

import com.fenrivo.app.R

/**
 * The friend picker's list: one row per visible friend (keyed by id) with the nickname and, when
 * picked, a check. A tap picks or unpicks the friend's id; a pick past maxCount is refused with a
 * reject haptic. With no friends it shows a spinner until the list has loaded, then says there is
 * nobody to invite.
 */
class FriendListContent(
  private val friends: ArrayList<Any?>,
  private val loaded: MutableState,
  private val maxCount: Int,
  private val haptics: Haptics,
  private val selection: MutableState,
  private val palette: ColorScheme,
) : StateReader {
  override fun invoke(scope: Any?): Any? {
    val items = scope as ItemListScope
    if (friends.isEmpty()) {
      ItemListScope.addItem(items, object : s81 {
        override fun b(first: Any?, second: Any?, third: Any?): Any? {
          val c = second as Composer
          if (loaded.value != true) {
            Sheets.spinner(Paddings.all(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f), 24f), c, 0)
          } else {
            TextButtons.Button(
              UiBridge.text(UiBridge.catalog, "\u6ca1\u6709\u53ef\u4ee5\u9080\u8bf7\u7684\u7403\u53cb", arrayOf()),
              Paddings.all(BaseModifier.INSTANCE, 24f), Typography.body, palette.textSecondary, 0f, c, 0, 18,
            )
          }
          return Unit
        }
      })
      return Unit
    }
    val key = object : Function1<Any?, Any?> {
      override fun invoke(index: Any?): Any? = (friends[index as Int] as UserProfile).id
    }
    items.items(friends.size, key, null, object : t81 {
      override fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        row(friends[second as Int] as UserProfile, third as Composer)
        return Unit
      }
    })
    return Unit
  }

  private fun row(friend: UserProfile, composer: Composer) {
    val picked = selection.value as List<*>
    val isPicked = picked.contains(friend.id)
    val toggle = object : Function0<Any?> {
      override fun invoke(): Any? {
        val current = selection.value as List<*>
        if (current.contains(friend.id)) {
          selection.value = current.filter { it != friend.id }
          haptics.perform(4)
        } else if (current.size < maxCount) {
          selection.value = current + friend.id
          haptics.perform(4)
        } else {
          haptics.perform(android.view.HapticFeedbackConstants.REJECT)
        }
        return Unit
      }
    }
    val rowModifier = Paddings.symmetric(
      ModifierUtils.pressable(SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f), 52f), 0f, true, 0, friend.nickname, toggle, composer, 12),
      4f, 0f,
    )
    Boxes.emit(composer, RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12f), Align.centerVertically, composer, 0), rowModifier) {
      TextButtons.Button(friend.nickname, WeightModifier(1f, true), Typography.body, palette.textPrimary, 0f, composer, 0, 16)
      Glyphs.icon(
        if (isPicked) R.drawable.sym_check_circle_fill else R.drawable.sym_radio_button_unchecked, 22, null,
        if (isPicked) palette.accent else palette.textTertiary, composer, 0, 4,
      )
    }
  }
}
