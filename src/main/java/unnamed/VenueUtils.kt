/*
 * Collects unrelated helpers: venue requests through a repository's API client, length-prefixed
 * Parcel field readers, checks and flat lists for HTTP header names and values, Android text
 * styling, two composable drawers and a map that can hold several values under one key. Venue
 * calls share the repository cache: rows are decoded by parseVenue, stored with putVenue and read
 * back with cachedVenue. Parcel reading follows a fixed order: readObjectHeader reads the header
 * and returns the end position, then the typed readers consume one field each, and checkEnd
 * confirms the position landed exactly on that end. Header helpers keep names and values in one
 * list, with each name followed by its value.
 */
@file:JvmName("VenueUtils")

package unnamed

import android.content.Context
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import android.text.Spannable
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.ActionMode
import android.view.View
import android.widget.TextView
import com.fenrivo.app.R
import com.google.android.gms.common.api.Status
import java.io.Serializable
import java.math.RoundingMode
import java.net.URLEncoder
import java.util.Locale
import kotlin.math.abs

/**
 * Resolves id through the resources of the Context that composer.j returns for m8.b.
 */
fun stringResource(id: Int, composer: Composer): String = resourceString(id, composer)

fun resourceString(id: Int, composer: Composer): String {
	composer.j(m8.a)
	return (composer.j(m8.b) as Context).resources.getString(id)
}

/**
 * On API 28 and later the parameters come straight from gi.p. Earlier releases rebuild them from
 * the view's paint, break strategy, hyphenation frequency and a text direction worked out below.
 */
fun buildStaticLayout(textView: mi): x23 {
	val sdk = Build.VERSION.SDK_INT
	if (sdk >= 28) {
		val params = gi.p(textView)
		return x23(params)
	}

	// Copying the paint keeps any later change to the copy away from the view's own paint.
	val textPaint = TextPaint(textView.paint)
	var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
	val breakStrategy = textView.breakStrategy
	val hyphenationFrequency = textView.hyphenationFrequency
	// Password fields always lay out left to right, whatever the view's direction settings say.
	if (textView.transformationMethod is PasswordTransformationMethod) {
		textDir = TextDirectionHeuristics.LTR
	} else if (sdk >= 28 && (textView.inputType and 0xf) == InputType.TYPE_CLASS_PHONE) {
		val digits = gi.h(DecimalFormatSymbols.getInstance(textView.textLocale))
		val first = digits[0]
		val d = java.lang.Character.getDirectionality(first.codePointAt(0))
		textDir =
			if (d.toInt() == 1 || d.toInt() == 2) TextDirectionHeuristics.RTL
			else TextDirectionHeuristics.LTR
	} else {
		val isRtlLocale = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
		// Only the view's layout direction decides the first-strong fallback. A view laid out
		// right to left gets FIRSTSTRONG_RTL, every other view gets FIRSTSTRONG_LTR.
		val isFirstStrongRtl = isRtlLocale

		when (textView.textDirection) {
			View.TEXT_DIRECTION_FIRST_STRONG -> textDir =
				if (isFirstStrongRtl) TextDirectionHeuristics.FIRSTSTRONG_RTL
				else TextDirectionHeuristics.FIRSTSTRONG_LTR
			View.TEXT_DIRECTION_ANY_RTL -> textDir = TextDirectionHeuristics.ANYRTL_LTR
			View.TEXT_DIRECTION_LTR -> textDir = TextDirectionHeuristics.LTR
			View.TEXT_DIRECTION_RTL -> textDir = TextDirectionHeuristics.RTL
			View.TEXT_DIRECTION_LOCALE -> textDir = TextDirectionHeuristics.LOCALE
			View.TEXT_DIRECTION_FIRST_STRONG_LTR -> textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR
			View.TEXT_DIRECTION_FIRST_STRONG_RTL -> textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
			else -> {
				if (isFirstStrongRtl) {
					textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
				}
			}
		}
	}

	return x23(textPaint, textDir, breakStrategy, hyphenationFrequency)
}

/**
 * Accepts only characters from '!' to '~' (0x21 to 0x7E). A space is rejected with "0x20", and a
 * tab with "0x09", because one-digit hex codes are padded to two digits.
 */
fun checkHeaderName(name: String) {
	require(name.length > 0) { "name is empty" }
	for (i in 0 until name.length) {
		val c = name[i]
		if (c in '!'..'~') {
			continue
		}
		val hex = c.code.toString(16)
		throw IllegalArgumentException(
			"Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in header name: $name"
		)
	}
}

/**
 * Values may contain a tab and characters from space to '~'. Any other character throws, and the
 * message leaves out the value itself when dz4.j(name) is true.
 */
fun checkHeaderValue(value: String, name: String?) {
	for (i in 0 until value.length) {
		val c = value[i]
		if (c != '\t' && (' ' > c || c >= '\u007F')) {
			val hex = c.code.toString(16)
			val displayValue = if (dz4.j(name)) "" else ": $value"
			throw IllegalArgumentException(
				"Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in $name value$displayValue"
			)
		}
	}
}

/**
 * Applies aj1.I with the hash only while composer.S is set.
 */
fun updateIfInserting(composer: lc1, compositeKeyHash: Int?) {
	val setter = aj1.I
	if (composer.S) {
		composer.b(setter, compositeKeyHash)
	}
}

fun cancelRequest(node: rx3) {
	val coordinator = p00.x0(node)
	coordinator.G()
}

fun refreshNode(node: TreeNode) = p00.x0(node).G()

