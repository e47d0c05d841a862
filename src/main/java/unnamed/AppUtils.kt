/*
 * Groups helpers that share one immutable mode byte: mapping key events to editing commands,
 * reading package signatures, running collected suspend lambdas with error aggregation, converting
 * camelCase to snake_case, and companion lookups for device info, distance units, skill levels and
 * enum parsing. mapKeyEvent chooses a table by mode. Mode 25 returns directly from fixed tables
 * keyed by the value y00.y gives for the event. Other modes try several tables in a fixed order
 * and finally defer to the AppUtils held at yp1.q.h. No mutable state is shared between calls.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.view.KeyEvent
import java.util.Locale
import java.util.concurrent.Executors

/**
 * mode is fixed at construction and selects behaviour in toString and mapKeyEvent.
 */
class AppUtils(val mode: Byte) : c73 {
  /**
   * Always yields mode 27, so i and j have no effect on the instance.
   */
  constructor(i: Int, j: Int) : this(27.toByte())

  /**
   * Only mode 24 yields the constant string; every other mode defers to the inherited text.
   */
  override fun toString(): String {
    return when (mode) {
      24.toByte() -> "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase"
      else -> super.toString()
    }
  }

  /**
   * Throws NameNotFoundException when no package named s is installed; the result is the
   * signatures field of the returned PackageInfo, which may be null.
   */
  @Throws(PackageManager.NameNotFoundException::class)
  fun getSignatures(manager: PackageManager, s: String): Array<Signature>? =
    manager.getPackageInfo(s, PackageManager.GET_SIGNATURES).signatures