/**
 * The field must be exactly four bytes. Any non-zero int reads as true.
 */
fun Parcel.readBoolean(objectHeader: Int): Boolean {
	checkFieldSize(objectHeader, 4)
	return readInt() != 0
}

fun Parcel.readInt(objectHeader: Int): Int {
	checkFieldSize(objectHeader, 4)
	return readInt()
}

/**
 * A zero-size field stands for null. Any other size must be exactly 4 before the int is read.
 */
fun Parcel.readIntegerObject(objectHeader: Int): Int? {
	val size = readSize(objectHeader)
	if (size == 0) {
		return null
	}
	checkExactSize(size, 4)
	return readInt()
}

// The size sits in the upper 16 bits of the header unless they are all set; then it follows as its own int.
fun Parcel.readSize(header: Int): Int {
	// Example: header 0x00080003 gives a size of 8. Header 0xFFFF0003 makes the next int in the
	// parcel the size instead, which also moves the read position forward by four bytes.
	return if ((header and 0xFFFF.inv()) != -0x10000) {
		(header shr 16) and 0xFFFF
	} else {
		readInt()
	}
}

/**
 * Skips a field by moving past its declared size without reading it.
 */
fun Parcel.skipField(objectHeader: Int) {
	val size = readSize(objectHeader)
	setDataPosition(dataPosition() + size)
}

/**
 * Compares a size the caller already has. checkFieldSize below reads the size from the header
 * first.
 */
fun Parcel.checkExactSize(actual: Int, expected: Int) {
	if (actual == expected) {
		return
	}
	throw g50(
		"Expected size $expected got $actual (0x${Integer.toHexString(actual)})",
		this
	)
}

fun Parcel.checkFieldSize(objectHeader: Int, expected: Int) {
	val size = readSize(objectHeader)
	if (size == expected) {
		return
	}
	throw g50(
		"Expected size $expected got $size (0x${Integer.toHexString(size)})",
		this
	)
}

fun Parcel.readLong(objectHeader: Int): Long {
	checkFieldSize(objectHeader, 8)
	return readLong()
}

/**
 * Builds an av1 task from the serializer's descriptor and the element, then decodes through it
 * with the same serializer.
 */
fun fetchRows(
	format: nt1,
	key: String,
	element: su1,
	serializer: rv1
): Any? {
	val descriptor = serializer.c()
	val task = av1(format, element, descriptor, key, descriptor)
	val result = task.a(serializer)
	return result
}

fun provideDefaults(composer: Composer) {
	composer.b(xx3(23.toByte()), Unit)
}

// The names the Java layouts give provideDefaults (between the key hash and the modifier).
fun markReused(composer: Composer) = provideDefaults(composer)
fun applyPending(composer: Composer) = provideDefaults(composer)
fun markApplied(composer: Composer) = provideDefaults(composer)
fun finishKeyHash(composer: Composer) = provideDefaults(composer)

/**
 * Returns a map from each venue id to its regulars count. Empty input returns uw0.g without any
 * request.
 */
suspend fun findDuplicateVenues(repository: ProfileRepository, venueIds: List<String>): Map<*, *> {
	if (venueIds.isEmpty()) {
		return uw0.g
	}
	val counts = HashMap<String, Int>()
	// The lists built from venueIds by the u30 calls are requested one at a time.
	val chunks = u30.D0(100, u30.Z0(u30.b1(venueIds))) as Iterable<List<String>>
	for (ids in chunks) {
		val joined = ids.joinToString(",", transform = qf4(28.toByte()) as (String) -> CharSequence)
		val select = "select=venue_id,regulars&venue_id=in.(" + URLEncoder.encode(joined, "UTF-8") + ")"
		val serializer = xj(VenueRegularCount.serializer(), 0.toByte())
		val items = repository.apiClient.selectRows("venue_regular_counts", select, serializer) as List<VenueRegularCount>
		// Every id is seeded with 0 before the rows are applied, so an id with no returned row
		// still appears in the map, with a count of 0.
		for (id in ids) {
			counts[id] = 0
		}
		for (item in items) {
			counts[item.venueId] = item.regulars
		}
	}
	return counts
}

/**
 * A gk2 entry has value removed from it, and the whole key is dropped once gk2.g() holds after the
 * removal. A plain entry is removed only when it equals value. A missing key returns false.
 */
fun isLegacyOrNothing(map: fk2, key: Any?, value: Any?): Boolean {
	val existing = map.g(key) ?: return false
	if (existing is gk2) {
		val removed = existing.l(value)
		if (removed && existing.g()) {
			map.k(key)
		}
		return removed
	}
	if (existing == value) {
		map.k(key)
		return true
	}
	return false
}

/**
 * Walks the map's metadata words, eight slots to a word. Each slot is visited only when its low
 * byte is below 128, and the word is shifted right by 8 after every slot.
 */
fun removeKey(map: fk2, value: Any?) = removeAllValues(map, value)

fun removeAllValues(map: fk2, value: Any?) {
	val metadata = map.a
	val lastGroup = metadata.size - 2
	if (lastGroup >= 0) {
		var group = 0
		while (true) {
			var slots = metadata[group]
			// Skip groups whose eight slots are all empty or deleted.
			if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
				// Every group but the last has 8 slots. For the last group the expression gives 7,
				// so that group is cut short and the walk returns after it.
				val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
				for (slot in 0 until slotCount) {
					if ((slots and 0xffL) < 128L) {
						val index = (group shl 3) + slot
						val stored = map.c[index]
						val matched: Boolean
						// Plain entries match by identity. A gk2 entry first has value removed
						// from it, and matches when gk2.g() then holds.
						if (stored is gk2) {
							stored.l(value)
							matched = stored.g()
						} else {
							matched = stored === value
						}
						if (matched) {
							map.l(index)
						}
					}
					slots = slots shr 8
				}
				if (slotCount != 8) {
					return
				}
			}
			if (group == lastGroup) {
				return
			}
			group++
		}
	}
}

/**
 * Sends the venue id, the report's code and a detail string to the report_venue RPC. Nothing is
 * returned.
 */
suspend fun reportVenue(repository: ProfileRepository, venueId: String, report: ReportInfo) {
	val apiClient = repository.apiClient
	val params = dz3.k(
		"target" to venueId,
		"issue" to report.code,
		"detail" to f84.B0(200, "")
	)
	apiClient.callRpc("report_venue", params)
}

/**
 * Handles two value types. For the first, a density.p() of at most 1.05 returns density.k0(value)
 * directly. Above that, the value is divided by fontSizePx converted through u0 and then scaled
 * back by fontSizePx. The second type is the raw value times fontSizePx, and any other type gives
 * NaN.
 */
fun spToPxOrNull(value: Long, fontSizePx: Float, density: mo0): Float {
	val type = qh4.b(value)

	val resultPx: Float
	if (rh4.a(type, 4294967296L)) {
		if (!(density.p() > 1.05)) {
			return density.k0(value)
		}
		val dp = density.u0(fontSizePx)
		resultPx = qh4.c(value) / qh4.c(dp)
	} else if (rh4.a(type, 8589934592L)) {
		resultPx = qh4.c(value)
	} else {
		return Float.NaN
	}
	return resultPx * fontSizePx
}

/**
 * Writes only on composer.S or when the stored value differs from value. m0 records the new value
 * so the next call can compare against it.
 */
fun setStateIfChanged(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) {
	if (composer.S || composer.P() != value) {
		composer.m0(value)
		composer.b(setter, value)
	}
}

// The names the Java layouts give setStateIfChanged (Updater.set).
fun recordState(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) = setStateIfChanged(setter, composer, value)
fun set(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) = setStateIfChanged(setter, composer, value)
fun setNodeValue(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) = setStateIfChanged(setter, composer, value)

/**
 * A color equal to 0x10 adds no span. 0x21 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either
 * edge does not take on the color.
 */
fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
	if (color != 0x10L) {
		val colorInt = p10.f0(color)
		spannable.setSpan(ForegroundColorSpan(colorInt), start, end, 0x21)
	}
}

/**
 * On API 28 and later gi.s sets the distance directly. Earlier releases turn it into top padding:
 * with top -20 and a distance of 30 the padding becomes 10, while a distance of 20 or less leaves
 * the padding untouched.
 */
fun applyTopPadding(view: TextView, distance: Int) {
	if (distance < 0) {
		throw IllegalArgumentException()
	}
	val sdk = Build.VERSION.SDK_INT
	if (sdk >= 28) {
		gi.s(view, distance)
	} else {
		val fontMetricsInt = view.paint.fontMetricsInt
		val topPadding = if (view.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
		if (distance > abs(topPadding)) {
			val padding = distance + topPadding
			view.setPadding(view.paddingLeft, padding, view.paddingRight, view.paddingBottom)
		}
	}
}

/**
 * The first size type becomes an absolute pixel span through density.k0 and lc2.f0. The second
 * type becomes a relative span scaled by the raw value. Any other type adds no span.
 */
fun applySizeSpan(spannable: Spannable, fontSize: Long, density: mo0, start: Int, end: Int) {
	val type = qh4.b(fontSize)
	if (rh4.a(type, 0x100000000L)) {
		val span = AbsoluteSizeSpan(lc2.f0(density.k0(fontSize)), false)
		spannable.setSpan(span, start, end, 0x21)
	} else if (rh4.a(type, 0x200000000L)) {
		val span = RelativeSizeSpan(qh4.c(fontSize))
		spannable.setSpan(span, start, end, 0x21)
	}
}

/**
 * Example: a descent of 6 and a distance of 10 give a bottom padding of 4. A distance no larger
 * than the descent, or than the bottom when font padding is on, changes nothing.
 */
fun applyBottomPadding(view: TextView, distance: Int) {
	if (distance < 0) {
		throw IllegalArgumentException()
	}
	val fontMetricsInt = view.paint.fontMetricsInt
	val bottomPadding = if (view.includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
	if (distance > abs(bottomPadding)) {
		val padding = distance - bottomPadding
		view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding)
	}
}

/**
 * The difference is added as extra spacing with a multiplier of 1: metrics of 18 and a line height
 * of 24 add 6.
 */
fun applyLineSpacing(view: TextView, lineHeight: Int) {
	if (lineHeight < 0) {
		throw IllegalArgumentException()
	}
	val metrics = view.paint.getFontMetricsInt(null)
	if (lineHeight != metrics) {
		val add = (lineHeight - metrics).toFloat()
		view.setLineSpacing(add, 1.0f)
	}
}

/**
 * A null list adds no span. Otherwise each entry's Locale is copied, in order, into a platform
 * LocaleList.
 */
fun applyLocaleSpan(spannable: Spannable, localeList: t52?, start: Int, end: Int) {
	if (localeList == null) {
		return
	}
	val list = ArrayList<Locale>(v30.y0(localeList, 10))
	for (locale in localeList.g as List<s52>) {
		list.add(locale.a)
	}
	val array = list.toTypedArray()
	val platformLocales = LocaleList(*array)
	val span = LocaleSpan(platformLocales)
	spannable.setSpan(span, start, end, 0x21)
}

/**
 * A status.g above zero fails the callback, using zk3 when status.i is set and eg otherwise. Any
 * other status passes result to callback.b.
 */
fun completeWithStatus(status: Status, result: Any?, callback: gd4) {
	if (status.g > 0) {
		val exception: Exception = if (status.i != null) zk3(status) else eg(status)
		callback.a(exception)
	} else {
		callback.b(result)
	}
}

/**
 * Draws the card from modifier and a line color. The color comes from the color set under uh4.c
 * unless the changed flags ask to skip defaults.
 */
fun renderCard(modifier: wh2, color: Long, composer: lc1, changed: Int) {
	var lineColor = color
	composer.e0(-1636801761)
	val dirty = (if (composer.f(modifier)) 4 else 2) or changed or 0x10
	if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
		composer.Z()
		if ((changed and 1) != 0 && !composer.B()) {
			composer.X()
		} else {
			lineColor = (composer.j(uh4.c) as dr).t
		}
		composer.r()

		val fillMaxSize = j24.e(modifier, 1.0f)
		val padding = j24.g(fillMaxSize, 2.0f)

		// composer.P() returns the value stored at this point of the composition. The p70.a
		// sentinel means nothing is stored yet, so the draw block is created once and kept through
		// m0.
		var drawWith = composer.P()
		val empty = p70.a
		if (drawWith === empty) {
			drawWith = st3(27.toByte())
			composer.m0(drawWith)
		}
		val drawWith2 = qx3.a(padding, drawWith as n81)

		// The second draw block is rebuilt whenever composer.e reports that lineColor differs from
		// the stored one.
		val drawWithCache = composer.e(lineColor)
		var curDrawCache = composer.P()
		if (drawWithCache || curDrawCache === empty) {
			curDrawCache = x8(24.toByte(), lineColor)
			composer.m0(curDrawCache)
		}

		o92.a(drawWith2, curDrawCache as n81, composer, 0)
	} else {
		composer.X()
	}

	// Gives the scope a u8 built from the same arguments, so this call can run again later with
	// the color that was resolved.
	val scope = composer.u()
	if (scope != null) {
		scope.d = u8(modifier, lineColor, changed)
	}
}