  /**
   * Returns null when nothing matches; the result depends on mode, on y00.y for the event and on
   * the key id f10.m derives from keyCode, each tested against uv1 constants through uv1.a.
   */
  fun mapKeyEvent(event: KeyEvent): KeyCommand? {
    when (mode) {
      // Mode 25 keeps one table per y00.y value and returns straight from it with no fallback, so
      // any value other than 10, 2, 8 or 0 gives null.
      25.toByte() -> {
        when (y00.y(event)) {
          10 -> {
            return if (uv1.a(f10.m(event.keyCode), uv1.o)) KeyCommand.REDO else null
          }

          // Under value 2, ids uv1.x and uv1.N give COPY, while under value 8 the same ids give
          // PASTE, so the value alone decides between them.
          2 -> {
            val keyId = f10.m(event.keyCode)
            when {
              uv1.a(keyId, uv1.j) ||
              uv1.a(keyId, uv1.x) ||
              uv1.a(keyId, uv1.N) -> {
                return KeyCommand.COPY
              }

              uv1.a(keyId, uv1.l) -> {
                return KeyCommand.PASTE
              }

              uv1.a(keyId, uv1.m) -> {
                return KeyCommand.CUT
              }

              uv1.a(keyId, uv1.i) -> {
                return KeyCommand.SELECT_ALL
              }

              uv1.a(keyId, uv1.n) -> {
                return KeyCommand.REDO
              }

              uv1.a(keyId, uv1.o) -> {
                return KeyCommand.UNDO
              }
            }
            return null
          }

          // Value 8 holds the selecting forms of the value-0 movement keys, with the same paired
          // key ids.
          8 -> {
            val keyId = f10.m(event.keyCode)
            when {
              uv1.a(keyId, uv1.f) ||
              uv1.a(keyId, uv1.H) -> {
                return KeyCommand.SELECT_LEFT_CHAR
              }

              uv1.a(keyId, uv1.g) ||
              uv1.a(keyId, uv1.I) -> {
                return KeyCommand.SELECT_RIGHT_CHAR
              }

              uv1.a(keyId, uv1.d) ||
              uv1.a(keyId, uv1.F) -> {
                return KeyCommand.SELECT_UP
              }

              uv1.a(keyId, uv1.e) ||
              uv1.a(keyId, uv1.G) -> {
                return KeyCommand.SELECT_DOWN
              }

              uv1.a(keyId, uv1.C) ||
              uv1.a(keyId, uv1.L) -> {
                return KeyCommand.SELECT_PAGE_UP
              }

              uv1.a(keyId, uv1.D) ||
              uv1.a(keyId, uv1.M) -> {
                return KeyCommand.SELECT_PAGE_DOWN
              }

              uv1.a(keyId, uv1.v) ||
              uv1.a(keyId, uv1.J) -> {
                return KeyCommand.SELECT_LINE_START
              }

              uv1.a(keyId, uv1.w) ||
              uv1.a(keyId, uv1.K) -> {
                return KeyCommand.SELECT_LINE_END
              }

              uv1.a(keyId, uv1.x) ||
              uv1.a(keyId, uv1.N) -> {
                return KeyCommand.PASTE
              }
            }
            return null
          }

          // Most commands accept either of two key ids, e.g. uv1.f or uv1.H both give LEFT_CHAR.
          0 -> {
            val keyId = f10.m(event.keyCode)
            when {
              uv1.a(keyId, uv1.f) ||
              uv1.a(keyId, uv1.H) -> {
                return KeyCommand.LEFT_CHAR
              }

              uv1.a(keyId, uv1.g) ||
              uv1.a(keyId, uv1.I) -> {
                return KeyCommand.RIGHT_CHAR
              }

              uv1.a(keyId, uv1.d) ||
              uv1.a(keyId, uv1.F) -> {
                return KeyCommand.UP
              }

              uv1.a(keyId, uv1.e) ||
              uv1.a(keyId, uv1.G) -> {
                return KeyCommand.DOWN
              }

              uv1.a(keyId, uv1.h) -> {
                return KeyCommand.CENTER
              }

              uv1.a(keyId, uv1.C) ||
              uv1.a(keyId, uv1.L) -> {
                return KeyCommand.PAGE_UP
              }

              uv1.a(keyId, uv1.D) ||
              uv1.a(keyId, uv1.M) -> {
                return KeyCommand.PAGE_DOWN
              }

              uv1.a(keyId, uv1.v) ||
              uv1.a(keyId, uv1.J) -> {
                return KeyCommand.LINE_START
              }

              uv1.a(keyId, uv1.w) ||
              uv1.a(keyId, uv1.K) -> {
                return KeyCommand.LINE_END
              }

              uv1.a(keyId, uv1.r) ||
              uv1.a(keyId, uv1.E) -> {
                return KeyCommand.NEW_LINE
              }

              uv1.a(keyId, uv1.s) -> {
                return KeyCommand.DELETE_PREV_CHAR
              }

              uv1.a(keyId, uv1.t) -> {
                return KeyCommand.DELETE_NEXT_CHAR
              }

              uv1.a(keyId, uv1.A) -> {
                return KeyCommand.PASTE
              }

              uv1.a(keyId, uv1.y) -> {
                return KeyCommand.CUT
              }

              uv1.a(keyId, uv1.z) -> {
                return KeyCommand.COPY
              }

              uv1.a(keyId, uv1.p) -> {
                return KeyCommand.TAB
              }
            }
            return null
          }

          else -> {
            return null
          }
        }
      }

      else -> {
        // Other modes try, in order, this value-9 and value-1 table, then the delete and new-line
        // checks, then the word table, and last the delegate at yp1.q.h; the first non-null result
        // wins.
        var action = when (y00.y(event)) {
          9 -> {
            val keyId = f10.m(event.keyCode)
            when {
              uv1.a(keyId, uv1.f) -> {
                KeyCommand.SELECT_LINE_LEFT
              }

              uv1.a(keyId, uv1.g) -> {
                KeyCommand.SELECT_LINE_RIGHT
              }

              uv1.a(keyId, uv1.d) -> {
                KeyCommand.SELECT_HOME
              }

              uv1.a(keyId, uv1.e) -> {
                KeyCommand.SELECT_END
              }

              else -> null
            }
          }

          1 -> {
            val keyId = f10.m(event.keyCode)
            when {
              uv1.a(keyId, uv1.f) -> {
                KeyCommand.LINE_LEFT
              }

              uv1.a(keyId, uv1.g) -> {
                KeyCommand.LINE_RIGHT
              }

              uv1.a(keyId, uv1.d) -> {
                KeyCommand.HOME
              }

              uv1.a(keyId, uv1.e) -> {
                KeyCommand.END
              }

              // Because this table runs first, uv1.s under value 1 resolves here and never reaches
              // the delete check below.
              uv1.a(keyId, uv1.s) -> {
                KeyCommand.DELETE_FROM_LINE_START
              }

              else -> null
            }
          }

          else -> {
            null
          }
        }

        if (action == null) {
          // Shared mapping used when nothing more specific matches
          val commonMapping = yp1.q
          val modifiers = y00.y(event)
          val keyId = f10.m(event.keyCode)
          // Worked: uv1.s with value 2 gives DELETE_PREV_WORD and with 12 gives DELETE_PREV_CHAR;
          // uv1.r or uv1.E give NEW_LINE only under 0, 8, 2 or 10.
          val editCommand = if (uv1.a(keyId, uv1.s)) {
            when (modifiers) {
              0, 8, 12 -> KeyCommand.DELETE_PREV_CHAR
              2, 10 -> KeyCommand.DELETE_PREV_WORD
              else -> null
            }
          } else if ((uv1.a(keyId, uv1.r) || uv1.a(keyId, uv1.E)) &&
            (modifiers == 0 || modifiers == 8 || modifiers == 2 || modifiers == 10)
          ) {
            KeyCommand.NEW_LINE
          } else {
            null
          }

          if (editCommand != null) {
            action = editCommand
          } else {
            // y00.y is read again instead of reusing modifiers; both reads come from the same
            // event.
            val wordCommand = when (y00.y(event)) {
              10 -> {
                val wordKeyId = f10.m(event.keyCode)
                when {
                  uv1.a(wordKeyId, uv1.f) || uv1.a(wordKeyId, uv1.H) -> KeyCommand.SELECT_LEFT_WORD
                  uv1.a(wordKeyId, uv1.g) || uv1.a(wordKeyId, uv1.I) -> KeyCommand.SELECT_RIGHT_WORD
                  uv1.a(wordKeyId, uv1.d) || uv1.a(wordKeyId, uv1.F) -> KeyCommand.SELECT_PREV_PARAGRAPH
                  uv1.a(wordKeyId, uv1.e) || uv1.a(wordKeyId, uv1.G) -> KeyCommand.SELECT_NEXT_PARAGRAPH
                  else -> null
                }
              }

              2 -> {
                val wordKeyId = f10.m(event.keyCode)
                when {
                  uv1.a(wordKeyId, uv1.f) || uv1.a(wordKeyId, uv1.H) -> KeyCommand.LEFT_WORD
                  uv1.a(wordKeyId, uv1.g) || uv1.a(wordKeyId, uv1.I) -> KeyCommand.RIGHT_WORD
                  uv1.a(wordKeyId, uv1.d) || uv1.a(wordKeyId, uv1.F) -> KeyCommand.PREV_PARAGRAPH
                  uv1.a(wordKeyId, uv1.e) || uv1.a(wordKeyId, uv1.G) -> KeyCommand.NEXT_PARAGRAPH
                  // Under value 2, uv1.k gives DELETE_PREV_CHAR, separately from the uv1.s
                  // handling above.
                  uv1.a(wordKeyId, uv1.k) -> KeyCommand.DELETE_PREV_CHAR
                  uv1.a(wordKeyId, uv1.t) -> KeyCommand.DELETE_NEXT_WORD
                  uv1.a(wordKeyId, uv1.B) -> KeyCommand.DESELECT
                  else -> null
                }
              }

              8 -> {
                val wordKeyId = f10.m(event.keyCode)
                when {
                  uv1.a(wordKeyId, uv1.v) || uv1.a(wordKeyId, uv1.J) -> KeyCommand.SELECT_LINE_START
                  uv1.a(wordKeyId, uv1.w) || uv1.a(wordKeyId, uv1.K) -> KeyCommand.SELECT_LINE_END
                  else -> null
                }
              }

              1 -> {
                // Under value 1 only uv1.t matches here; other value-1 keys either resolved in the
                // first table or fall to the delegate.
                if (uv1.a(f10.m(event.keyCode), uv1.t)) KeyCommand.DELETE_TO_LINE_END else null
              }

              else -> null
            }

            // The delegate runs mapKeyEvent with its own mode, so a mode-25 delegate answers from
            // the mode-25 tables; the cast throws ClassCastException if yp1.q.h holds another
            // type.
            action = wordCommand ?: (commonMapping.h as AppUtils).mapKeyEvent(event)
          }
        }

        // Null when every stage, the delegate included, finds no command.
        return action
      }
    }
  }