/**
 * center packs x in its upper 32 bits and y in its lower 32 bits, both as float bits. Example: x
 * 10, y 5 and radius 2 give the rectangle (8, 3, 12, 7).
 */
fun createRectFromCenter(radius: Float, center: Long): mc3 {
	val y = java.lang.Float.intBitsToFloat((center and 0xFFFFFFFFL).toInt())
	val x = java.lang.Float.intBitsToFloat((center shr 32).toInt())
	return mc3(x - radius, y - radius, x + radius, y + radius)
}

/**
 * The size is read before the header check so that start falls after any separate size int. The
 * low 16 bits of the header must equal one fixed value.
 */
fun readObjectHeader(parcel: Parcel): Int {
	val header = parcel.readInt()
	val size = parcel.readSize(header)
	val start = parcel.dataPosition()
	if (header.toChar() != '\u4f45') {
		throw g50(
			"Expected object header. Got 0x${Integer.toHexString(header)}",
			parcel
		)
	}
	val end = start + size
	// end below start means start plus size overflowed. end past dataSize means the field runs
	// past the end of the parcel.
	if (end < start || end > parcel.dataSize()) {
		throw g50("Size read is invalid start=$start end=$end", parcel)
	}
	return end
}

/**
 * Both longs pack the first float in the upper 32 bits. Offset (4, 6) with size (10, 2) gives the
 * rectangle (4, 6, 14, 8).
 */
fun rectOf(offset: Long, size: Long): mc3 = rectFromCorners(offset, size)

fun rectFromCorners(offset: Long, size: Long): mc3 {
	val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
	val top = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
	val right = left + java.lang.Float.intBitsToFloat((size shr 32).toInt())
	val bottom = top + java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt())
	return mc3(left, top, right, bottom)
}

/**
 * Asks venue_duplicates about the draft's name and coordinates. No result gives tw0.g.
 */
suspend fun findDuplicateVenuesList(repository: ProfileRepository, draft: VenueDraft): List<*> {
	val apiClient = repository.apiClient
	val params = dz3.k(
		"name" to draft.name,
		"lat" to draft.coordinates.latitude,
		"lng" to draft.coordinates.longitude
	)
	val serializer = xj(VenueDuplicate.serializer(), 0.toByte())
	val duplicates = apiClient.callRpcDecoded("venue_duplicates", params, serializer) as List<VenueDuplicate>
	if (duplicates.isEmpty()) {
		return tw0.g
	}
	val ids = ArrayList<String>(v30.y0(duplicates, 10))
	for (duplicate in duplicates) {
		ids.add(duplicate.id)
	}
	// Venues missing from the cache are fetched and cached before matching, because the loop below
	// reads only from the cache.
	val missing = ArrayList<String>()
	for (id in ids) {
		if (repository.cachedVenue(id) == null) {
			missing.add(id)
		}
	}
	if (missing.isNotEmpty()) {
		val venues = fetchVenuesByIds(apiClient, missing) as Iterable<Venue>
		for (venue in venues) {
			repository.putVenue(venue)
		}
	}
	val matches = ArrayList<DuplicateMatch>()
	// A duplicate is dropped when its reason key is not in DuplicateReason.all, or when its venue
	// is still not cached, for example because its row failed to parse.
	for (duplicate in duplicates) {
		val reasonKey = duplicate.reason
		val reason = DuplicateReason.all.firstOrNull { it.key == reasonKey }
		val venue = if (reason != null) repository.cachedVenue(duplicate.id) else null
		val match = if (reason != null && venue != null) {
			DuplicateMatch(venue, reason, duplicate.score)
		} else {
			null
		}
		if (match != null) {
			matches.add(match)
		}
	}
	return matches
}

/**
 * Draws a square badge of side size with the text "VS". The background defaults to the color set's
 * p unless the changed flags skip defaults.
 */
fun renderVersusBadge(size: Float, changed: Int, color: Long, composer: lc1, modifier: wh2) {
	var background = color
	composer.e0(513780711)
	val dirty = changed or (if (composer.f(modifier)) 32 else 16) or 0x80
	if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
		composer.Z()
		if ((changed and 1) != 0 && !composer.B()) {
			composer.X()
		} else {
			background = (composer.j(uh4.c) as dr).p
		}
		composer.r()
		val colors = composer.j(uh4.c) as dr
		val sized = j24.m(modifier, size)
		var drawWith = composer.P()
		val empty = p70.a
		if (drawWith === empty) {
			drawWith = st3(26.toByte())
			composer.m0(drawWith)
		}
		val drawn = qx3.a(sized, drawWith as n81)
		val measurePolicy = eu.c(aj1.m, false)
		// The composite key hash, the composition locals and the materialized modifier are
		// gathered before the node starts. They are then applied through setStateIfChanged so that
		// unchanged values are not written again.
		val compositeKeyHash = composer.T.hashCode()
		val locals = composer.l()
		val materialized = o92.L(composer, drawn)
		composer.g0()
		// On composer.S the node is created through mx1.Y. Otherwise p0 is called instead.
		if (composer.S) {
			composer.k(mx1.Y)
		} else {
			composer.p0()
		}
		setStateIfChanged(aj1.H, composer, measurePolicy)
		setStateIfChanged(aj1.G, composer, locals)
		setStateIfChanged(aj1.I, composer, compositeKeyHash)
		provideDefaults(composer)
		setStateIfChanged(aj1.F, composer, materialized)
		val inner = j24.m(th2.g, size)
		// The background draw block is rebuilt when the color set or the background color changes.
		val colorsChanged = composer.f(colors) or composer.e(background)
		var drawBlock = composer.P()
		if (colorsChanged || drawBlock === empty) {
			drawBlock = j13(background, colors)
			composer.m0(drawBlock)
		}
		o92.a(inner, drawBlock as n81, composer, 0)
		// The text is 0.3 of the badge side, cut down to an int: a size of 40 gives 12.
		val textStyle = uh4.c((0.3f * size).toInt(), p51.p)
		sg4.b("VS", null, colors.t, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066)
		composer.q(true)
	} else {
		composer.X()
	}
	val scope = composer.u()
	if (scope != null) {
		scope.d = qq0(modifier, background, size, changed)
	}
}

// Keeps only the columns the venue model knows before decoding.
fun parseVenue(row: su1): Venue? {
	val knownKeys = u30.c1(
		"id,name,aliases,lat,lon,street,unit,city,region,postal_code,country_code,status,location_approximate,time_zone_id,apple_place_id,court_count,pricing,pricing_note,currency_code,phone,website,entrance_note,source,created_at,play_times,kind"
			.split(",")
	) as Set<*>
	val fields = LinkedHashMap<Any?, Any?>()
	for (entry in row.g.entries) {
		if (knownKeys.contains(entry.key as String)) {
			fields[entry.key] = entry.value
		}
	}
	val filtered = su1(fields)
	// Decoding errors give null rather than an exception, so callers can drop a bad row or raise
	// their own error.
	return try {
		og3.b.a(Venue.serializer(), filtered) as Venue
	} catch (e: IllegalArgumentException) {
		null
	}
}

/**
 * Stores the first value for a key as it is. A different second value turns the entry into a new
 * gk2 holding both, and a value identical to the stored one leaves the entry unchanged.
 */
fun addValue(map: fk2, key: Any?, value: Any?) {
	val index = map.f(key)
	val isNew = index < 0
	val existing = if (isNew) null else map.c[index]
	var stored = value
	if (existing != null) {
		if (existing is gk2) {
			existing.a(value)
			stored = existing
		} else if (existing !== value) {
			val set = gk2()
			set.a(existing)
			set.a(value)
			stored = set
		} else {
			stored = existing
		}
	}
	// f returns the inverted slot for a key that is absent, so inverting it again gives the slot
	// to fill.
	if (isNew) {
		val slot = index.inv()
		map.b[slot] = key
		map.c[slot] = stored
		return
	}
	map.c[index] = stored
}

/**
 * Loads the regulars and visitors of a venue, stores each person's avatar once, and returns both
 * lists without the current user.
 */
suspend fun fetchPeople(repository: ProfileRepository, venueId: String): VenuePeopleResult = fetchVenuePeople(repository, venueId)