  /**
   * Each call creates a new single-thread executor and wraps it in qs3 with byte 0; nothing is
   * cached between calls.
   */
  override fun get(): Any = qs3(Executors.newSingleThreadExecutor(), 0.toByte())

  /**
   * Hands list and the empty failures list to updater.a through gg0, then runs every suspend
   * lambda present in failures once that call returns, in list order.
   */
  suspend fun forEachSuspend(
    list: List<Any?>,
    updater: lg0,
  ) {
    val failures = mutableListOf<suspend () -> Unit>()
    updater.a(
      gg0(list, failures, null, 0.toByte()),
    )
    // The first failure is thrown; later ones are attached to it as suppressed
    var failure: Throwable? = null
    // Every lambda runs even when earlier ones throw, so one failure never skips the rest.
    for (cleanUp in failures) {
      try {
        cleanUp()
      } catch (e: Throwable) {
        val current = failure
        if (current == null) {
          failure = e
        } else {
          current.addSuppressed(e)
        }
      }
    }
    val current = failure
    if (current != null) {
      // With three lambdas where the first and third throw, the first exception surfaces carrying
      // the third as suppressed, and only after all three ran.
      throw current
    }
  }

  /**
   * Lowercases camelCase into underscore-joined words while keeping acronym runs together:
   * "fooBar" gives "foo_bar".
   */
  fun toSnakeCase(
    descriptor: py3,
    s: String,
  ): String {
    // Capacity is twice s.length to leave room for the added underscores.
    val builder = StringBuilder(s.length shl 1)
    // pendingLower holds the last capital, lowered, until the next character shows whether it
    // starts a new word; upperCount counts the current run of capitals.
    var pendingLower: Char? = null
    var upperCount = 0
    for (ch in s) {
      if (ch.isUpperCase()) {
        // An underscore opens a run only when text precedes it and does not already end in one, so
        // a leading capital or an existing "_" gets none.
        if (upperCount == 0 && builder.isNotEmpty() && builder.last() != '_') {
          builder.append('_')
        }
        pendingLower?.let { builder.append(it) }
        upperCount++
        pendingLower = ch.lowercaseChar()
      } else {
        if (pendingLower != null) {
          // Closes an acronym: in "HTTPServer" the run count is 5 at 'e', so '_' goes before the
          // held 's', giving "http_server"; a following digit adds none, so "ABC1" gives "abc1".
          if (upperCount > 1 && ch.isLetter()) {
            builder.append('_')
          }
          builder.append(pendingLower)
          pendingLower = null
          upperCount = 0
        }
        builder.append(ch)
      }
    }
    // Flushes a capital left at the end, so "userID" gives "user_id".
    pendingLower?.let { builder.append(it) }
    return builder.toString()
  }