suspend fun fetchVenuePeople(repository: ProfileRepository, venueId: String): VenuePeopleResult {
	val people = repository.apiClient.callRpcDecoded(
		"venue_people",
		dz3.k("p_venue" to venueId),
		VenuePeopleResponse.serializer()
	) as VenuePeopleResponse
	val currentUserId = repository.currentUser()?.id
	val regulars = people.regulars ?: tw0.g
	// Regulars come first, so a person found in both lists is taken from the regulars when ids are
	// deduplicated.
	val everyone = u30.R0(regulars, people.visitors ?: tw0.g) as ArrayList<*>
	val seenIds = HashSet<String>()
	val unique = ArrayList<Any?>()
	for (person in everyone) {
		if (seenIds.add((person as VenuePerson).id)) {
			unique.add(person)
		}
	}
	// Only the avatar pass uses the deduplicated list. The returned lists are built from the raw
	// lists, so a person in both appears in both.
	for (person in unique) {
		person as VenuePerson
		try {
			repository.avatarStore.store(person.id, person.avatarKey)
		} catch (e: AvatarSyncException) {
			// A failed avatar sync does not stop the listing.
		}
	}
	return VenuePeopleResult(
		toPlayerProfiles(currentUserId, people.regulars),
		toPlayerProfiles(currentUserId, people.visitors)
	)
}

@Throws(VenueException::class)
suspend fun addVenue(
	repository: ProfileRepository,
	draft: VenueDraft,
	aliases: List<String>,
	courtCount: Int?,
	entranceNote: String?
): Venue {
	val address = draft.address
	val coordinates = draft.coordinates
	// Country code "CN" sends "gcj02" as the datum. Every other country sends "wgs84".
	val datum = if ((if (draft.address.countryCode == "CN") Datum.Gcj02 else Datum.Wgs84) == Datum.Gcj02) "gcj02" else "wgs84"
	// Aliases are trimmed, and any that end up empty are dropped.
	val cleanAliases = aliases.map { it.trim() }.filter { it.length > 0 }
	val fields = mutableMapOf<String, Any?>(
		"name" to draft.name,
		"lat" to coordinates.latitude,
		"lng" to coordinates.longitude,
		"street" to address.street,
		"city" to address.city,
		"region" to address.region,
		"postal_code" to address.postalCode,
		"country_code" to address.countryCode,
		"source" to "player",
		"datum" to datum,
		"aliases" to cleanAliases,
		"alternate_place_ids" to tw0.g
	)
	// A note that is blank after trimming becomes null and is therefore left out.
	val note = entranceNote?.trim()?.takeIf { it.length != 0 }
	for ((key, value) in mapOf(
		"unit" to address.unit,
		"time_zone_id" to draft.timeZoneId,
		"court_count" to courtCount,
		"entrance_note" to note,
		"phone" to null,
		"website" to null
	)) {
		// Only non-null optional entries reach the request.
		if (value != null) {
			fields[key] = value
		}
	}
	val pairs = fields.toList().toTypedArray()
	val response = repository.apiClient.callRpcDecoded("add_venue", dz3.k(*pairs), su1.serializer())
	// A response that does not parse throws VenueException("bad_response"). A parsed venue is
	// cached before it is returned.
	val venue = parseVenue(response as su1) ?: throw VenueException("bad_response")
	repository.putVenue(venue)
	return venue
}

/**
 * A null list counts as empty. The person whose id equals excludedId is skipped, and every other
 * person becomes a UserProfile.
 */
fun toPlayerProfiles(excludedId: String?, people: List<VenuePerson>?): ArrayList<Any?> {
	val iterable: Iterable<*> = people ?: tw0.g
	val others = ArrayList<VenuePerson>()
	for (person in iterable) {
		if ((person as VenuePerson).id != excludedId) {
			others.add(person)
		}
	}
	val profiles = ArrayList<Any?>(v30.y0(others, 10))
	for (person in others) {
		val rating = person.rating
		val tier = RatingTiers.forRating(rating)
		val id = person.id
		val name = person.name
		val range = RatingLevels.range
		// The tier's level is clamped into RatingLevels.range, so it always falls within that
		// range.
		val skillLevel = tier.level.coerceIn(range.first, range.last)
		val profile = UserProfile(id = id, displayName = name, photoUrl = "", skillLevel = skillLevel)
		val matchCount = person.matchCount
		val gender = Gender.fromKey(person.gender)
		val handednessKey = person.handedness
		val handedness = if (handednessKey != null) Handedness.fromKey(handednessKey) else null
		val appearance = ProfileAppearance.forUser(id)
		val badge = BadgeStyle.fromKey(person.badge)
		val avatarKey = person.avatarKey
		// Seeds are the absolute value of wr1.z of the key, or null when the key is absent.
		val avatarSeed = if (avatarKey != null) abs(wr1.z(avatarKey)) else null
		val colorKey = person.colorKey
		val colorSeed = if (colorKey != null) abs(wr1.z(colorKey)) else null
		profiles.add(
			profile.copy(
				gender = gender,
				appearance = appearance.copy(avatarSeed = avatarSeed, badge = badge, colorSeed = colorSeed),
				handedness = handedness,
				rating = rating,
				matchCount = matchCount
			).withVerification(VerificationStatus.Unverified, tier)
		)
	}
	return profiles
}

// Waits for a main-pass event of a matching type whose changes all pass the check, and returns its first change.
suspend fun awaitMatchingChange(scope: zb4): Any? {
	while (true) {
		val event = scope.a(w13.Main) as v13
		val type = event.d
		val changes = event.a
		// Events with none of the 0x42 bits set are ignored, as are events with any change failing
		// p00.L, and the loop then waits for the next Main pass.
		if ((type and 0x42) != 0) {
			var allMatch = true
			for (index in 0 until changes.size) {
				if (!p00.L(changes[index] as c23)) {
					allMatch = false
					break
				}
			}
			if (allMatch) {
				return changes[0]
			}
		}
	}
}

/**
 * Each list built from ids by the u30 calls makes one venues_by_ids call. Rows are appended in the
 * order the calls are made.
 */
suspend fun fetchVenueRowsByIds(apiClient: AuthClient, ids: List<String>): Serializable {
	val rows = ArrayList<Any?>()
	val chunks = u30.D0(100, u30.Z0(u30.b1(ids))) as Iterable<List<String>>
	for (chunk in chunks) {
		val params = dz3.k("p_ids" to chunk)
		val serializer = xj(su1.serializer(), 0.toByte())
		val page = apiClient.callRpcDecoded("venues_by_ids", params, serializer)
		rows.addAll(page as Iterable<Any?>)
	}
	return rows
}

/**
 * Rows that parseVenue rejects are left out, so the result can be shorter than ids.
 */
suspend fun fetchVenuesByIds(apiClient: AuthClient, ids: ArrayList<String>): Serializable {
	val rows = fetchVenueRowsByIds(apiClient, ids) as Iterable<*>
	val venues = ArrayList<Venue>()
	for (row in rows) {
		val venue = parseVenue(row as su1)
		if (venue != null) {
			venues.add(venue)
		}
	}
	return venues
}

/**
 * Appends the name and then the trimmed value to the flat list, with no character checks. The name
 * may be null.
 */
fun addHeaderLenient(builder: ae1, name: String?, value: String) {
	val namesAndValues = builder.h as ArrayList<Any?>
	namesAndValues.add(name)
	namesAndValues.add(value.trim())
}

/**
 * Wraps the callback in sh4 only on API 27 and lower, and only once: null and callbacks that are
 * already sh4 come back unchanged.
 */
fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
	if (Build.VERSION.SDK_INT <= 27 && callback !is sh4 && callback != null) {
		return sh4(callback, view)
	}
	return callback
}

fun buildHeaders(builder: ae1): yi1 {
	return yi1((builder.h as ArrayList<String>).toTypedArray())
}

/**
 * Truncating division followed by a CEILING adjustment. 7 and 2 give 3 with remainder 1 and a
 * positive sign, so the result is 4. For -7 and 2 the sign is negative, so the truncated -3
 * stands.
 */
fun divideRoundingUp(dividend: Int, divisor: Int): Int {
	val mode = RoundingMode.CEILING
	if (divisor == 0) {
		throw ArithmeticException("/ by zero")
	}
	var quotient = dividend / divisor
	val remainder = dividend - divisor * quotient
	if (remainder != 0) {
		// The sign is -1 when the operands' signs differ and 1 when they match, because the shift
		// gives 0 or -1 and the or with 1 sets the low bit.
		val signum = (dividend xor divisor) shr 31 or 1
		val increment = when (mode) {
			RoundingMode.UNNECESSARY -> throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
			RoundingMode.DOWN -> false
			RoundingMode.FLOOR -> signum < 0
			RoundingMode.UP -> true
			RoundingMode.CEILING -> signum > 0
			RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
				val absRemainder = abs(remainder)
				// For the HALF modes this compares the remainder with its distance to the divisor,
				// and only a remainder above half rounds away.
				val comparison = absRemainder - (abs(divisor) - absRemainder)
				if (comparison == 0) false else comparison > 0
			}
			else -> throw AssertionError()
		}
		if (increment) {
			quotient += signum
		}
	}
	return quotient
}

/**
 * Names sit at even positions of the flat array: index 1 reads position 2. A null from gk.F0
 * throws.
 */
fun yi1.nameAt(index: Int): String {
	return gk.F0(index shl 1, this.pairs) as String?
		?: throw IndexOutOfBoundsException("name[$index]")
}

/**
 * Values sit at odd positions: index 1 reads position 3.
 */
fun yi1.valueAt(index: Int): String {
	return gk.F0((index shl 1) + 1, this.pairs) as String?
		?: throw IndexOutOfBoundsException("value[$index]")
}

/**
 * The builder receives its own list copied from the array, so adding to it leaves this unchanged.
 */
fun yi1.toBuilder(): ae1 {
	val builder = ae1(15.toByte())
	(builder.h as ArrayList<String>).addAll(this.pairs.asList())
	return builder
}

@Throws(VenueException::class)
suspend fun confirmVenue(repository: ProfileRepository, venueId: String): Venue {
	val response = repository.apiClient.callRpcDecoded("confirm_venue", dz3.k("target" to venueId), su1.serializer())
	val venue = parseVenue(response as su1) ?: throw VenueException("bad_response")
	repository.putVenue(venue)
	return venue
}

fun createMultiMap(): fk2 = newMultiValueMap()

fun newMultiValueMap(): fk2 {
	return fk2()
}

/**
 * Size 0 means null. After reading, the position is set to the field's declared end, so bytes the
 * reader did not consume are skipped and the next field starts at the right place.
 */
fun Parcel.readBundle(objectHeader: Int): Bundle? {
	val size = readSize(objectHeader)
	val start = dataPosition()
	if (size == 0) {
		return null
	}
	val result = readBundle()
	setDataPosition(start + size)
	return result
}

/**
 * Same layout as readBundle: a zero size gives null, and the position moves to start plus size
 * after the read.
 */