  companion object {
    /**
     * Locale comes from the first entry of the chosen locale list, or from
     * LanguageUtils.getCurrentLanguageCode() when that entry is null.
     */
    fun getDeviceInfo(): Map<String, String> {
      val localeList =
        if (Build.VERSION.SDK_INT >= 33) {
          val localeSource = vg.b()
          if (localeSource != null) u52.d(v1.h(localeSource)) else u52.b
        } else {
          vg.i ?: u52.b
        }
      val locale = localeList.b(0)
      val languageCode = if (locale != null) LanguageUtils.toLanguageCode(locale) else null
      // device joins MANUFACTURER and MODEL with one space, dropping nulls, and trims the ends.
      return mapOf(
        "app" to "1.0.6 (2)",
        "platform" to "android",
        "os" to "Android " + Build.VERSION.RELEASE,
        "device" to
          listOfNotNull(
            Build.MANUFACTURER,
            Build.MODEL,
          ).joinToString(
            separator = " ",
          ).trim(),
        "locale" to (languageCode ?: LanguageUtils.getCurrentLanguageCode()),
      )
    }

    /**
     * Only the country codes US and GB give miles; every other country gives kilometres.
     */
    fun getDistanceUnit(): DistanceUnit {
      // Get device locale to detect region
      val locale = Locale.getDefault()
      val country = locale.country

      return when (country) {
        "US", "GB" -> {
          DistanceUnit.Miles
        }

        else -> {
          DistanceUnit.Kilometers
        }
      }
    }

    /**
     * Buckets RatingFactory's level: at most 2 is Starter, 3 to 4 Intermediate, 5 to 6 Advanced, 7
     * and up Elite; e.g. level 4 gives Intermediate.
     */
    fun getSkillLevel(ntrpRating: Double): SkillLevel = when (RatingFactory.fromRating(ntrpRating).level) {
      in Int.MIN_VALUE..2 -> SkillLevel.Starter
      in 3..4 -> SkillLevel.Intermediate
      in 5..6 -> SkillLevel.Advanced
      else -> SkillLevel.Elite
    }

    /**
     * The match is case-sensitive: only "singles" gives Singles, while "Singles" or any other text
     * gives Doubles.
     */
    fun parseGameType(value: String): GameMode = if (value == "singles") GameMode.Singles else GameMode.Doubles
    /**
     * Returns the first entry whose code equals code, or Unspecified when none matches.
     */
    fun fromCode(code: String): Gender = Gender.entries.find { it.code == code } ?: Gender.Unspecified

    // The field-numbered parcel layout, as dd3 writes it: begin returns where the data starts,
    // end/finish writes the length there.
    /** Whether the selection's start (or end) handle sits inside the text. */
    @JvmStatic
    fun isAtEdge(text: EditableText, start: Boolean): Boolean {
      val offset = if (start) (text.selection shr 32).toInt() else text.selection.toInt()
      return offset in 0..text.text.length
    }

    @JvmStatic
    fun beginHeader(parcel: android.os.Parcel, id: Int): Int = dd3.S(parcel, id)

    @JvmStatic
    fun endHeader(parcel: android.os.Parcel, start: Int) = dd3.T(parcel, start)

    @JvmStatic
    fun beginObject(parcel: android.os.Parcel, id: Int): Int = dd3.S(parcel, id)

    @JvmStatic
    fun finishObject(parcel: android.os.Parcel, start: Int) = dd3.T(parcel, start)

    /** Writes value as field id; a null value writes nothing. */
    @JvmStatic
    fun writeString(parcel: android.os.Parcel, id: Int, value: String?) {
      if (value == null) return
      val start = dd3.S(parcel, id)
      parcel.writeString(value)
      dd3.T(parcel, start)
    }

    /** The distance unit for the device's country (getDistanceUnit), as the venue filters read it. */
    @JvmStatic
    fun preferredDistanceUnit(): DistanceUnit = getDistanceUnit()

    /** A modifier filling the whole space offered (fillMaxSize). */
    @JvmField
    val fullSize: Modifier = SizeModifiers.fillMaxSize

    /** modifier with all (dp) of padding on every side. */
    @JvmStatic
    fun padding(modifier: Any?, all: Float): Modifier = Paddings.padding(modifier, all)

    /** A task that has already failed with error (Play's Tasks.forException). */
    @JvmStatic
    fun failedTask(error: Exception): PendingTask {
      val task = PendingTask()
      task.trySetException(error)
      return task
    }

    /**
     * A column that scrolls vertically, laid out in modifier, with content (called as
     * content(scope, composer, 0)) in it; a null state scrolls with a state remembered here.
     */
    @JvmStatic
    fun scrollContainer(
      modifier: Any?,
      state: ScrollModifiers.State?,
      content: Any,
      composer: androidx.compose.runtime.Composer,
      changed: Int,
      defaults: Int,
    ) {
      val scroll = state ?: ScrollModifiers.rememberScrollState(composer)
      val base: Any = modifier ?: ModifierCompanion.INSTANCE
      Boxes.emit(composer, ColumnPolicy(null, null), ScrollModifiers.verticalScroll(base, scroll, true), Runnable {
        (content as s81).b(null, composer, 0)
      })
    }

    /**
     * A panel laid out in modifier that loads its data when it is shown: refresh (a suspend
     * function without arguments) runs once when the panel enters the composition (again when
     * another refresh is passed), and content (called as content(scope, composer, 0)) draws in it.
     */
    @JvmStatic
    fun showPanel(
      modifier: Any?,
      refresh: Any,
      content: Any,
      composer: androidx.compose.runtime.Composer,
      changed: Int,
      defaults: Int,
    ) {
      val load: (Any?, Any?) -> Any? = { _, continuation ->
        @Suppress("UNCHECKED_CAST")
        (refresh as (Any?) -> Any?).invoke(continuation)
      }
      Effects.launchedEffect(load, Composer.of(composer), refresh)
      Boxes.emit(composer, BoxPolicy(null, false), modifier ?: ModifierCompanion.INSTANCE, Runnable {
        (content as s81).b(null, composer, 0)
      })
    }

    /** A task that has already failed with error (Play's Tasks.forException). */
    @JvmStatic
    fun forException(error: Exception): PendingTask = failedTask(error)

    /** A task that has already succeeded with value (Play's Tasks.forResult). */
    @JvmStatic
    fun forResult(value: Any?): PendingTask {
      val task = PendingTask()
      task.trySetResult(value)
      return task
    }
    /** A room's card in the room lists (RoomCards.card): title, venue and time, seats taken; modifier is the card's. */
    @JvmStatic
    fun roomCard(
      room: Room, venueName: String?, userId: String?, modifier: Any?, trailing: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = RoomCards.card(room, venueName, userId, modifier, composer)

    /** A room's join button (RoomComposablesKt.joinButton) for userId. */
    @JvmStatic
    fun showRoomJoin(room: Room, userId: String?, composer: Composer, changed: Int) = RoomComposablesKt.joinButton(room, userId, composer, changed)

    @JvmStatic
    fun RoomCard(
      room: Room, venueName: String?, userId: String?, modifier: Any?, trailing: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = roomCard(room, venueName, userId, modifier, trailing, composer, changed, defaults)

    /** The nearby rooms' row under its own name: the same card (RoomCards.card) in modifier. */
    @JvmStatic
    fun roomRow(
      room: Room, venueName: String?, userId: String?, modifier: Any?, trailing: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = RoomCards.card(room, venueName, userId, modifier, composer)

    /** A paired room's card (RoomCards.pairedCard): the other player beside the room's lines. */
    @JvmStatic
    fun pairedRoomCard(room: Room, userId: String?, other: User?, modifier: Any?, composer: Composer, changed: Int) =
      RoomCards.pairedCard(room, userId, other, modifier, composer)
  }
}