fun Parcel.readByteArray(objectHeader: Int): ByteArray? {
	val size = readSize(objectHeader)
	val start = dataPosition()
	if (size == 0) {
		return null
	}
	val result = createByteArray()
	setDataPosition(start + size)
	return result
}

/**
 * The creator reads from the current position, and the position then jumps to the declared end no
 * matter how much the creator consumed.
 */
fun <T : Parcelable> Parcel.readParcelable(objectHeader: Int, creator: Parcelable.Creator<T>): T? {
	val size = readSize(objectHeader)
	val start = dataPosition()
	if (size == 0) {
		return null
	}
	val t = creator.createFromParcel(this)
	setDataPosition(start + size)
	return t
}

/**
 * A zero size gives null, which is not the same as an empty string.
 */
fun Parcel.readString(objectHeader: Int): String? {
	val size = readSize(objectHeader)
	val start = dataPosition()
	if (size == 0) {
		return null
	}
	val result = readString()
	setDataPosition(start + size)
	return result
}

/**
 * The position is set to start plus size afterwards, as in the other sized readers.
 */
fun <T> Parcel.readTypedArray(objectHeader: Int, creator: Parcelable.Creator<T>): Array<T>? {
	val size = readSize(objectHeader)
	val start = dataPosition()
	if (size == 0) {
		return null
	}
	val array = createTypedArray(creator)
	setDataPosition(start + size)
	return array
}

/**
 * Returns null for a zero-size field, and otherwise a new list positioned like the other readers.
 */
public fun <T> Parcel.readTypedList(objectHeader: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
	val size = readSize(objectHeader)
	val start = dataPosition()
	if (size == 0) {
		return null
	}
	val list = createTypedArrayList(creator)
	setDataPosition(start + size)
	return list
}

/**
 * Returns mc3.e when this.g.t is false. Otherwise the bounds come from the coordinator
 * p00.v0(this, 8), relative to the layout coordinates from zy.u unless inRoot is set.
 */
fun vh2.getNodeBounds(inRoot: Boolean, clip: Boolean): mc3 {
	if (!this.g.t) {
		return mc3.e
	}
	if (!inRoot) {
		val coordinator = p00.v0(this, 8)
		val layoutCoordinates = zy.u(coordinator)
		return layoutCoordinates.I(coordinator, clip)
	}
	return p00.v0(this, 8).v1()
}

/**
 * Throws if the parcel position is not exactly at [end] after reading a field.
 */
public fun checkEnd(parcel: Parcel, end: Int) {
	// end is normally the value readObjectHeader returned.
	if (parcel.dataPosition() == end) {
		return
	}
	throw g50("Overread allowed size end=$end", parcel)
}

// Follows "merged_into" links for at most three lookups.
suspend fun resolveMergedVenue(repository: ProfileRepository, venueId: String): Venue? {
	var currentId = venueId
	repeat(3) {
		val rows = fetchVenueRowsByIds(repository.apiClient, listOf(currentId)) as List<*>
		val row = u30.J0(rows) as su1? ?: return null
		val merged = row.get("merged_into") as? xu1
		// A link is followed only when merged.c() holds, and merged.a() then supplies the next id.
		val mergedId = if (merged != null && merged.c()) merged.a() else null
		if (mergedId == null) {
			val venue = parseVenue(row)
			if (venue != null) {
				repository.putVenue(venue)
				return venue
			}
			return null
		}
		currentId = mergedId
	}
	return null
}

/**
 * Walks from view up through its parents, returning the first owner found in the
 * view-model-store-owner tag. The walk stops at a parent that is not a View.
 */
fun get(view: View): yu4? = findViewModelOwner(view)

fun findViewModelOwner(view: View): yu4? {
	var current: View? = view
	while (current != null) {
		val tag = current.getTag(R.id.view_tree_view_model_store_owner)
		val owner: yu4? = tag as? yu4
		if (owner != null) return owner
		val viewParent = dz3.h(current)
		current = if (viewParent is View) viewParent else null
	}
	return null
}

fun computeOffsetRect(
	density: lz2,
	offset: Int,
	layoutInfo: vk4,
	layoutResult: vg4?,
	rtl: Boolean,
	width: Int
): mc3 {
	// With no layout result the rectangle is mc3.e, and only the width and the direction shape the
	// result.
	val rect = if (layoutResult != null) layoutResult.c(layoutInfo.b.r(offset)) else mc3.e
	val padding = density.U(2.0f)
	var left = rect.a
	val right: Float
	// The rectangle is a 2-unit-wide strip, converted by density.U. When rtl is set, its right
	// edge mirrors left across width: with left 30, width 200 and a padding of 4 it spans 166 to
	// 170.
	if (rtl) {
		right = width - left
		left = right - padding
	} else {
		right = left + padding
	}
	val top = rect.b
	val bottom = rect.d
	return mc3(left, top, right, bottom)
}

/**
 * noOp does nothing in the base class, and subclasses may override it.
 */
abstract class VenueUtilsBase {
	open fun noOp() {}
}

/**
 * getNodeBounds for a node held as a TreeNode (a semantics node's outer modifier node): a vh2
 * goes to the vh2 form; another node is attached when its node is.
 */
fun TreeNode.getNodeBounds(inRoot: Boolean, clip: Boolean): mc3 {
	if (this is vh2) {
		return this.getNodeBounds(inRoot, clip)
	}
	if (!this.node.isAttached) {
		return mc3.e
	}
	val coordinator = p00.v0(this, 8)
	if (!inRoot) {
		return zy.u(coordinator).I(coordinator, clip)
	}
	return coordinator.v1()
}
