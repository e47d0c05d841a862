/*
 * Collects app-wide helpers and screens: a C-style byte escaper, two-dimensional focus search over
 * a chain of nodes, text-field slicing around the cursor, calendar arithmetic on epoch millis in a
 * given or the default zone, map-link resolution, and a set of composable screens, sheets, rows
 * and steppers. Focus moves enter through moveFocus, which branches on focus state and calls
 * searchFocusInDirection or searchFocusFromOwner. Those gather nodes with the node-chain walks and
 * rank them with findNextCandidate, isBetterFocusCandidate, isCloserInDirection and
 * calculateFocusScore. Each composable opens a restart group, packs per-parameter change bits into
 * dirty, runs or skips its body, and registers a restart block that carries its arguments. Inside
 * a body, remembered values are read slot by slot in a fixed order, and every opened node or
 * replace group is closed by a matching end; the capitalized functions at the end adapt callers'
 * callback and composer types onto the lower-case ones.
 */
@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.fenrivo.app.R
import java.io.IOException
import java.net.URI
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.regex.Matcher

const val OVERLAP_FRACTION = 0.38f

/**
 * Builds a C-style escaped copy of the byte string. The ten named control, quote and backslash
 * bytes get two-character escapes, printable ASCII 32..126 is copied as is, and every other byte
 * becomes a backslash plus three octal digits. The builder is presized to size(), the shortest
 * possible result, and grows as escapes are added. Example: the bytes 0x41, 0x0A and 0xFF give A,
 * then backslash n, then backslash 377.
 */
fun ByteString.escapeCStyle(): String {
  val escaped = StringBuilder(size())

  var i = 0
  while (i < size()) {
    val b = byteAt(i)

    // Matching is on the signed byte value, so bytes 128..255 arrive as -128..-1. They never match
    // these positive cases and always reach the octal branch.
    when (b.toInt()) {
      13 -> escaped.append("\\r")
      10 -> escaped.append("\\n")
      9 -> escaped.append("\\t")
      7 -> escaped.append("\\a")
      8 -> escaped.append("\\b")
      12 -> escaped.append("\\f")
      11 -> escaped.append("\\v")
      34 -> escaped.append("\\\"")
      39 -> escaped.append("\\'")
      92 -> escaped.append("\\\\")
      else ->
        if (b >= 32 && b <= 126) {
          // Only bytes 32..126 get here. Negative bytes fail b >= 32 and are octal-escaped instead
          // of copied.
          escaped.append(b.toInt().toChar())
        } else {
          // Three-digit octal escape
          escaped.append('\\')
          // The top digit keeps only bits 6..7 (and 3) because the Int made from a negative byte
          // carries sign-extended ones above bit 7, and the mask keeps the digit in 0..3. Example:
          // byte -1 becomes 0xFFFFFFFF as an Int and gives the digits 3, 7, 7; byte 1 gives 0, 0,
          // 1.
          escaped.append((((b.toInt() ushr 6) and 3) + 48).toChar())
          escaped.append((((b.toInt() ushr 3) and 7) + 48).toChar())
          escaped.append(((b.toInt() and 7) + 48).toChar())
        }
    }
    i++
  }

  return escaped.toString()
}

/**
 * Gathers, depth first, the nearest focus nodes below focusNode into result. A node whose
 * properties allow focus is added; one that cannot take focus is replaced by its own nearest
 * focusable descendants through recursion. Detached nodes and nodes whose layout node is
 * deactivated are skipped together with what lies beneath them. result belongs to the caller, and
 * nodes are appended after whatever it already holds.
 */
fun collectFocusableDescendants(
  focusNode: FocusNode,
  result: PlaceableList<FocusNode>,
) {
  // Walking from a detached node is a state error, reported through StateErrors.illegalState
  // before any traversal starts.
  if (!focusNode.node.isAttached) {
    StateErrors.illegalState("visitChildren called on an unattached node")
  }
  // branches is a LIFO work list of subtree roots, presized to 16. The branch pushed last is
  // searched first.
  val branches = PlaceableList(arrayOfNulls<ChainNode>(16))
  val self = focusNode.node
  val firstChild = self.child
  // The walk starts from the node's own chain child when there is one. Otherwise
  // SharedKit.addChildrenOf pushes whatever children it supplies for self.
  if (firstChild == null) {
    SharedKit.addChildrenOf(branches, self)
  } else {
    branches.add(firstChild)
  }
  while (true) {
    val size = branches.size
    if (size == 0) {
      return
    }
    val popped = branches.removeAt(size - 1) as ChainNode
    // aggregateChildKindSet sums up the 0x400 bit for this node and everything chained below it. A
    // clear bit lets the walk skip the whole chain and move on to the children that addChildrenOf
    // supplies.
    if ((popped.aggregateChildKindSet and 0x400) == 0) {
      SharedKit.addChildrenOf(branches, popped)
      continue
    }
    // Walks down the child chain to the first node whose own kindSet has the 0x400 bit. The break
    // below ends the chain walk there, so deeper nodes of the same chain are not visited from this
    // branch.
    var node: ChainNode? = popped
    while (node != null) {
      if ((node.kindSet and 0x400) != 0) {
        // stack is created lazily, and only when a delegating node has two or more matching
        // delegates. The single-delegate case just reassigns current and allocates nothing.
        var stack: PlaceableList<ChainNode>? = null
        var current: ChainNode? = node
        while (current != null) {
          if (current is FocusNode) {
            // Only attached nodes whose layout node is not deactivated count. Any other node is
            // passed over, and the walk does not go beneath it.
            if (current.isAttached && !SharedKit.requireLayoutNode(current).isDeactivated) {
              if (current.fetchFocusProperties().canFocus) {
                result.add(current)
              } else {
                // A focus node that cannot take focus does not stop the walk. The function
                // recurses into it, so its own nearest focusable descendants are collected in its
                // place and appended to the same result.
                collectFocusableDescendants(current, result)
              }
            }
          } else if ((current.kindSet and 0x400) != 0 && current is DelegatingChainNode) {
            // Delegates form a linked list through child. Each delegate carrying the 0x400 bit is
            // a node to visit next.
            var delegate = current.delegate
            var activeChildCount = 0
            while (delegate != null) {
              if ((delegate.kindSet and 0x400) != 0) {
                // Example: with matching delegates A and B, A first becomes current. On reaching
                // B, A is moved onto the stack, current is cleared and B is pushed, so the pop at
                // the end of the loop visits B before A.
                activeChildCount++
                if (activeChildCount == 1) {
                  current = delegate
                } else {
                  if (stack == null) {
                    stack = PlaceableList(arrayOfNulls<ChainNode>(16))
                  }
                  if (current != null) {
                    stack.add(current)
                    current = null
                  }
                  stack.add(delegate)
                }
              }
              delegate = delegate.child
            }
            // With exactly one matching delegate, current already points at it and the loop
            // continues with it. Zero or several fall through to the pop, which gives null when
            // the stack was never created and so ends this chain.
            if (activeChildCount == 1) {
              continue
            }
          }
          // popOrNull yields the next pushed delegate, or null once none are left, which ends the
          // inner loop.
          current = SharedKit.popOrNull(stack) as ChainNode?
        }
        break
      }
      node = node.child
    }
  }
}

fun createFocusTarget(initialType: Int): Counter = Counter(initialType)

/**
 * Counts whole calendar days between the local dates of the two instants in zoneId and ignores the
 * time of day. The result is negative when end falls on an earlier date. Example: 23:50 and 00:10
 * on the next local day give 1, although only twenty minutes apart; the Long result is narrowed
 * with toInt.
 */
fun daysBetween(startMillis: Long, endMillis: Long, zoneId: ZoneId): Int =
  ChronoUnit.DAYS
    .between(
      toZonedDateTime(startMillis, zoneId).toLocalDate(),
      toZonedDateTime(endMillis, zoneId).toLocalDate(),
    ).toInt()

/**
 * Rebuilds a parcelable from raw parcel bytes with the given creator. The creator must produce a
 * ParcelableModel, or the cast fails.
 */
fun unmarshalParcelable(bytes: ByteArray, creator: Parcelable.Creator<*>): ParcelableModel {
  UiText.checkPresent(creator)
  val parcel = Parcel.obtain()
  parcel.unmarshall(bytes, 0, bytes.size)
  // unmarshall leaves the data position at the end of the copied bytes. Without resetting it to 0,
  // createFromParcel would start reading at the end and find no data.
  parcel.setDataPosition(0)
  val value = creator.createFromParcel(parcel) as ParcelableModel
  // The parcel came from the platform pool through obtain, so it is handed back with recycle once
  // the value has been read. It must not be touched after this call.
  parcel.recycle()
  return value
}

/**
 * Slices the styled text from the selection start to its end. A collapsed selection, where start
 * equals end, gives an empty slice.
 */
fun getSelectedText(value: TextFieldValue): StyledText {
  val text = value.annotatedString
  val selection = value.selection
  return text.subSequence(
    SelectionRange.start(selection),
    SelectionRange.end(selection),
  )
}

/**
 * Copies, in order, the items whose selected flag is set, into a new list that may be empty. Every
 * element must be a SelectableItem: a null or any other type fails the cast and throws.
 */
fun filterSelected(items: List<Any?>): ArrayList<Any?> {
  val newResult = ArrayList<Any?>()
  val iterator = items.iterator()
  while (iterator.hasNext()) {
    val element = iterator.next()
    if ((element as SelectableItem).selected) {
      newResult.add(element)
    }
  }
  return newResult
}

/**
 * Decides whether firstRect beats secondRect on beam alignment. The beam is the band that
 * sourceRect covers on the axis across the direction. The answer can be true only when first lies
 * in that band and second does not; every other pairing gives false and leaves the choice to the
 * score in isBetterFocusCandidate.
 */
fun isCloserInDirection(
  sourceRect: FocusRect,
  firstRect: FocusRect,
  secondRect: FocusRect,
  direction: Int,
): Boolean {
  val secondInBeam = overlapsPerpendicularAxis(direction, secondRect, sourceRect)

  val secondTop = secondRect.top
  val secondBottom = secondRect.bottom
  val secondLeft = secondRect.left
  val secondRight = secondRect.right
  val sourceBottom = sourceRect.bottom
  val sourceTop = sourceRect.top
  val sourceRight = sourceRect.right
  val sourceLeft = sourceRect.left

  // Only a pair with first in the beam and second outside it can win here; any other pairing
  // reaches the final return false.
  if (!secondInBeam && overlapsPerpendicularAxis(direction, firstRect, sourceRect)) {
    when (direction) {
      // If second does not lie wholly past the source's near edge in the search direction, it is
      // no real alternative, so first wins at once. Example for direction 3: source left 100 and
      // second right 120 mean second still overlaps the source on x, so first wins.
      3 -> if (!(sourceLeft >= secondRight)) return true
      4 -> if (!(sourceRight <= secondLeft)) return true
      5 -> if (!(sourceTop >= secondBottom)) return true
      else -> {
        if (direction != 6) {
          CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
          return false
        }
        if (!(sourceBottom <= secondTop)) return true
      }
    }

    // For directions 3 and 4 the in-beam rect always wins once second lies fully past the source.
    // Only directions 5 and 6 go on to compare distances.
    if (direction != 3 && direction != 4) {
      // edgeDistance is how far first's near edge lies past the source in the search direction. It
      // is floored at 0 when the two overlap.
      var edgeDistance =
        when (direction) {
          3 -> sourceLeft - firstRect.right
          4 -> firstRect.left - sourceRight
          5 -> sourceTop - firstRect.bottom
          6 -> firstRect.top - sourceBottom
          else -> {
            CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
            return false
          }
        }
      if (edgeDistance < 0f) edgeDistance = 0f

      // gap runs from the source's leading edge to second's far edge in the search direction.
      val gap =
        when (direction) {
          3 -> sourceLeft - secondLeft
          4 -> secondRight - sourceRight
          5 -> sourceTop - secondTop
          6 -> secondBottom - sourceBottom
          else -> {
            CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
            return false
          }
        }

      // first wins when its near edge is closer than second's far edge, with gap floored to 1.
      // Example: edgeDistance 10 against gap 30 gives true; edgeDistance 40 against gap 30 gives
      // false.
      return edgeDistance < (if (gap < 1f) 1f else gap)
    }
    return true
  }
  return false
}

/**
 * True when rect and other overlap strictly on the axis across the direction: on y for 3 and 4, on
 * x for 5 and 6. Edges that only touch do not count, so a bottom at 10 against a top at 10 gives
 * false. Other directions go to throwIllegalState, and false is returned if that call comes back.
 */
fun overlapsPerpendicularAxis(
  direction: Int,
  rect: FocusRect,
  other: FocusRect,
): Boolean =
  when (direction) {
    3, 4 ->
      rect.bottom > other.top &&
        rect.top < other.bottom
    5, 6 ->
      rect.right > other.left &&
        rect.left < other.right
    else -> {
      CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
      false
    }
  }

/**
 * Scans availableNodes and keeps the best node under isBetterFocusCandidate, or returns null when
 * none lies in searchDirection from searchRect. Nodes that FocusSupport.isEligible rejects are
 * skipped. On a tie the earlier node stays, because a later one must be strictly better to replace
 * it.
 */
fun findNextCandidate(
  availableNodes: PlaceableList<FocusNode>,
  searchRect: FocusRect,
  searchDirection: Int,
): FocusNode? {
  var candidate: FocusNode? = null
  // The starting best rect is searchRect moved by one full width or height plus 1, against the
  // search direction. It therefore never lies in that direction, and the first real candidate that
  // does will replace it. Example for 3: a source at x 0..10 gives a starting rect at x 11..21.
  var currentBestRect =
    when (searchDirection) {
      3 -> searchRect.translate(searchRect.right - searchRect.left + 1f, 0f)
      4 -> searchRect.translate(-(searchRect.right - searchRect.left + 1f), 0f)
      5 -> searchRect.translate(0f, searchRect.bottom - searchRect.top + 1f)
      6 -> searchRect.translate(0f, -(searchRect.bottom - searchRect.top + 1f))
      else -> {
        CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
        return null
      }
    }

  // content is the backing array. Only the first size slots are read, because the array can be
  // longer and hold nulls past size.
  val closestNodes = availableNodes.content
  val size = availableNodes.size
  for (i in 0 until size) {
    val focusNode = closestNodes[i] as FocusNode
    if (FocusSupport.isEligible(focusNode)) {
      val candidateRect = FocusSupport.focusRect(focusNode)
      if (isBetterFocusCandidate(candidateRect, currentBestRect, searchRect, searchDirection)) {
        candidate = focusNode
        currentBestRect = candidateRect
      }
    }
  }
  return candidate
}

/**
 * Picks a target among focusNode's focusable descendants when no previous rect is known. With none
 * it returns false, and with exactly one it hands that node to onFound without any geometry. With
 * more, it searches from a zero-size point at one corner of focusNode's rect, so the descendant
 * nearest that corner in the direction wins, and onFound's Boolean becomes the result.
 */
fun searchFocusInDirection(
  focusNode: FocusNode,
  direction: Int,
  onFound: StateReader,
): Boolean {
  val focusableNodes = PlaceableList<FocusNode>(arrayOfNulls(16))
  collectFocusableDescendants(focusNode, focusableNodes)
  val count = focusableNodes.size
  if (count <= 1) {
    val only = (if (count == 0) null else focusableNodes.content[0]) as FocusNode?
    if (only != null) {
      return onFound.call(only) as Boolean
    }
  } else {
    // Direction 7 is searched as 4. Every other value passes through unchanged and has to be one
    // of 3 to 6.
    val searchDirection = if (direction == 7) 4 else direction
    val searchRect: FocusRect
    // For 4 and 6 the start point is the rect's left-top corner; for 3 and 5 it is the
    // right-bottom corner. Example: a rect from (10, 20) to (110, 220) gives the point (10, 20)
    // for direction 4 and (110, 220) for direction 3.
    if (searchDirection != 4 && searchDirection != 6) {
      if (searchDirection != 3 && searchDirection != 5) {
        CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
        return false
      }
      val rect = FocusSupport.focusRect(focusNode)
      searchRect = FocusRect(rect.right, rect.bottom, rect.right, rect.bottom)
    } else {
      val rect = FocusSupport.focusRect(focusNode)
      searchRect = FocusRect(rect.left, rect.top, rect.left, rect.top)
    }

    val nextFocusNode = findNextCandidate(focusableNodes, searchRect, searchDirection)
    if (nextFocusNode != null) {
      return onFound.call(nextFocusNode) as Boolean
    }
  }
  return false
}

/**
 * Matcher.find(int) resets the matcher and searches from startIndex, and throws
 * IndexOutOfBoundsException when startIndex lies outside the input. A hit is wrapped with input in
 * a MatchCursor; a miss gives null.
 */
fun findMatchFrom(
  matcher: Matcher,
  startIndex: Int,
  input: CharSequence,
): MatchCursor? =
  if (matcher.find(startIndex)) {
    MatchCursor(matcher, input)
  } else {
    null
  }

/**
 * First looks for a target among focusedNode's descendants, starting from sourceRect. If that
 * fails, it hands ScrollSupport.searchBeyondBounds a FocusSearchStep built from the owner's active
 * focus node, focusedNode, sourceRect, direction and onFound, and a null answer counts as not
 * found. searchCandidatesInDirection calls back here for candidates that cannot take focus, so the
 * two recurse down the tree together.
 */
fun searchFocusFromOwner(
  direction: Int,
  onFound: FocusCallback,
  focusedNode: FocusNode,
  sourceRect: FocusRect,
): Boolean {
  if (searchCandidatesInDirection(direction, onFound, focusedNode, sourceRect)) {
    return true
  }
  // The owner's focus owner is cast to FocusOwnerHost to read its active focus node, which the
  // step then carries.
  val activeNode = (SharedKit.requireOwner(focusedNode).getFocusOwner() as FocusOwnerHost).activeFocusNode()
  val result =
    ScrollSupport.searchBeyondBounds(
      focusedNode,
      direction,
      FocusSearchStep(activeNode, focusedNode, sourceRect, direction, onFound, 1.toByte()),
    ) as Boolean?
  return result ?: false
}

/**
 * Returns up to count characters starting at the selection end, cut off at the text length.
 */
fun getTextAfterCursor(value: TextFieldValue, count: Int): StyledText {
  val text = value.annotatedString
  val selection = value.selection
  val start = SelectionRange.end(selection)
  val limit = start + count
  // Falls back to the text length when start + count overflows
  val safeLimit = if (((start xor limit) and (count xor limit)) < 0) text.text.length else limit
  // Example: a selection end of 5 in a 12-character text with count 20 gives limit 25, which is
  // cut to 12, so 7 characters come back. With count Int.MAX_VALUE the sum wraps negative, the
  // sign test above catches it, and the slice still ends at 12.
  return text.subSequence(start, Math.min(safeLimit, text.text.length))
}

/**
 * Returns up to count characters that end at the selection start, cut off at 0.
 */
fun getTextBeforeCursor(value: TextFieldValue, count: Int): StyledText {
  val text = value.annotatedString
  val selection = value.selection
  val end = SelectionRange.start(selection)
  val limit = end - count
  // Falls back to 0 when end - count overflows
  val safeLimit = if (((count xor end) and (end xor limit)) < 0) 0 else limit
  // Example: selection start 5 with count 3 gives the slice 2..5; count 10 gives -5, which is
  // raised to 0, so the slice is 0..5.
  return text.subSequence(Math.max(0, safeLimit), SelectionRange.start(selection))
}

/**
 * Turns pasted text into a search query, a place with coordinates, or a LinkFailure carrying a
 * catalog message. Text that MapLinks.parse cannot read as a link is trimmed and searched as plain
 * text. Links that MapLinks.needsExpansion flags are expanded before extraction, and each of the
 * three failures carries its own catalog text. Coordinates win over names; without them, the name
 * and then the address become the query.
 */
suspend fun resolveMapLink(link: String): Any {
  var uri: URI? = MapLinks.parse(link)
  if (uri == null) {
    return SearchQueryResult(TextOps.trimmed(link).toString())
  }
  if (MapLinks.needsExpansion(uri)) {
    // The expansion runs on Dispatching.io through CoreOps.switchContext, and this function
    // suspends until it finishes. Its result replaces uri, and a null result means the link could
    // not be expanded.
    uri = CoreOps.switchContext(Dispatching.io, CoroutineTask(uri, null, 4.toByte())) as URI?
    if (uri == null) {
      return LinkFailure(
        UiBridge.text(
          UiBridge.catalog,
          "\u94fe\u63a5\u6253\u4e0d\u5f00\uff0c\u8bd5\u8bd5\u76f4\u63a5\u641c\u7d22\u540d\u79f0",
          arrayOf(),
        ),
      )
    }
  }
  val parsed =
    MapLinks.extract(uri)
      ?: return LinkFailure(
        UiBridge.text(
          UiBridge.catalog,
          "\u6ca1\u80fd\u8bc6\u522b\u8fd9\u4e2a\u5730\u56fe\u94fe\u63a5\uff0c\u8bd5\u8bd5\u76f4\u63a5\u641c\u7d22\u540d\u79f0",
          arrayOf(),
        ),
      )
  val location = parsed.location
  var name = parsed.name
  // A known location is enough for a place result. A missing name becomes the empty string, and
  // PlaceDraft gets true as its third argument on this path.
  if (location != null) {
    return PlaceResult(PlaceDraft(name ?: "", location, true))
  }
  // Without coordinates the name comes first and the address second, and whichever is present is
  // returned as a search query.
  if (name == null) {
    name = parsed.address
  }
  if (name != null) {
    return SearchQueryResult(name)
  }
  return LinkFailure(
    UiBridge.text(
      UiBridge.catalog,
      "\u6ca1\u80fd\u5b9a\u4f4d\u8fd9\u4e2a\u94fe\u63a5\uff0c\u8bd5\u8bd5\u76f4\u63a5\u641c\u7d22\u540d\u79f0",
      arrayOf(),
    ),
  )
}

/**
 * True when some annotation carries a LinkMarker item whose start..end RangeMath.intersects
 * reports as meeting the whole text range 0..length. A null annotation list means there are no
 * spans, so the result is false.
 */
fun containsLinkSpan(text: StyledText): Boolean {
  val textLength = text.text.length
  val spans = text.annotations
  if (spans != null) {
    val spansCount = spans.size
    for (i in 0 until spansCount) {
      val span = spans[i] as StyledRange
      if (span.item is LinkMarker && RangeMath.intersects(0, textLength, span.start, span.end)) {
        return true
      }
    }
  }
  return false
}

/**
 * Maps a single-bit flag from 1 to 512 to its bit position 0 to 9, so 1 gives 0, 8 gives 3 and 512
 * gives 9. Any other value, including 0 or a combination such as 3, goes to throwIllegalArgument
 * with the message prefix, and 0 is returned if that call comes back.
 */
fun flagToIndex(flag: Int): Int =
  when (flag) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    512 -> 9
    else -> {
      CommonFunctions.throwIllegalArgument(
        StringJoin.withPrefix(flag, "type needs to be >= FIRST and <= LAST, type="),
      )
      0
    }
  }

/**
 * Tests only whether the flag key is present in the node's config properties. The stored value is
 * never read, so a key holding any value counts as true.
 */
fun hasSemanticsFlag(holder: SemanticsTreeNode): Boolean {
  val config = holder.config
  val key = SemanticsKeys.flagKey
  return config.properties.containsKey(key)
}

/**
 * Ranks candidate against currentCandidate for a move from sourceRect. A candidate that is not in
 * the direction never wins, and one that is always beats a current best that is not. Otherwise
 * beam alignment decides through isCloserInDirection, checked both ways round. Only when neither
 * side wins on the beam does the lower calculateFocusScore decide, strictly, so equal scores keep
 * the current best.
 */
fun isBetterFocusCandidate(
  candidate: FocusRect,
  currentCandidate: FocusRect,
  sourceRect: FocusRect,
  direction: Int,
): Boolean {
  val candInDirection = isInDirectionOf(direction, candidate, sourceRect)
  if (!candInDirection) return false

  val currInDirection = isInDirectionOf(direction, currentCandidate, sourceRect)
  if (!currInDirection) return true

  if (isCloserInDirection(sourceRect, candidate, currentCandidate, direction)) return true

  // The reverse check stops a candidate from winning on score when the current best already beats
  // it on the beam.
  val currentIsCloser = isCloserInDirection(sourceRect, currentCandidate, candidate, direction)
  if (!currentIsCloser) {
    return (calculateFocusScore(direction, sourceRect, candidate) <
            calculateFocusScore(direction, sourceRect, currentCandidate))
  }
  return false
}

/**
 * True when candidate lies in direction type from currentRect. For 3 the candidate's right edge
 * must be left of currentRect's right edge, or at or left of its left edge, and its left edge must
 * be strictly left of currentRect's left edge; 4, 5 and 6 mirror this for the other side and the
 * other axis. Example for 3 with currentRect at x 100..200: a candidate at 20..80 qualifies, and
 * one at 150..250 does not.
 */
fun isInDirectionOf(
  type: Int,
  candidate: FocusRect,
  currentRect: FocusRect,
): Boolean =
  when (type) {
    3 -> {
      ((currentRect.right > candidate.right) ||
              (currentRect.left >= candidate.right)) &&
        (currentRect.left > candidate.left)
    }
    4 -> {
      ((currentRect.left < candidate.left) ||
              (currentRect.right <= candidate.left)) &&
        (currentRect.right < candidate.right)
    }
    5 -> {
      ((currentRect.bottom > candidate.bottom) ||
              (currentRect.top >= candidate.bottom)) &&
        (currentRect.top > candidate.top)
    }
    6 -> {
      ((currentRect.top < candidate.top) ||
              (currentRect.bottom <= candidate.top)) &&
        (currentRect.bottom < candidate.bottom)
    }
    else -> {
      CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
      false
    }
  }

/**
 * Scores how far otherRect lies from sourceRect for a direction, where lower means closer: 13
 * times the squared gap along the direction, plus the squared offset between the two centres
 * across it. The gap is floored at 0 when the rects overlap, and both distances are truncated to
 * Long before squaring. Example for 3: source left 100 and other right 90 give a gap of 10;
 * centres at 50 and 46 give an offset of 4; the score is 13 * 100 + 16 = 1316.
 */
fun calculateFocusScore(direction: Int, sourceRect: FocusRect, otherRect: FocusRect): Long {
  val offset1: Float
  val offset2: Float
  when (direction) {
    3 -> {
      offset1 = sourceRect.left
      offset2 = otherRect.right
    }
    4 -> {
      offset1 = otherRect.left
      offset2 = sourceRect.right
    }
    5 -> {
      offset1 = sourceRect.top
      offset2 = otherRect.bottom
    }
    6 -> {
      offset1 = otherRect.top
      offset2 = sourceRect.bottom
    }
    else -> {
      CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
      return 0L
    }
  }
  val gap = offset1 - offset2
  val primaryDistance = (if (gap < 0f) 0f else gap).toLong()

  val sourceMid: Float
  val otherStart: Float
  val otherEnd: Float
  // Directions 5 and 6 measure the cross offset between horizontal centres, and 3 and 4 between
  // vertical centres.
  if (direction != 3 && direction != 4) {
    if (direction != 5 && direction != 6) {
      CommonFunctions.throwIllegalState("This function should only be used for 2-D focus search")
      return 0L
    }
    val left = sourceRect.left
    sourceMid = (sourceRect.right - left) / 2f + left
    otherStart = otherRect.left
    otherEnd = otherRect.right
  } else {
    val top = sourceRect.top
    sourceMid = (sourceRect.bottom - top) / 2f + top
    otherStart = otherRect.top
    otherEnd = otherRect.bottom
  }
  // The offset keeps its sign until it is squared, so a centre on either side of the source counts
  // the same.
  val perpendicularDistance = (sourceMid - ((otherEnd - otherStart) / 2f + otherStart)).toLong()
  return 13L * primaryDistance * primaryDistance + perpendicularDistance * perpendicularDistance
}

/**
 * Searches sourceNode's nearest focus-node descendants from sourceRect and tries them best first.
 * Unlike collectFocusableDescendants, this walk adds every attached focus node whether or not it
 * can take focus, does not check deactivation and does not recurse. A candidate that can take
 * focus goes to onFound, and its answer is returned. One that cannot is searched into through
 * searchFocusFromOwner; if that finds nothing, the candidate is dropped and the next best is
 * tried.
 */
fun searchCandidatesInDirection(
  direction: Int,
  onFound: FocusCallback,
  sourceNode: FocusNode,
  sourceRect: FocusRect,
): Boolean {
  val availableNodes = PlaceableList<FocusNode>(arrayOfNulls(16))
  if (!sourceNode.node.isAttached) {
    StateErrors.illegalState("visitChildren called on an unattached node")
  }
  val branches = PlaceableList(arrayOfNulls<ChainNode>(16))
  val self = sourceNode.node
  val firstChild = self.child
  if (firstChild == null) {
    SharedKit.addChildrenOf(branches, self)
  } else {
    branches.add(firstChild)
  }
  // The walk has the same LIFO shape as in collectFocusableDescendants. Branches without the 0x400
  // bit in their aggregate set are skipped to their children, and each chain stops at its first
  // node that has the bit.
  while (true) {
    val size = branches.size
    if (size == 0) {
      break
    }
    val popped = branches.removeAt(size - 1) as ChainNode
    if ((popped.aggregateChildKindSet and 0x400) == 0) {
      SharedKit.addChildrenOf(branches, popped)
      continue
    }
    var node: ChainNode? = popped
    while (node != null) {
      if ((node.kindSet and 0x400) != 0) {
        var stack: PlaceableList<ChainNode>? = null
        var current: ChainNode? = node
        while (current != null) {
          if (current is FocusNode) {
            if (current.isAttached) {
              availableNodes.add(current)
            }
          } else if ((current.kindSet and 0x400) != 0 && current is DelegatingChainNode) {
            var delegate = current.delegate
            var activeChildCount = 0
            while (delegate != null) {
              if ((delegate.kindSet and 0x400) != 0) {
                activeChildCount++
                if (activeChildCount == 1) {
                  current = delegate
                } else {
                  if (stack == null) {
                    stack = PlaceableList(arrayOfNulls<ChainNode>(16))
                  }
                  if (current != null) {
                    stack.add(current)
                    current = null
                  }
                  stack.add(delegate)
                }
              }
              delegate = delegate.child
            }
            if (activeChildCount == 1) {
              continue
            }
          }
          current = SharedKit.popOrNull(stack) as ChainNode?
        }
        break
      }
      node = node.child
    }
  }

  // Each pass either returns or removes one node, so there are at most as many passes as nodes
  // collected. The loop also stops early once no remaining node lies in the direction.
  while (availableNodes.size != 0) {
    val nextCandidate = findNextCandidate(availableNodes, sourceRect, direction) ?: break

    if (nextCandidate.fetchFocusProperties().canFocus) {
      return onFound.call(nextCandidate) as Boolean
    }

    // A candidate that cannot take focus may still hold focusable nodes, so they are searched from
    // the same sourceRect before the candidate is given up.
    if (searchFocusFromOwner(direction, onFound, nextCandidate, sourceRect)) {
      return true
    }

    availableNodes.remove(nextCandidate)
  }

  return false
}

/**
 * Moves focus from focusNode in a direction by branching on its focus-state ordinal. It returns
 * onFound's answer, false when nothing is found, or null after a reported state error. Ordinals 0
 * and 2 search the descendants without a previous rect, and ordinal 1 requires an active child.
 * Ordinal 3 hands focusNode itself to onFound when it can take focus, and otherwise searches its
 * descendants.
 */
fun moveFocus(
  direction: Int,
  onFound: FocusCallback,
  focusNode: FocusNode,
  previousRect: FocusRect?,
): Boolean? {
  val ordinal = focusNode.focusState().ordinal
  if (ordinal != 0) {
    if (ordinal == 1) {
      val activeChild = FocusSupport.activeChild(focusNode)
      if (activeChild != null) {
        val childOrdinal = activeChild.focusState().ordinal
        if (childOrdinal != 0) {
          if (childOrdinal == 1) {
            // The deepest active branch gets the first try. A true or a null from it is returned
            // as is; only false falls through to a search at this level.
            val result = moveFocus(direction, onFound, activeChild, previousRect)
            if (!CoreOps.isEqual(result, false)) {
              return result
            }
            // Without a previous rect, the search starts from the rect of the child's focused
            // child.
            var rect = previousRect
            if (rect == null) {
              if (activeChild.focusState() != FocusStateKind.ActiveParent) {
                CommonFunctions.throwIllegalState("Searching for active node in inactive hierarchy")
                return null
              }
              val focusedChild = FocusSupport.focusedChild(activeChild)
              if (focusedChild == null) {
                CommonFunctions.throwIllegalState("ActiveParent must have a focusedChild")
                return null
              }
              rect = FocusSupport.focusRect(focusedChild)
            }
            // The search widens to all of focusNode's descendants, starting from rect.
            return searchFocusFromOwner(direction, onFound, focusNode, rect)
          }
          if (childOrdinal != 2) {
            if (childOrdinal != 3) {
              WhenErrors.noBranch()
              return null
            }
            CommonFunctions.throwIllegalState("ActiveParent must have a focusedChild")
            return null
          }
        }
        // An active child in ordinal 0 or 2 is itself the reference point, and its rect is used
        // when previousRect is null.
        return searchFocusFromOwner(direction, onFound, focusNode, previousRect ?: FocusSupport.focusRect(activeChild))
      }
      CommonFunctions.throwIllegalState("ActiveParent must have a focusedChild")
      return null
    }
    if (ordinal != 2) {
      if (ordinal == 3) {
        if (focusNode.fetchFocusProperties().canFocus) {
          return onFound.call(focusNode) as Boolean
        }
        // With no previous rect, the corner-point search of searchFocusInDirection runs. With one,
        // the candidates are ranked against it.
        if (previousRect == null) {
          return searchFocusInDirection(focusNode, direction, onFound)
        }
        return searchCandidatesInDirection(direction, onFound, focusNode, previousRect)
      }
      WhenErrors.noBranch()
      return null
    }
  }
  return searchFocusInDirection(focusNode, direction, onFound)
}

/**
 * False only for the signed values -128..-65, which are the bytes 0x80..0xBF that UTF-8 uses as
 * continuation bytes. Every ASCII byte and every lead byte gives true.
 */
fun isUtf8CharStart(byte: Byte): Boolean =
  byte > -65

/**
 * Compares the local dates of the two instants in zoneId. So 23:59 and 00:01 on the next local day
 * differ, while the same pair of instants may fall on one date in another zone.
 */
fun isSameDay(date1: Long, date2: Long, zoneId: ZoneId): Boolean =
  CoreOps.isEqual(
    toZonedDateTime(date1, zoneId).toLocalDate(),
    toZonedDateTime(date2, zoneId).toLocalDate(),
  )

/**
 * ZoneId.systemDefault is read on every call, so a change to the device zone applies from the next
 * call; the other DefaultZone helpers below do the same.
 */
fun isSameDayInDefaultZone(date1: Long, date2: Long): Boolean =
  isSameDay(date1, date2, ZoneId.systemDefault())

fun toZonedDateTime(epochMillis: Long, zoneId: ZoneId): ZonedDateTime =
  Instant.ofEpochMilli(epochMillis).atZone(zoneId)

/**
 * Moves the instant forward to the next :00 or :30 on the local clock in zoneId, and leaves it as
 * it is when it already sits on one with zero seconds. Example: 10:17:20 has remainder 17, so (13
 * * 60 - 20) s = 760 s are added, giving 10:30:00. At 10:30:15 the remainder is 0 but the seconds
 * are not, so 1785 s are added, giving 11:00:00.
 */
fun roundUpToHalfHour(epochMillis: Long, zoneId: ZoneId): Long {
  val dateTime = toZonedDateTime(epochMillis, zoneId)
  val remainder = dateTime.minute % 30
  if (remainder == 0 && dateTime.second == 0) return epochMillis
  return ((30 - remainder) * 60 - dateTime.second) * 1000L + epochMillis
}

/**
 * Keeps the local date of epochMillis in zoneId, replaces the time of day with hour:minute and
 * returns that instant. LocalTime.of throws DateTimeException for an hour outside 0..23 or a
 * minute outside 0..59. When the time falls in a daylight-saving gap, ZonedDateTime.of moves it
 * later by the length of the gap.
 */
fun toEpochMillisAtTime(epochMillis: Long, hour: Int, minute: Int, zoneId: ZoneId): Long {
  val zonedDateTime =
    ZonedDateTime.of(toZonedDateTime(epochMillis, zoneId).toLocalDate(), LocalTime.of(hour, minute), zoneId)
  return zonedDateTime.toInstant().toEpochMilli()
}

/**
 * Returns 30 instants: the start of today in the default zone, followed by the start of each of
 * the next 29 days. Each one is today's start moved by plusDays in that zone, so each keeps
 * today's local start time across daylight-saving changes even when neighbours are 23 or 25 hours
 * apart.
 */
fun getNext30DayStarts(): ArrayList<Long> {
  val todayStartMillis = startOfDayInDefaultZone(System.currentTimeMillis())
  val range = RangeUtils.until(0, 30)
  val result = ArrayList<Long>(CollectionOps.sizeOr(range, 10))
  val iterator = range.iterator()
  while (true) {
    // The range iterator is used as an IntIterator, so nextInt reads the day offsets 0 through 29
    // in order.
    val dayIterator = iterator as IntIterator
    if (!dayIterator.hasNext()) {
      return result
    }
    result.add(plusDaysMillisInDefaultZone(dayIterator.nextInt(), todayStartMillis))
  }
}

/**
 * Maps ISO day-of-week values, Monday 1 through Sunday 7, to a Sunday-first index. Sunday gives 7
 * % 7 + 1 = 1, Monday gives 2 and Saturday gives 7.
 */
fun getDayOfWeekIndex(epochMillis: Long, zoneId: ZoneId): Int {
  val dayOfWeek = toZonedDateTime(epochMillis, zoneId).dayOfWeek
  return (dayOfWeek.value % 7) + 1
}

fun startOfDayInDefaultZone(epochMillis: Long): Long =
  startOfDayMillis(epochMillis, ZoneId.systemDefault())

/**
 * atStartOfDay(zoneId) gives the first valid instant of the local date, which is not midnight on a
 * date where midnight falls in a daylight-saving gap.
 */
fun startOfDayMillis(epochMillis: Long, zoneId: ZoneId): Long {
  val startOfDay = toZonedDateTime(epochMillis, zoneId).toLocalDate().atStartOfDay(zoneId)
  return startOfDay.toInstant().toEpochMilli()
}

fun toZonedDateTimeInDefaultZone(epochMillis: Long): ZonedDateTime =
  toZonedDateTime(epochMillis, ZoneId.systemDefault())

/**
 * Adds calendar days in zoneId and keeps the local time of day. Across a daylight-saving change
 * one such day can be 23 or 25 hours of millis rather than 86,400,000. Negative days move
 * backward.
 */
fun plusDaysMillis(days: Int, epochMillis: Long, zoneId: ZoneId): Long {
  val plusDays = toZonedDateTime(epochMillis, zoneId).plusDays(days.toLong())
  return plusDays.toInstant().toEpochMilli()
}

fun plusDaysMillisInDefaultZone(days: Int, epochMillis: Long): Long =
  plusDaysMillis(days, epochMillis, ZoneId.systemDefault())

/**
 * Derives a level in 1..9 from the profile's rating points. In ColumnMode.Mixed the points are
 * used as they are. In every other mode, including a null one, a female profile loses 1.5 points
 * unless the mode's gender is female. Example: 6.2 points, a female profile and a null mode give
 * 4.7 before Glyphs.round, and any rounded value outside 1..9 is clamped by RangeUtils.coerce.
 */
fun calculateSkillLevel(profile: UserProfile, mode: ColumnMode?): Int {
  if (mode == ColumnMode.Mixed) {
    return RangeUtils.coerce(Glyphs.round(profile.rating().points()).toInt(), 1, 9)
  }

  val expectedGender = mode?.gender()
  val specialAdjustment =
    if (profile.gender == Gender.Female && expectedGender != Gender.Female) 1.5 else 0.0
  return RangeUtils.coerce(Glyphs.round(profile.rating().points() - specialAdjustment).toInt(), 1, 9)
}

/**
 * Appends each remaining entry as key : value, with each side rendered by PrettyPrinter.describe,
 * and separates entries with a comma, a newline and two spaces. An exhausted iterator appends
 * nothing. Two entries, for example, give a : 1, then the newline and two spaces, then b : 2.
 * Every element must be a Map.Entry, or the cast throws.
 */
@Throws(IOException::class)
fun appendMapEntries(
  builder: StringBuilder,
  iterator: Iterator<*>,
  printer: PrettyPrinter,
) {
  if (iterator.hasNext()) {
    val entry = iterator.next() as Map.Entry<*, *>
    builder.append(PrettyPrinter.describe(entry.key))
    builder.append(" : ")
    builder.append(PrettyPrinter.describe(entry.value))
    while (iterator.hasNext()) {
      builder.append(",\n  ")
      val element = iterator.next() as Map.Entry<*, *>
      builder.append(PrettyPrinter.describe(element.key))
      builder.append(" : ")
      builder.append(PrettyPrinter.describe(element.value))
    }
  }
}

/**
 * Runs a ScrollJob for distance with the given motion at ScrollPriority.Default. It returns what
 * the job has written into the FloatBox by the time scroller.scroll returns.
 */
suspend fun animateScrollBy(scroller: Scroller, distance: Float, motion: Motion): Float {
  val consumed = FloatBox()
  scroller.scroll(ScrollPriority.Default, ScrollJob(distance, motion, consumed, null))
  return consumed.value
}

/**
 * Places a fixed plain-text clip on the clipboard when the clipboard service is returned. It then
 * sets hasCopied, which supportEmailSection reads to choose its copy label.
 */
fun copySupportEmail(context: Context, hasCopied: MutableState) {
  val clipboard = context.getSystemService("clipboard") as? ClipboardManager
  clipboard?.setPrimaryClip(ClipData.newPlainText("Fenrivo", "support@help.example"))
  hasCopied.value = true
}

/**
 * Emits a primary button with default content inside a restart group. dirty packs modifier's
 * change into bits 1..2, 4 for changed and 2 for unchanged, and onClick's into bits 4..5, 32 or
 * 16. shouldExecute gets bit 0 and whether the bits under 0x13 differ from 18, the pattern with
 * both unchanged; when the body is skipped, skipToGroupEnd keeps what was emitted before.
 */
fun primaryActionButton(modifier: UiModifier, onClick: Action, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(-1363911862)
  val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
    val content = Effects.defaultButtonContent
    // The flag word moves onClick's slot down to bits 1..3 and modifier's up to bits 4..6.
    // Buttons.primary takes onClick first and modifier second, so each change bit lands under its
    // own parameter.
    Buttons.primary(
      onClick, modifier, ButtonStyles.standard, ButtonSize.Medium, false, false, content, composer,
      ((dirty shr 3) and 0xe) or 0x180d80 or ((dirty shl 3) and 0x70), 48,
    )
  } else {
    composer.skipToGroupEnd()
  }
  // When a scope comes back, its updateBlock captures the arguments, so the composer can rerun
  // this function with them on its own.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = FieldLambdas(modifier, onClick, changed, 27.toByte())
  }
}

/**
 * Shows the intro text, the address and two buttons inside a card column: one runs EmailActions
 * with flag 2, the other with flag 3. copied is remembered for this position and starts false;
 * once it turns true, the link button shows the other of its two catalog labels. Both actions are
 * rebuilt when the context instance changes.
 */
@Suppress("UNCHECKED_CAST")
fun supportEmailSection(changed: Int, composer: UiComposer) {
  composer.startRestartGroup(1497556318)
  // This function has no parameters to compare apart from changed, so whether changed is nonzero
  // serves as the second argument.
  if (composer.shouldExecute(changed and 1, changed != 0)) {
    val context = composer.consume(AndroidLocals.context) as Context
    // rememberedValue returns ComposerConstants.EMPTY the first time its slot is read; the state
    // is then created and stored, and later runs get the same object back. Each rememberedValue
    // call reads the next slot, so these reads must happen in the same order on every run.
    var copiedState = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (copiedState === empty) {
      copiedState = StateKit.stateOf(false)
      composer.updateRememberedValue(copiedState)
    }
    val copied = copiedState as MutableState
    val colorsLocal = ThemeLocals.colors
    val background = (composer.consume(colorsLocal) as Palette).surface
    val base = BaseModifier.Empty
    val cardModifier = Decor.surfacePadding(0f, 6, 6, background, composer, base)
    val columnPolicy = ColumnLayout.policy(Spacing(8f, true, ErrorLog(3.toByte())), Align.start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, cardModifier)
    // Each startReusableNode opens a layout node, which is created while inserting and reused
    // otherwise. It must be closed by an end(true): here the row's and the column's are the two at
    // the end of the body.
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    // A node's measure policy, local map, key hash and modifier are set through NodeUpdater in
    // this order, with initialize called before the modifier. Every layout block in this file
    // repeats the same sequence.
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    val intro = UiText.format(
      "\u95ee\u9898\u3001bug\u3001\u5efa\u8bae\uff0c\u6216\u8005\u6211\u4eec\u6f0f\u6389\u7684\u7403\u9986\uff0c\u90fd\u53ef\u4ee5\u53d1\u90ae\u4ef6\u544a\u8bc9\u6211\u4eec\u3002\u4e00\u822c\u51e0\u5929\u5185\u56de\u590d\u3002",
      arrayOf(), composer,
    )
    TextBlock.show(intro, null, (composer.consume(colorsLocal) as Palette).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066)
    TextBlock.show("support@help.example", null, (composer.consume(colorsLocal) as Palette).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelStrong, composer, 6, 0, 131066)
    val rowPolicy = RowLayout.policy(Spacing(12f, true, ErrorLog(3.toByte())), Align.centerVertically, composer, 48)
    val rowKeyHash = composer.compoundKeyHash.hashCode()
    val rowLocalMap = composer.currentLocalMap()
    val rowModifier = UiBridge.materialize(composer, base)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, rowPolicy)
    NodeUpdater.set(setLocals, composer, rowLocalMap)
    // For nested nodes the key hash goes through UpdaterExtras.setKeyHash, not NodeUpdater.set.
    UpdaterExtras.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, rowModifier)
    val writeLabel = UiText.format("\u5199\u90ae\u4ef6", arrayOf(), composer)
    val contextChanged = composer.changedInstance(context)
    var writeAction = composer.rememberedValue()
    if (contextChanged || writeAction === empty) {
      writeAction = EmailActions(context, copied, 2.toByte())
      composer.updateRememberedValue(writeAction)
    }
    Buttons.secondary(writeLabel, writeAction as Action, null, ButtonStyles.standard, ButtonSize.Small, false, false, composer, 224256, 68)
    val copyLabel: String
    // The two branches open replace groups with different keys, so the composer treats the label
    // as a different group when copied flips. end(false) closes whichever group was opened.
    if (copied.value as Boolean) {
      composer.startReplaceGroup(1043543789)
      copyLabel = UiText.format("\u5df2\u590d\u5236", arrayOf(), composer)
    } else {
      composer.startReplaceGroup(1043544272)
      copyLabel = UiText.format("\u590d\u5236\u90ae\u7bb1\u5730\u5740", arrayOf(), composer)
    }
    composer.end(false)
    val contextChangedAgain = composer.changedInstance(context)
    var copyAction = composer.rememberedValue()
    if (contextChangedAgain || copyAction === empty) {
      copyAction = EmailActions(context, copied, 3.toByte())
      composer.updateRememberedValue(copyAction)
    }
    Buttons.textLink(copyLabel, copyAction as Action, null, 0L, false, composer, 0, 28)
    composer.end(true)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = FlagRestart(changed, 16.toByte())
  }
}

/**
 * Draws one selectable date chip: a weekday label, or a catalog text when dayMillis falls on the
 * current local date, above the day of the month, in accent colours when selected. dirty slots are
 * dayMillis at 4 or 2, selected at 32 or 16 and onClick at 256 or 128. The body is skipped when
 * the bits under 0x93 read 146, all three unchanged, and the semantics carry a formatted
 * description plus the selected flag.
 */
fun dayChip(changed: Int, dayMillis: Long, onClick: Action, composer: UiComposer, selected: Boolean) {
  composer.startRestartGroup(1632394735)
  val dirty = changed or (if (composer.changedLong(dayMillis)) 4 else 2) or
    (if (composer.changedBoolean(selected)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val textColor = if (selected) palette.onAccent else palette.textPrimary
    val weekdayLabel: String
    // Today is checked against System.currentTimeMillis on each run, so the label changes only
    // when the chip runs again.
    if (isSameDayInDefaultZone(dayMillis, System.currentTimeMillis())) {
      composer.startReplaceGroup(1068284567)
      weekdayLabel = UiText.format("\u4eca\u5929", arrayOf(), composer)
      composer.end(false)
    } else {
      composer.startReplaceGroup(1068285307)
      composer.end(false)
      weekdayLabel = DateFormats.weekdayShort(dayMillis)
    }
    val description = DateFormats.format(6, dayMillis, null)
    val clickable = Decor.clickable(BaseModifier.Empty, 0f, false, 0, null, onClick, composer, 15)
    // The semantics block captures description and selected, so it is rebuilt when either changes.
    // (dirty and 0x70) == 32 means selected's slot reads changed.
    val semanticsChanged = composer.changed(description) or ((dirty and 0x70) == 32)
    var semanticsBlock = composer.rememberedValue()
    if (semanticsChanged || semanticsBlock === ComposerConstants.EMPTY) {
      semanticsBlock = SemanticsLambdas(description, selected, 3.toByte())
      composer.updateRememberedValue(semanticsBlock)
    }
    val chipModifier = Padding.symmetric(
      Decor.roundedBackground(
        Sizing.height(Semantics.describe(clickable, true, semanticsBlock as StateReader), 52f),
        if (selected) palette.accent else palette.surface, 16f,
        if (selected) 4611686019501129728L else 0L, 0L, composer, 384, 24,
      ),
      0f, 8f, 1,
    )
    val columnPolicy = ColumnLayout.policy(Spacing(2f, true, ErrorLog(3.toByte())), Align.centerHorizontally, composer, 54)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, chipModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(NodeFactories.create)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(Align.setMeasurePolicy, composer, columnPolicy)
    NodeUpdater.set(Align.setLocalMap, composer, localMap)
    NodeUpdater.set(Align.setCompositeKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    NodeUpdater.set(Align.setModifier, composer, materialized)
    TextBlock.show(weekdayLabel, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.footnote, composer, 0, 24576, 114682)
    // The day of the month comes from the default zone, as does the today check above, so both use
    // one calendar.
    TextBlock.show(
      toZonedDateTimeInDefaultZone(dayMillis).dayOfMonth.toString(), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
      TextStyleSpec.copyOf(ThemeLocals.fontStyle(20, FontWeights.strong), 0L, 0L, null, null, 0L, 0L, null, 16777151),
      composer, 0, 0, 131066,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = DayChipRestart(dayMillis, selected, onClick, changed, 2.toByte())
  }
}

/**
 * Lays out one dayChip per entry of days in a horizontally scrolling row, with each entry an
 * epoch-millis Number. A chip is selected when its day is the same local day as selectedDay. Bit 8
 * of defaults means modifier was omitted: its slot is then forced to 0xc00, and BaseModifier.Empty
 * is used once the body runs.
 */
fun dayStrip(
  days: ArrayList<*>,
  selectedDay: Long,
  onSelect: StateReader,
  modifier: UiModifier?,
  composer: UiComposer,
  changed: Int,
  defaults: Int,
) {
  composer.startRestartGroup(1888296347)
  val dirtyBase = changed or (if (composer.changed(days)) 4 else 2) or (if (composer.changedLong(selectedDay)) 32 else 16)
  val defaultModifier = defaults and 8
  val dirty: Int
  var activeModifier: UiModifier?
  if (defaultModifier != 0) {
    dirty = dirtyBase or 0xc00
    activeModifier = modifier
  } else {
    activeModifier = modifier
    dirty = dirtyBase or (if (composer.changed(modifier)) 2048 else 1024)
  }
  // The bits under 0x493 cover days, selectedDay and modifier, and 1170 is the pattern with all
  // unchanged. onSelect's slot, bits 7..9, is taken from changed as passed in.
  if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
    if (defaultModifier != 0) {
      activeModifier = BaseModifier.Empty
    }
    val haptics = HapticsKit.rememberHaptics(composer)
    val stripModifier = Padding.pair(
      ScrollSupport.horizontalScroll(Sizing.fillWidth(activeModifier, 1f), ScrollSupport.rememberScrollState(composer), false),
      20f, 6f,
    )
    val rowPolicy = RowLayout.policy(Spacing(8f, true, ErrorLog(3.toByte())), Align.top, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, stripModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(NodeFactories.create)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(Align.setMeasurePolicy, composer, rowPolicy)
    NodeUpdater.set(Align.setLocalMap, composer, localMap)
    NodeUpdater.set(Align.setCompositeKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    NodeUpdater.set(Align.setModifier, composer, materialized)
    // The chip loop sits in its own replace group because the number of chips follows days.size
    // and can change between runs.
    composer.startReplaceGroup(278769187)
    val size = days.size
    var index = 0
    while (index < size) {
      val day = days[index]
      index++
      val dayMillis = (day as Number).toLong()
      // Selection goes by local day, not by exact millis, so any instant within the selected day
      // marks its chip.
      val isSelected = isSameDayInDefaultZone(dayMillis, selectedDay)
      // Each chip's click handler is remembered per iteration and rebuilt when haptics, the
      // selection callback or that chip's day changes.
      val invalid = composer.changedInstance(haptics) or composer.changedInstance(onSelect) or composer.changedLong(dayMillis)
      var onClick = composer.rememberedValue()
      if (invalid || onClick === ComposerConstants.EMPTY) {
        onClick = DaySelectAction(haptics, onSelect, dayMillis, 2.toByte())
        composer.updateRememberedValue(onClick)
      }
      // changed 0 passes no change bits in advance, so dayChip compares each of its arguments
      // itself.
      dayChip(0, dayMillis, onClick as Action, composer, isSelected)
    }
    composer.end(false)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = DayStripRestart(days, selectedDay, onSelect, activeModifier, changed, defaults)
  }
}

/**
 * Compares the enum parameters by ordinal, with -1 standing for a null partnerGender or
 * columnMode. Each run of the body builds the level options from mode, gender and partnerGender.
 * The section's content is a lambda block that captures the options, mode, columnMode and
 * onSelect.
 */
fun levelPicker(
  mode: PlayMode,
  gender: Gender,
  partnerGender: Gender?,
  columnMode: ColumnMode?,
  onSelect: StateReader,
  composer: UiComposer,
  changed: Int,
) {
  composer.startRestartGroup(1388358537)
  val dirty = changed or (if (composer.changedInt(mode.ordinal)) 4 else 2) or
    (if (composer.changedInt(gender.ordinal)) 32 else 16) or
    (if (composer.changedInt(partnerGender?.ordinal ?: -1)) 256 else 128) or
    (if (composer.changedInt(columnMode?.ordinal ?: -1)) 2048 else 1024) or
    (if (composer.changedInstance(onSelect)) 16384 else 8192)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
    // The options are rebuilt on every run of the body and are not remembered.
    val options = LevelOptions.build(mode, gender, partnerGender)
    ContentSections.section(
      null, 0f,
      SharedKit.lambdaBlock(1409074684, LevelPickerContent(options, mode, columnMode, onSelect, 10.toByte()), composer),
      composer, 384, 3,
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = LevelPickerRestart(mode, gender, partnerGender, columnMode, onSelect, changed, 9.toByte())
  }
}

/**
 * A sheet for picking friends: a header with title and close button, a search field, a
 * selected-count line, a lazy list of friends and an invite button. query, loaded and selection
 * are remembered for this position. FriendLoader is launched as an effect keyed on UnitValue.VALUE
 * and rebuilt when friendStore changes. The list holds friends whose userId is not in excludedIds
 * and whose nickname contains the trimmed query, or all such friends when the query is blank.
 */
@Suppress("UNCHECKED_CAST")
fun friendPicker(
  title: String,
  maxCount: Int,
  excludedIds: Set<Any?>,
  onInvite: StateReader,
  onClose: Action,
  composer: UiComposer,
  changed: Int,
) {
  composer.startRestartGroup(-81911731)
  // A nonzero slot in changed means the caller already reports whether title changed, so title is
  // compared here only when bits 1..2 of changed are 0. The same rule holds for the slots at 0x30,
  // 0x180, 0xc00 and 0x6000 below.
  var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changedInt(maxCount)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    // Bit 0x200 of changed selects changedInstance instead of changed for excludedIds.
    dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(excludedIds) else composer.changedInstance(excludedIds)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.changedInstance(onInvite)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.changedInstance(onClose)) 16384 else 8192)
  }
  if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
    val appState = composer.consume(AppLocals.state) as AppState
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val haptics = HapticsKit.rememberHaptics(composer)
    val empty = ComposerConstants.EMPTY
    var queryState = composer.rememberedValue()
    if (queryState === empty) {
      queryState = StateKit.stateOf("")
      composer.updateRememberedValue(queryState)
    }
    val query = queryState as MutableState
    val friendStore = appState.friends
    var loadingState = composer.rememberedValue()
    if (loadingState === empty) {
      // loaded starts out as whether the store already holds friends.
      loadingState = StateKit.stateOf(!friendStore.friends().isEmpty())
      composer.updateRememberedValue(loadingState)
    }
    val loaded = loadingState as MutableState
    var selectionState = composer.rememberedValue()
    if (selectionState === empty) {
      selectionState = StateKit.stateOf(EmptyLists.list)
      composer.updateRememberedValue(selectionState)
    }
    val selection = selectionState as MutableState
    val storeChanged = composer.changed(friendStore)
    var loader = composer.rememberedValue()
    if (storeChanged || loader === empty) {
      loader = FriendLoader(friendStore, loaded, null, 29.toByte())
      composer.updateRememberedValue(loader)
    }
    Effects.launched(loader, composer, UnitValue.VALUE)
    val friends = friendStore.friends()
    val visibleFriends = ArrayList<Any?>()
    val friendCount = friends.size
    var index = 0
    while (index < friendCount) {
      val item = friends[index]
      index++
      val friend = item as User
      // The blank test uses the raw query, while the contains test uses it trimmed. A query of
      // only spaces shows every friend not excluded, and a query with spaces around Li is searched
      // as Li.
      if (!excludedIds.contains(friend.userId) && (TextOps.isBlankText(query.value as String) ||
          TextOps.containsText(friend.nickname, TextOps.trimmed(query.value as String).toString(), true))
      ) {
        visibleFriends.add(item)
      }
    }
    val base = BaseModifier.Empty
    val sheetModifier = Padding.symmetric(Sizing.fillHeight(Sizing.fillWidth(base, 1f), 0.92f), 20f, 0f, 2)
    val columnPolicy = ColumnLayout.policy(Spacing(12f, true, ErrorLog(3.toByte())), Align.start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, sheetModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    val headerModifier = Padding.sides(base, 0f, 20f, 0f, 0f, 13)
    val rowPolicy = RowLayout.policy(Arrangements.rowStart, Align.centerVertically, composer, 48)
    val headerKeyHash = composer.compoundKeyHash.hashCode()
    val headerLocalMap = composer.currentLocalMap()
    val headerMaterialized = UiBridge.materialize(composer, headerModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, rowPolicy)
    NodeUpdater.set(setLocals, composer, headerLocalMap)
    UpdaterExtras.setKeyHash(headerKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, headerMaterialized)
    TextBlock.show(title, WeightModifier(1f, true), palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, dirty and 0xe, 0, 131064)
    Decor.iconButton(R.drawable.sym_close, UiText.format("\u5173\u95ed", arrayOf(), composer), null, null, 0, onClose, composer, (dirty shl 3) and 0x70000, 28)
    composer.end(true)
    val queryValue = query.value as String
    var onQueryChange = composer.rememberedValue()
    if (onQueryChange === empty) {
      onQueryChange = TextUpdater(query, 25.toByte())
      composer.updateRememberedValue(onQueryChange)
    }
    Fields.search(
      queryValue, onQueryChange as StateReader, UiText.format("\u641c\u7d22\u7403\u53cb\u6635\u79f0", arrayOf(), composer), null,
      Typography.input, false, KeyboardSpec(0, 0, 3, 117), null, null, null, null,
      SharedKit.lambdaBlock(-619376072, SearchIconContent(palette, 3.toByte()), composer), composer, 1572912, 48, 1960,
    )
    // The line counts the selection size against maxCount, both passed to the catalog format as
    // arguments.
    val selectedLabel = UiText.format("\u5df2\u9009 %lld/%lld", arrayOf((selection.value as List<*>).size, maxCount), composer)
    TextBlock.show(selectedLabel, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer, 0, 0, 131066)
    val listModifier = Sizing.fillWidth(WeightModifier(1f, true), 1f)
    val listChanged = composer.changedInstance(visibleFriends) or ((dirty and 0x70) == 32) or
      composer.changedInstance(haptics) or composer.changed(palette)
    var listContent = composer.rememberedValue()
    if (listChanged || listContent === empty) {
      listContent = FriendListContent(visibleFriends, loaded, maxCount, haptics, selection, palette)
      composer.updateRememberedValue(listContent)
    }
    ListViews.lazyColumn(listModifier, null, null, null, null, null, false, null, listContent as StateReader, composer, 0, 510)
    val inviteLabel = UiText.format("\u9080\u8bf7 %lld \u4f4d\u7403\u53cb", arrayOf((selection.value as List<*>).size), composer)
    // (dirty and 0x1c00) == 2048 means onInvite's slot reads changed. selection is a remembered
    // state object, so only onInvite forces a new InviteAction.
    val inviteChanged = (dirty and 0x1c00) == 2048
    var inviteAction = composer.rememberedValue()
    if (inviteChanged || inviteAction === empty) {
      inviteAction = InviteAction(onInvite, selection, 2.toByte())
      composer.updateRememberedValue(inviteAction)
    }
    // The invite button is enabled only while the selection is non-empty, and its label formats
    // the same count.
    Buttons.secondary(
      inviteLabel, inviteAction as Action, Padding.sides(base, 0f, 0f, 0f, 12f, 7), null, null, false,
      !(selection.value as List<*>).isEmpty(), composer, 0, 56,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = FriendPickerRestart(title, maxCount, excludedIds, onInvite, onClose, changed)
  }
}

/**
 * A scrolling feedback form: header, intro, a flow row of kind chips bound to kind, a message
 * field whose label and placeholder follow the chosen kind, a line listing the device details sent
 * along, and a submit button followed by the support email section. kind starts at
 * FeedbackKind.Bug, while message and sending start empty and false. The submit action is rebuilt
 * when the trimmed message, account, services, onClose or the scope changes.
 */
@Suppress("UNCHECKED_CAST")
fun feedbackScreen(account: AccountService, onClose: Action, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(-1738323411)
  var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(account)) 4 else 2) else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changedInstance(onClose)) 32 else 16)
  }
  if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
    val services = (composer.consume(AppLocals.state) as AppState).services
    val empty = ComposerConstants.EMPTY
    var scopeValue = composer.rememberedValue()
    if (scopeValue === empty) {
      scopeValue = Effects.rememberScope(composer)
      composer.updateRememberedValue(scopeValue)
    }
    val taskScope = scopeValue as TaskScope
    var kindState = composer.rememberedValue()
    if (kindState === empty) {
      kindState = StateKit.stateOf(FeedbackKind.Bug)
      composer.updateRememberedValue(kindState)
    }
    val kind = kindState as MutableState
    var messageState = composer.rememberedValue()
    if (messageState === empty) {
      messageState = StateKit.stateOf("")
      composer.updateRememberedValue(messageState)
    }
    val message = messageState as MutableState
    var sendingState = composer.rememberedValue()
    if (sendingState === empty) {
      sendingState = StateKit.stateOf(false)
      composer.updateRememberedValue(sendingState)
    }
    val sending = sendingState as MutableState
    // The message is trimmed once per run, and both the enable check and FeedbackSubmit use this
    // trimmed copy.
    val trimmedMessage = TextOps.trimmed(message.value as String).toString()
    val base = BaseModifier.Empty
    val screenModifier = Padding.sides(
      Padding.symmetric(ScrollSupport.verticalScroll(Sizing.fillWidth(base, 1f), ScrollSupport.rememberScrollState(composer), true), 20f, 0f, 2),
      0f, 0f, 0f, 20f, 7,
    )
    val columnPolicy = ColumnLayout.policy(Spacing(16f, true, ErrorLog(3.toByte())), Align.start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, screenModifier)
    val factory = NodeFactories.create
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(Align.setMeasurePolicy, composer, columnPolicy)
    NodeUpdater.set(Align.setLocalMap, composer, localMap)
    NodeUpdater.set(Align.setCompositeKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    NodeUpdater.set(Align.setModifier, composer, materialized)
    val heading = UiText.format("\u5e2e\u52a9\u4e0e\u53cd\u9988", arrayOf(), composer)
    val closeFlags = dirty and 0x70
    ListViews.sheetHeader(heading, onClose, null, null, composer, closeFlags, 28)
    val intro = UiText.format(
      "\u6211\u4eec\u4f1a\u8bfb\u6bcf\u4e00\u6761\uff0c\u56de\u590d\u4f1a\u51fa\u73b0\u5728\u4f60\u7684\u901a\u77e5\u91cc\u3002",
      arrayOf(), composer,
    )
    val colorsLocal = ThemeLocals.colors
    TextBlock.show(intro, null, (composer.consume(colorsLocal) as Palette).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066)
    Fields.flowRow(
      null, Spacing(8f, true, ErrorLog(3.toByte())), Spacing(8f, true, ErrorLog(3.toByte())), null, 0, 0,
      SharedKit.lambdaBlock(-537568526, StateLambdas(kind, 11.toByte()), composer), composer, 1572864, 57,
    )
    val kindLabel = (kind.value as FeedbackKind).label()
    val placeholder: String
    val ordinal = (kind.value as FeedbackKind).ordinal
    // The placeholder follows the kind's ordinal, 0 to 3, each with its own catalog text.
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal != 3) {
            WhenErrors.noBranch()
            return
          }
          placeholder = UiBridge.text(UiBridge.catalog, "\u60f3\u8bf4\u4ec0\u4e48\u90fd\u53ef\u4ee5", arrayOf())
        } else {
          placeholder = UiBridge.text(
            UiBridge.catalog,
            "\u7403\u9986\u540d\u5b57\u548c\u54ea\u91cc\u4e0d\u5bf9\uff0c\u6216\u8005\u6211\u4eec\u6f0f\u6389\u7684\u7403\u9986",
            arrayOf(),
          )
        }
      } else {
        placeholder = UiBridge.text(
          UiBridge.catalog,
          "\u60f3\u8981\u4ec0\u4e48\u529f\u80fd\uff0c\u7528\u5728\u4ec0\u4e48\u573a\u5408",
          arrayOf(),
        )
      }
    } else {
      placeholder = UiBridge.text(
        UiBridge.catalog,
        "\u5728\u54ea\u4e2a\u9875\u9762\u3001\u505a\u4e86\u4ec0\u4e48\u3001\u770b\u5230\u4e86\u4ec0\u4e48",
        arrayOf(),
      )
    }
    val messageValue = message.value as String
    var onMessageChange = composer.rememberedValue()
    if (onMessageChange === empty) {
      onMessageChange = ValueSetter(message, 5.toByte())
      composer.updateRememberedValue(onMessageChange)
    }
    // 2000 is passed to multilineField as its length limit, and the label shows the chosen kind.
    ListViews.multilineField(kindLabel, placeholder, messageValue, onMessageChange as StateReader, 2000, null, composer, 27648)
    val info = Environment.deviceInfo()
    val parts = arrayOfNulls<String>(4)
    // Any device detail may be missing, and null parts are dropped by ArrayOps.nonNull before the
    // join. parts[0] is never null, because a missing app version becomes the empty string after
    // the prefix.
    val appVersion = info["app"] as String?
    parts[0] = "Fenrivo " + (appVersion ?: "")
    parts[1] = info["os"] as String?
    parts[2] = info["device"] as String?
    parts[3] = info["locale"] as String?
    val attachedInfo = UiText.format(
      "\u4f1a\u4e00\u8d77\u53d1\u9001\uff1a%@",
      arrayOf(ListOps.join(ArrayOps.nonNull(parts), " \u00b7 ", null, null, null, 62)), composer,
    )
    TextBlock.show(attachedInfo, null, (composer.consume(colorsLocal) as Palette).textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.footnote, composer, 0, 0, 131066)
    val submitChanged = composer.changedInstance(taskScope) or ((dirty and 0xe) == 4) or
      composer.changed(trimmedMessage) or composer.changed(services) or (closeFlags == 32)
    var submit = composer.rememberedValue()
    if (submitChanged || submit === empty) {
      submit = FeedbackSubmit(taskScope, sending, account, trimmedMessage, services, onClose, kind)
      composer.updateRememberedValue(submit)
    }
    // Submit is enabled when nothing is being sent and the trimmed message holds at least 5 code
    // points. Counting code points means a character outside the basic plane counts once, so four
    // emoji are too few and five are enough.
    Buttons.primary(
      submit as Action, null, null, null, false,
      !(sending.value as Boolean) && trimmedMessage.codePointCount(0, trimmedMessage.length) >= 5,
      SharedKit.lambdaBlock(1003090288, StateLambdas(sending, 12.toByte()), composer), composer, 1572864, 30,
    )
    val emailHint = UiText.format("\u4e5f\u53ef\u4ee5\u53d1\u90ae\u4ef6", arrayOf(), composer)
    val hintColor = (composer.consume(colorsLocal) as Palette).textPrimary
    TextBlock.show(emailHint, Padding.sides(base, 0f, 8f, 0f, 0f, 13), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStrong, composer, 0, 0, 131064)
    supportEmailSection(0, composer)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = AccountScreenRestart(account, onClose, changed, 0.toByte())
  }
}

/**
 * A row with a minus button, the label above an Lv. value, and a plus button, which moves level by
 * one within bounds.first..bounds.last. Each button is enabled only when the level it would reach
 * stays inside the bounds; for example, bounds 1..9 at level 9 enable minus and disable plus. The
 * row's accessibility description joins the formatted title and value.
 */
fun levelStepper(
  level: Int,
  changed: Int,
  onChange: StateReader,
  composer: UiComposer,
  bounds: IntBounds,
  modifier: UiModifier,
  label: String,
) {
  // The bounds are read before the restart group opens, and the restart block stores bounds
  // itself.
  val last = bounds.last
  val first = bounds.first
  composer.startRestartGroup(-621114660)
  val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changedInt(level)) 32 else 16) or
    (if (composer.changedInstance(bounds)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
  // 0x2493 covers bit 0 and five three-bit slots, and 9362 is 2, 16, 128, 1024 and 8192 together,
  // all reading unchanged. The fifth slot is not computed here and comes from changed as passed
  // in.
  if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val haptics = HapticsKit.rememberHaptics(composer)
    val title = UiText.format("%@\u7b49\u7ea7", arrayOf(label), composer)
    val value = UiText.format("%lld \u7ea7", arrayOf(level), composer)
    val background = Padding.symmetric(
      Decor.roundedBackground(modifier, palette.surface, 14f, 0L, 0L, composer, (dirty shr 9) and 0xe, 24), 0f, 4f, 1,
    )
    val descriptionChanged = composer.changed(title) or composer.changed(value)
    var describe = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (descriptionChanged || describe === empty) {
      describe = DescriptionLambdas(title, value, 7.toByte())
      composer.updateRememberedValue(describe)
    }
    val rowModifier = Semantics.describe(background, false, describe as StateReader)
    val rowPolicy = RowLayout.policy(Arrangements.rowStart, Align.centerVertically, composer, 48)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, rowModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, rowPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    val lower = level - 1
    // Example: level 5 with bounds 1..9 gives lower 4, which is in range.
    val canDecrease = first <= lower && lower <= last
    val levelFlags = dirty and 0x70
    // The step actions capture level, so they are rebuilt when level's slot reads 32 or the
    // haptics or onChange instance changes.
    val decreaseChanged = composer.changedInstance(haptics) or (levelFlags == 32) or composer.changedInstance(onChange)
    var decrease = composer.rememberedValue()
    if (decreaseChanged || decrease === empty) {
      // The decrease and increase actions share the StepperClick type and differ in their last
      // argument, 3 or 4. Each captures the level as it was when built, which is why a changed
      // level slot rebuilds both.
      decrease = StepperClick(haptics, onChange, level, 3.toByte())
      composer.updateRememberedValue(decrease)
    }
    stepButton(R.drawable.sym_remove, 0, decrease as Action, composer, canDecrease)
    val weight = WeightModifier(1f, true)
    var clearSemantics = composer.rememberedValue()
    if (clearSemantics === empty) {
      clearSemantics = ClearSemantics(25.toByte())
      composer.updateRememberedValue(clearSemantics)
    }
    val labelModifier = Semantics.replace(weight, clearSemantics as StateReader)
    val columnPolicy = ColumnLayout.policy(Arrangements.columnTop, Align.centerHorizontally, composer, 48)
    val columnKeyHash = composer.compoundKeyHash.hashCode()
    val columnLocalMap = composer.currentLocalMap()
    val columnMaterialized = UiBridge.materialize(composer, labelModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    NodeUpdater.set(setLocals, composer, columnLocalMap)
    UpdaterExtras.setKeyHash(columnKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, columnMaterialized)
    TextBlock.show(label, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.footnote, composer, dirty and 0xe, 0, 131066)
    // The level text is the Lv. prefix joined with the number, for example Lv.5.
    val levelText = StringJoin.withPrefix(level, "Lv.")
    val levelStyle = TextStyleSpec.copyOf(Typography.bodyStrong, 0L, 0L, null, null, 0L, 0L, null, 16777151)
    TextBlock.show(levelText, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 131066)
    composer.end(true)
    val higher = level + 1
    val canIncrease = first <= higher && higher <= last
    val increaseChanged = composer.changedInstance(haptics) or (levelFlags == 32) or composer.changedInstance(onChange)
    var increase = composer.rememberedValue()
    if (increaseChanged || increase === empty) {
      increase = StepperClick(haptics, onChange, level, 4.toByte())
      composer.updateRememberedValue(increase)
    }
    stepButton(R.drawable.sym_add, 0, increase as Action, composer, canIncrease)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = StepperRestart(label, level, bounds, modifier, onChange, changed, 5.toByte())
  }
}

/**
 * A form for setting a password: heading and hint, a password field whose IME action submits, an
 * error line while error holds text, and a submit button. password, error and submitting are
 * remembered for this position. Two PasswordSubmit actions, with flags 0 and 1, serve the IME
 * action and the button and capture the same states. The button is enabled while the password is
 * non-empty and no submit is running.
 */
@Suppress("UNCHECKED_CAST")
fun setPasswordScreen(account: AccountService, onDone: Action, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(-1994919801)
  var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(account)) 4 else 2) else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changedInstance(onDone)) 32 else 16)
  }
  if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
    val services = (composer.consume(AppLocals.state) as AppState).services
    val empty = ComposerConstants.EMPTY
    var scopeValue = composer.rememberedValue()
    if (scopeValue === empty) {
      scopeValue = Effects.rememberScope(composer)
      composer.updateRememberedValue(scopeValue)
    }
    val taskScope = scopeValue as TaskScope
    var passwordState = composer.rememberedValue()
    if (passwordState === empty) {
      passwordState = StateKit.stateOf("")
      composer.updateRememberedValue(passwordState)
    }
    val password = passwordState as MutableState
    var errorState = composer.rememberedValue()
    if (errorState === empty) {
      errorState = StateKit.stateOf(null)
      composer.updateRememberedValue(errorState)
    }
    val error = errorState as MutableState
    var submittingState = composer.rememberedValue()
    if (submittingState === empty) {
      submittingState = StateKit.stateOf(false)
      composer.updateRememberedValue(submittingState)
    }
    val submitting = submittingState as MutableState
    val base = BaseModifier.Empty
    val screenModifier = Padding.sides(Padding.symmetric(Sizing.fillWidth(base, 1f), 20f, 0f, 2), 0f, 0f, 0f, 24f, 7)
    val spacing = Spacing(16f, true, ErrorLog(3.toByte()))
    val start = Align.start
    val columnPolicy = ColumnLayout.policy(spacing, start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, screenModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    val headerModifier = Padding.sides(base, 0f, 20f, 0f, 0f, 13)
    val headerPolicy = ColumnLayout.policy(Spacing(4f, true, ErrorLog(3.toByte())), start, composer, 0)
    val headerKeyHash = composer.compoundKeyHash.hashCode()
    val headerLocalMap = composer.currentLocalMap()
    val headerMaterialized = UiBridge.materialize(composer, headerModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, headerPolicy)
    NodeUpdater.set(setLocals, composer, headerLocalMap)
    UpdaterExtras.setKeyHash(headerKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, headerMaterialized)
    val heading = UiText.format("\u8bbe\u7f6e\u65b0\u5bc6\u7801", arrayOf(), composer)
    val colorsLocal = ThemeLocals.colors
    val headingColor = (composer.consume(colorsLocal) as Palette).textPrimary
    var headingSemantics = composer.rememberedValue()
    if (headingSemantics === empty) {
      headingSemantics = HeadingSemantics(8.toByte())
      composer.updateRememberedValue(headingSemantics)
    }
    TextBlock.show(heading, Semantics.describe(base, false, headingSemantics as StateReader), headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.headline, composer, 0, 0, 131064)
    val hint = UiText.format(
      "\u4ee5\u540e\u53ef\u4ee5\u7528\u90ae\u7bb1\u548c\u8fd9\u4e2a\u5bc6\u7801\u767b\u5f55\u3002\u81f3\u5c11 8 \u4f4d\uff0c\u7528\u4e00\u53e5\u597d\u8bb0\u7684\u8bdd\u6700\u65b9\u4fbf\u3002",
      arrayOf(), composer,
    )
    TextBlock.show(hint, null, (composer.consume(colorsLocal) as Palette).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066)
    composer.end(true)
    val passwordValue = password.value as String
    var onPasswordChange = composer.rememberedValue()
    if (onPasswordChange === empty) {
      // PasswordInput is built on both password and error, and is remembered once because those
      // are stable state objects.
      onPasswordChange = PasswordInput(password, error, 3.toByte())
      composer.updateRememberedValue(onPasswordChange)
    }
    val fieldLabel = UiText.format("\u65b0\u5bc6\u7801", arrayOf(), composer)
    val hasError = (error.value as String?) != null
    val accountFlags = dirty and 0xe
    val doneFlags = dirty and 0x70
    // Both submit actions capture taskScope, account, services and onDone. accountFlags == 4 and
    // doneFlags == 32 mean those two parameters' slots read changed.
    val imeChanged = composer.changedInstance(taskScope) or (accountFlags == 4) or composer.changed(services) or (doneFlags == 32)
    var imeSubmit = composer.rememberedValue()
    if (imeSubmit === empty || imeChanged) {
      imeSubmit = PasswordSubmit(taskScope, password, submitting, account, services, onDone, error, 0.toByte())
      composer.updateRememberedValue(imeSubmit)
    }
    Fields.password(passwordValue, onPasswordChange as StateReader, null, fieldLabel, true, hasError, imeSubmit as Action, composer, 24624)
    // Each branch below opens a replace group with its own key, and only the non-null branch shows
    // the error text.
    val errorText = error.value as String?
    if (errorText == null) {
      composer.startReplaceGroup(-1273683338)
      composer.end(false)
    } else {
      composer.startReplaceGroup(-1273683337)
      TextBlock.show(errorText, null, (composer.consume(colorsLocal) as Palette).error, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer, 0, 0, 131066)
      composer.end(false)
    }
    val buttonChanged = composer.changedInstance(taskScope) or (accountFlags == 4) or composer.changed(services) or (doneFlags == 32)
    var buttonSubmit = composer.rememberedValue()
    if (buttonChanged || buttonSubmit === empty) {
      buttonSubmit = PasswordSubmit(taskScope, password, submitting, account, services, onDone, error, 1.toByte())
      composer.updateRememberedValue(buttonSubmit)
    }
    Buttons.primary(
      buttonSubmit as Action, null, null, null, false,
      (password.value as String).length > 0 && !(submitting.value as Boolean),
      SharedKit.lambdaBlock(1048788554, StateLambdas(submitting, 13.toByte()), composer), composer, 1572864, 30,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = AccountScreenRestart(account, onDone, changed, 1.toByte())
  }
}

/**
 * Starts a PasswordJob on taskScope unless the password is empty or a submit is already running.
 * submitting is set true before the launch, so any further call returns without launching for as
 * long as it stays true.
 */
fun submitPassword(
  taskScope: TaskScope,
  password: MutableState,
  submitting: MutableState,
  account: AccountService,
  services: AppServices,
  onDone: Action,
  error: MutableState,
) {
  // Both conditions are read from the states at call time, not from values captured when the
  // action was built.
  if ((password.value as String).length != 0 && !(submitting.value as Boolean)) {
    submitting.value = true
    CoreOps.launchTask(taskScope, null, PasswordJob(account, services, onDone, password, error, submitting, null, 6.toByte()), 3)
    return
  }
}

/**
 * Shows one venue through StateKit.venueItem, with distance, visit count, favourite mark, badge,
 * status and a filtered-out flag, inside a pressable with a dropdown menu. A long press opens the
 * menu through menuOpen, and menuContent fills it. Each of the seven parameters takes a three-bit
 * slot in dirty, from 4 or 2 for venue up to 1048576 or 524288 for menuContent, and 599186 is the
 * all-unchanged pattern under mask 0x92493.
 */
@Suppress("UNCHECKED_CAST")
fun venueRow(
  venue: Venue,
  badge: String,
  status: VenueStatus,
  selected: Boolean,
  filter: VenueFilter?,
  onClick: Action,
  menuContent: Action,
  composer: UiComposer,
  changed: Int,
) {
  composer.startRestartGroup(-2008094197)
  var dirty = if ((changed and 6) == 0) {
    (if (if ((changed and 8) == 0) composer.changed(venue) else composer.changedInstance(venue)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changed(badge)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(status) else composer.changedInstance(status)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.changedBoolean(selected)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.changed(filter) else composer.changedInstance(filter)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
  }
  if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (composer.changedInstance(menuContent)) 1048576 else 524288)
  }
  if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
    val venues = (composer.consume(AppLocals.state) as AppState).venues
    val empty = ComposerConstants.EMPTY
    var menuState = composer.rememberedValue()
    if (menuState === empty) {
      menuState = StateKit.stateOf(false)
      composer.updateRememberedValue(menuState)
    }
    val menuOpen = menuState as MutableState
    val boxPolicy = BoxLayout.policy(Align.topStart, false)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val base = BaseModifier.Empty
    val materialized = UiBridge.materialize(composer, base)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(NodeFactories.create)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(Align.setMeasurePolicy, composer, boxPolicy)
    NodeUpdater.set(Align.setLocalMap, composer, localMap)
    NodeUpdater.set(Align.setCompositeKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    NodeUpdater.set(Align.setModifier, composer, materialized)
    // The distance from the device, else from the default point (currentLocation() is null
    // while the device location is unknown).
    val location = venues.getLocationOrDefault()
    val distanceText = Align.formatDistance(venue.coordinates().distanceTo(location))
    val venueId = venue.id
    val rememberedSource = composer.rememberedValue()
    val interactionSource = (if (rememberedSource === empty) UpdaterExtras.newInteractionSource(composer) else rememberedSource) as InteractionSource
    // roleKind is 0 for PlainStatus and 1 for any other status.
    val roleKind = if (status !is PlainStatus) 1 else 0
    val role = ClickRole(roleKind)
    var onLongClick = composer.rememberedValue()
    if (onLongClick === empty) {
      onLongClick = FlagSetter(menuOpen, 10.toByte())
      composer.updateRememberedValue(onLongClick)
    }
    val pressable = CoreOps.pressable(base, interactionSource, false, null, role, onLongClick as Action, onClick, 428)
    val selectedChanged = (dirty and 0x1c00) == 2048
    var selectedSemantics = composer.rememberedValue()
    if (selectedChanged || selectedSemantics === empty) {
      selectedSemantics = SelectedSemantics(20.toByte(), selected)
      composer.updateRememberedValue(selectedSemantics)
    }
    val rowModifier = Semantics.describe(pressable, true, selectedSemantics as StateReader)
    // A venue with no recorded visit count shows 0.
    val visits = venues.visitCounts[venueId] as Int?
    val visitCount = visits ?: 0
    val isFavorite = venues.favorites().contains(venueId)
    // Without a filter, no venue is marked as filtered out.
    val filteredOut = if (filter != null) !venue.matches(filter) else false
    // Shifted by 12, badge's slot at bits 4..6 lands at 16..18 and status's at bits 7..9 lands at
    // 19..21. Those are the positions of badge and status among venueItem's arguments, while
    // venue's slot stays at bits 1..3.
    val shifted = dirty shl 12
    StateKit.venueItem(
      venue, distanceText, rowModifier, visitCount, isFavorite, badge, status, filteredOut, null, composer,
      (dirty and 0xe) or (0x70000 and shifted) or (shifted and 0x380000), 256,
    )
    val expanded = menuOpen.value as Boolean
    var onDismiss = composer.rememberedValue()
    if (onDismiss === empty) {
      onDismiss = FlagSetter(menuOpen, 11.toByte())
      composer.updateRememberedValue(onDismiss)
    }
    Menus.dropdown(
      expanded, onDismiss as Action, null, null, null, null, (composer.consume(ThemeLocals.colors) as Palette).surface, 0f,
      SharedKit.lambdaBlock(1542970230, MenuContent(menuContent, menuOpen, 19.toByte()), composer), composer, 48, 1916,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = VenueRowRestart(venue, badge, status, selected, filter, onClick, menuContent, changed)
  }
}

/**
 * A selectable venue row: an icon, the name, an optional distance, the district and address line,
 * and a check mark when selected. The click passes through HapticClick, which is rebuilt when
 * haptics or onClick changes, and the selected state is exposed in semantics. The distance appears
 * only when location is non-null.
 */
fun venueOption(venue: Venue, location: GeoPoint?, selected: Boolean, onClick: Action, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(55788501)
  val dirty = changed or (if (composer.changed(venue)) 4 else 2) or (if (composer.changed(location)) 32 else 16) or
    (if (composer.changedBoolean(selected)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val haptics = HapticsKit.rememberHaptics(composer)
    val base = BaseModifier.Empty
    val sized = Sizing.heightRange(Sizing.fillWidth(base, 1f), 0f, 64f, 1)
    val clickChanged = composer.changedInstance(haptics) or ((dirty and 0x1c00) == 2048)
    var click = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (clickChanged || click === empty) {
      click = HapticClick(haptics, onClick, 7.toByte())
      composer.updateRememberedValue(click)
    }
    val clickable = Decor.clickable(sized, 0.98f, false, 0, null, click as Action, composer, 14)
    val selectedChanged = (dirty and 0x380) == 256
    var selectedSemantics = composer.rememberedValue()
    if (selectedChanged || selectedSemantics === empty) {
      selectedSemantics = SelectedSemantics(9.toByte(), selected)
      composer.updateRememberedValue(selectedSemantics)
    }
    val rowModifier = Padding.symmetric(Semantics.describe(clickable, true, selectedSemantics as StateReader), 0f, 12f, 1)
    val centerVertically = Align.centerVertically
    val rowPolicy = RowLayout.policy(Spacing(12f, true, ErrorLog(3.toByte())), centerVertically, composer, 48)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, rowModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, rowPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    Decor.badgeIcon(42f, R.drawable.sym_badminton_fill, 3072, 18, if (selected) palette.accent else palette.iconMuted, 0L, composer, null)
    if (!(1.0f > 0.0)) {
      ArgumentErrors.illegalArgument("invalid weight; must be greater than zero")
    }
    val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
    val columnPolicy = ColumnLayout.policy(Spacing(4f, true, ErrorLog(3.toByte())), Align.start, composer, 6)
    val columnKeyHash = composer.compoundKeyHash.hashCode()
    val columnLocalMap = composer.currentLocalMap()
    val columnMaterialized = UiBridge.materialize(composer, weight)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    NodeUpdater.set(setLocals, composer, columnLocalMap)
    UpdaterExtras.setKeyHash(columnKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, columnMaterialized)
    val titlePolicy = RowLayout.policy(Arrangements.rowStart, centerVertically, composer, 48)
    val titleKeyHash = composer.compoundKeyHash.hashCode()
    val titleLocalMap = composer.currentLocalMap()
    val titleMaterialized = UiBridge.materialize(composer, base)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, titlePolicy)
    NodeUpdater.set(setLocals, composer, titleLocalMap)
    UpdaterExtras.setKeyHash(titleKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, titleMaterialized)
    val name = venue.name
    if (!(1.0f > 0.0)) {
      ArgumentErrors.illegalArgument("invalid weight; must be greater than zero")
    }
    TextBlock.show(
      name, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), palette.textPrimary,
      0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStrong, composer, 0, 0, 131064,
    )
    if (location != null) {
      composer.startReplaceGroup(-1325090295)
      val distanceText = Align.formatDistance(venue.coordinates().distanceTo(location))
      val distanceStyle = TextStyleSpec.copyOf(Typography.caption, 0L, 0L, null, null, 0L, 0L, null, 16777151)
      TextBlock.show(distanceText, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 131066)
      composer.end(false)
    } else {
      composer.startReplaceGroup(-1324916757)
      composer.end(false)
    }
    composer.end(true)
    // Empty district or address parts are dropped before the join, so a venue with neither shows
    // an empty details line. Each part must be a String, or the cast throws.
    val parts = RangeUtils.listOfAll(arrayOf(venue.district(), venue.addressLine()))
    val nonEmptyParts = ArrayList<Any?>()
    for (part in parts) {
      if ((part as String).length > 0) {
        nonEmptyParts.add(part)
      }
    }
    val details = ListOps.join(nonEmptyParts, " \u00b7 ", null, null, null, 62)
    TextBlock.show(details, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066)
    composer.end(true)
    // Both branches open a replace group, and only the selected key holds the check icon, so
    // toggling selected swaps that group alone.
    if (selected) {
      composer.startReplaceGroup(-1728740690)
      Glyphs.icon(R.drawable.sym_check_circle_fill, 22, null, palette.textPrimary, composer, 48, 4)
    } else {
      composer.startReplaceGroup(-2051295215)
    }
    composer.end(false)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = VenueRestart(venue, location, selected, onClick, changed, 4.toByte())
  }
}

/**
 * A search field inside a box. A trailing clear-icon block, built from onQueryChange and palette,
 * exists only while query is non-empty. The computed slots are query at 4 or 2, placeholder at 256
 * or 128 and modifier at 2048 or 1024, while bits 4..6 come from changed as passed in.
 */
fun venueSearchField(query: String, onQueryChange: StateReader, placeholder: String, modifier: UiModifier, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(2129441151)
  val dirty = changed or (if (composer.changed(query)) 4 else 2) or (if (composer.changed(placeholder)) 256 else 128) or
    (if (composer.changed(modifier)) 2048 else 1024)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val boxPolicy = BoxLayout.policy(Align.topStart, false)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(NodeFactories.create)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(Align.setMeasurePolicy, composer, boxPolicy)
    NodeUpdater.set(Align.setLocalMap, composer, localMap)
    NodeUpdater.set(Align.setCompositeKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    NodeUpdater.set(Align.setModifier, composer, materialized)
    val style = Typography.input
    val keyboard = KeyboardSpec(0, 0, 3, 116)
    val trailingIcon: ComposableBlock?
    if (query.length == 0) {
      composer.startReplaceGroup(-1041484328)
      composer.end(false)
      trailingIcon = null
    } else {
      composer.startReplaceGroup(-1041458783)
      trailingIcon = SharedKit.lambdaBlock(-115843946, FieldLambdas(onQueryChange, palette, 28.toByte()), composer)
      composer.end(false)
    }
    // The flag word forwards query's slot as it is and placeholder's slot at bits 7..9, with
    // 0x180030 filling other positions.
    Fields.search(
      query, onQueryChange, placeholder, null, style, false, keyboard, null, null, null, null, trailingIcon, composer,
      (dirty and 0xe) or 0x180030 or (dirty and 0x380), 0, 1960,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = SearchFieldRestart(query, onQueryChange, placeholder, modifier, changed, 1.toByte())
  }
}

/**
 * A 40-unit clickable icon box. When disabled, enabled turns the click off and the icon takes the
 * tertiary text colour instead of the primary one. The child semantics are replaced through
 * ClearSemantics, which is remembered once.
 */
fun stepButton(iconRes: Int, changed: Int, onClick: Action, composer: UiComposer, enabled: Boolean) {
  composer.startRestartGroup(-5409021)
  val dirty = (if (composer.changedInt(iconRes)) 4 else 2) or changed or (if (composer.changedBoolean(enabled)) 32 else 16) or
    (if (composer.changedInstance(onClick)) 256 else 128)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    val clickable = Decor.clickable(Sizing.size(BaseModifier.Empty, 40f), 0.85f, enabled, 0, null, onClick, composer, 12)
    var clearSemantics = composer.rememberedValue()
    if (clearSemantics === ComposerConstants.EMPTY) {
      clearSemantics = ClearSemantics(27.toByte())
      composer.updateRememberedValue(clearSemantics)
    }
    val buttonModifier = Semantics.replace(clickable, clearSemantics as StateReader)
    val boxPolicy = BoxLayout.policy(Align.center, false)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, buttonModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(NodeFactories.create)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(Align.setMeasurePolicy, composer, boxPolicy)
    NodeUpdater.set(Align.setLocalMap, composer, localMap)
    NodeUpdater.set(Align.setCompositeKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    NodeUpdater.set(Align.setModifier, composer, materialized)
    val tint: Long
    // The two tints sit in replace groups with distinct keys, closed by the single end(false)
    // below.
    if (enabled) {
      composer.startReplaceGroup(1559694912)
      tint = (composer.consume(ThemeLocals.colors) as Palette).textPrimary
    } else {
      composer.startReplaceGroup(1559695720)
      tint = (composer.consume(ThemeLocals.colors) as Palette).textTertiary
    }
    composer.end(false)
    Glyphs.icon(iconRes, 14, null, tint, composer, (dirty and 0xe) or 0x30, 4)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = StepButtonRestart(iconRes, enabled, onClick, changed, 7.toByte())
  }
}

/**
 * Edits a time of day held as minutes after midnight, in steps of 30 within bounds, with a
 * tappable HH:MM label that opens a dropdown of times. Example: 570 minutes gives hours 9 and
 * minute 30, shown as 09:30, and the spoken form uses a catalog format with the minute
 * zero-padded. Each step button is enabled only when minutes - 30 or minutes + 30 stays within
 * bounds.first..bounds.last.
 */
@Suppress("UNCHECKED_CAST")
fun timeStepper(
  minutes: Int,
  changed: Int,
  onChange: StateReader,
  composer: UiComposer,
  bounds: IntBounds,
  modifier: UiModifier,
  label: String,
) {
  val last = bounds.last
  val first = bounds.first
  composer.startRestartGroup(-1145325673)
  val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changedInt(minutes)) 32 else 16) or
    (if (composer.changedInstance(bounds)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val haptics = HapticsKit.rememberHaptics(composer)
    val empty = ComposerConstants.EMPTY
    var menuState = composer.rememberedValue()
    if (menuState === empty) {
      menuState = StateKit.stateOf(false)
      composer.updateRememberedValue(menuState)
    }
    val menuOpen = menuState as MutableState
    val hours = minutes / 60
    // Locale.ROOT keeps the %02d output in ASCII digits whatever the device locale is.
    val locale = Locale.ROOT
    val minuteOfHour = minutes % 60
    val spokenTime = UiText.format(
      "%lld \u70b9 %@ \u5206",
      arrayOf(hours, String.format(locale, "%02d", minuteOfHour)), composer,
    )
    val title = UiText.format("%@\u65f6\u95f4", arrayOf(label), composer)
    val background = Padding.pair(
      Decor.roundedBackground(modifier, palette.surface, 14f, 0L, 0L, composer, (dirty shr 9) and 0xe, 24), 4f, 8f,
    )
    val descriptionChanged = composer.changed(title) or composer.changed(spokenTime)
    var describe = composer.rememberedValue()
    if (descriptionChanged || describe === empty) {
      describe = DescriptionLambdas(title, spokenTime, 6.toByte())
      composer.updateRememberedValue(describe)
    }
    val columnModifier = Semantics.describe(background, false, describe as StateReader)
    val columnPolicy = ColumnLayout.policy(Spacing(4f, true, ErrorLog(3.toByte())), Align.centerHorizontally, composer, 54)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, columnModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    TextBlock.show(label, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.footnote, composer, dirty and 0xe, 0, 131066)
    val rowPolicy = RowLayout.policy(Arrangements.rowStart, Align.centerVertically, composer, 48)
    val rowKeyHash = composer.compoundKeyHash.hashCode()
    val rowLocalMap = composer.currentLocalMap()
    val rowMaterialized = UiBridge.materialize(composer, BaseModifier.Empty)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, rowPolicy)
    NodeUpdater.set(setLocals, composer, rowLocalMap)
    UpdaterExtras.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, rowMaterialized)
    val earlier = minutes - 30
    // Example: bounds 480..1320 at 480 minutes give earlier = 450, which is out of range, so
    // decrease is disabled while increase to 510 stays enabled.
    val canDecrease = first <= earlier && earlier <= last
    val minutesFlags = dirty and 0x70
    // The step actions capture minutes and bounds, so they are rebuilt when minutes' slot reads 32
    // or the bounds, haptics or onChange instance changes.
    val decreaseChanged = (minutesFlags == 32) or composer.changedInstance(bounds) or composer.changedInstance(haptics) or composer.changedInstance(onChange)
    var decrease = composer.rememberedValue()
    if (decreaseChanged || decrease === empty) {
      decrease = TimeStepClick(minutes, bounds, haptics, onChange, 12.toByte())
      composer.updateRememberedValue(decrease)
    }
    stepButton(R.drawable.sym_remove, 0, decrease as Action, composer, canDecrease)
    val timeBox = Sizing.heightRange(WeightModifier(1f, true), 0f, 40f, 1)
    // openMenu and closeMenu are two MenuToggle actions, flags 28 and 29, on the same menuOpen
    // state, and each is remembered once.
    var openMenu = composer.rememberedValue()
    if (openMenu === empty) {
      openMenu = MenuToggle(menuOpen, 28.toByte())
      composer.updateRememberedValue(openMenu)
    }
    val timeClickable = Decor.clickable(timeBox, 0.96f, false, 0, null, openMenu as Action, composer, 14)
    val boxPolicy = BoxLayout.policy(Align.center, false)
    val boxKeyHash = composer.compoundKeyHash.hashCode()
    val boxLocalMap = composer.currentLocalMap()
    val boxMaterialized = UiBridge.materialize(composer, timeClickable)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, boxPolicy)
    NodeUpdater.set(setLocals, composer, boxLocalMap)
    UpdaterExtras.setKeyHash(boxKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, boxMaterialized)
    Buttons.label(
      String.format(locale, "%02d:%02d", hours, minuteOfHour), null,
      TextStyleSpec.copyOf(ThemeLocals.fontStyle(22, FontWeights.strong), 0L, 0L, null, null, 0L, 0L, null, 16777151),
      palette.textPrimary, 0f, composer, 0, 18,
    )
    val expanded = menuOpen.value as Boolean
    var closeMenu = composer.rememberedValue()
    if (closeMenu === empty) {
      closeMenu = MenuToggle(menuOpen, 29.toByte())
      composer.updateRememberedValue(closeMenu)
    }
    Menus.dropdown(
      expanded, closeMenu as Action, null, null, null, null, palette.surface, 0f,
      SharedKit.lambdaBlock(30195996, TimeMenuContent(bounds, minutes, haptics, onChange, palette, menuOpen, 1.toByte()), composer),
      composer, 48, 1916,
    )
    composer.end(true)
    val later = minutes + 30
    val canIncrease = first <= later && later <= last
    val increaseChanged = (minutesFlags == 32) or composer.changedInstance(bounds) or composer.changedInstance(haptics) or composer.changedInstance(onChange)
    var increase = composer.rememberedValue()
    if (increaseChanged || increase === empty) {
      increase = TimeStepClick(minutes, bounds, haptics, onChange, 13.toByte())
      composer.updateRememberedValue(increase)
    }
    stepButton(R.drawable.sym_add, 0, increase as Action, composer, canIncrease)
    composer.end(true)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = StepperRestart(label, minutes, bounds, modifier, onChange, changed, 6.toByte())
  }
}

/**
 * A sheet with a header, intro text and one clickable card that runs DonateClick with the context.
 * The card's action is rebuilt when the context instance changes. onClose is the only parameter,
 * so its slot sits at bits 1..2, and the header receives it moved to bits 4..6.
 */
fun supportSection(onClose: Action, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(1275504825)
  val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(onClose)) 4 else 2) else changed
  if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
    val context = composer.consume(AndroidLocals.context) as Context
    val base = BaseModifier.Empty
    val screenModifier = Padding.sides(Padding.symmetric(Sizing.fillWidth(base, 1f), 20f, 0f, 2), 0f, 0f, 0f, 24f, 7)
    val spacing = Spacing(16f, true, ErrorLog(3.toByte()))
    val start = Align.start
    val columnPolicy = ColumnLayout.policy(spacing, start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, screenModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    ListViews.sheetHeader(UiText.format("\u652f\u6301 Fenrivo", arrayOf(), composer), onClose, null, null, composer, (dirty shl 3) and 0x70, 28)
    val intro = UiText.format(
      "Fenrivo \u514d\u8d39\uff0c\u6ca1\u6709\u5e7f\u544a\u3002\u89c9\u5f97\u597d\u7528\uff0c\u53ef\u4ee5\u8bf7\u6211\u4eec\u559d\u70b9\u4ec0\u4e48\u3002",
      arrayOf(), composer,
    )
    val bodyStyle = Typography.body
    val colorsLocal = ThemeLocals.colors
    TextBlock.show(intro, null, (composer.consume(colorsLocal) as Palette).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066)
    val cardBase = Sizing.fillWidth(base, 1f)
    val contextChanged = composer.changedInstance(context)
    var donate = composer.rememberedValue()
    // The donation action holds the context, so a new context instance replaces it.
    if (contextChanged || donate === ComposerConstants.EMPTY) {
      donate = DonateClick(context, 0.toByte())
      composer.updateRememberedValue(donate)
    }
    val cardModifier = Padding.all(
      Decor.roundedBackground(
        Decor.clickable(cardBase, 0f, false, 0, null, donate as Action, composer, 15),
        (composer.consume(colorsLocal) as Palette).surface, 14f, 0L, 0L, composer, 0, 28,
      ),
      12f,
    )
    val centerVertically = Align.centerVertically
    val rowPolicy = RowLayout.policy(Spacing(12f, true, ErrorLog(3.toByte())), centerVertically, composer, 48)
    val rowKeyHash = composer.compoundKeyHash.hashCode()
    val rowLocalMap = composer.currentLocalMap()
    val rowMaterialized = UiBridge.materialize(composer, cardModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, rowPolicy)
    NodeUpdater.set(setLocals, composer, rowLocalMap)
    UpdaterExtras.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, rowMaterialized)
    Decor.badgeIcon(40f, R.drawable.sym_favorite_fill, 3072, 18, (composer.consume(colorsLocal) as Palette).favorite, 0L, composer, null)
    val weight = WeightModifier(1f, true)
    val textPolicy = ColumnLayout.policy(Spacing(2f, true, ErrorLog(3.toByte())), start, composer, 6)
    val textKeyHash = composer.compoundKeyHash.hashCode()
    val textLocalMap = composer.currentLocalMap()
    val textMaterialized = UiBridge.materialize(composer, weight)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, textPolicy)
    NodeUpdater.set(setLocals, composer, textLocalMap)
    UpdaterExtras.setKeyHash(textKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, textMaterialized)
    val donateTitle = UiText.format("\u5728 Ko-fi \u4e0a\u6253\u8d4f", arrayOf(), composer)
    TextBlock.show(donateTitle, null, (composer.consume(colorsLocal) as Palette).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelStrong, composer, 0, 0, 131066)
    TextBlock.show(
      UiText.format("\u94f6\u884c\u5361 \u00b7 \u91d1\u989d\u968f\u610f", arrayOf(), composer), null,
      (composer.consume(colorsLocal) as Palette).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066,
    )
    composer.end(true)
    Glyphs.icon(R.drawable.sym_arrow_outward, 13, null, (composer.consume(colorsLocal) as Palette).textTertiary, composer, 48, 4)
    composer.end(true)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = ActionRestart(onClose, changed, 3.toByte())
  }
}

/**
 * An accent banner row holding a download icon, a message formatted with update.version, a
 * download button for onDownload, and a 40-unit close box for onDismiss with an accessibility
 * label. The close label is formatted on each run, and its semantics block is rebuilt only when
 * the label text changes.
 */
fun updateBanner(update: UpdateInfo, onDownload: Action, onDismiss: Action, modifier: UiModifier, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(-501735580)
  val dirty = changed or (if (composer.changed(update)) 4 else 2) or (if (composer.changedInstance(onDownload)) 32 else 16) or
    (if (composer.changedInstance(onDismiss)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val bannerModifier = Padding.each(
      Decor.roundedBackground(Sizing.fillWidth(modifier, 1f), palette.accent, 16f, 4611686019501129728L, 0L, composer, 384, 24),
      12f, 8f, 4f, 8f,
    )
    val rowPolicy = RowLayout.policy(Spacing(8f, true, ErrorLog(3.toByte())), Align.centerVertically, composer, 48)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, bannerModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, rowPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    Glyphs.icon(R.drawable.sym_arrow_circle_down_fill, 18, null, palette.onAccent, composer, 48, 4)
    val message = UiText.format("Fenrivo %@ \u53ef\u4ee5\u66f4\u65b0\u4e86", arrayOf(update.version), composer)
    TextBlock.show(message, WeightModifier(1f, true), palette.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer, 0, 0, 131064)
    Buttons.secondary(
      UiText.format("\u4e0b\u8f7d", arrayOf(), composer), onDownload, null, ButtonStyles.standard, ButtonSize.Small, false, false,
      composer, (dirty and 0x70) or 0x36c00, 68,
    )
    val closeLabel = UiText.format("\u5173\u95ed", arrayOf(), composer)
    val closeClickable = Decor.clickable(Sizing.size(BaseModifier.Empty, 40f), 0f, false, 0, null, onDismiss, composer, 15)
    val labelChanged = composer.changed(closeLabel)
    var labelSemantics = composer.rememberedValue()
    // LabelSemantics captures closeLabel, so a changed label text needs a new block.
    if (labelChanged || labelSemantics === ComposerConstants.EMPTY) {
      labelSemantics = LabelSemantics(closeLabel, 0.toByte())
      composer.updateRememberedValue(labelSemantics)
    }
    val closeModifier = Semantics.describe(closeClickable, false, labelSemantics as StateReader)
    val boxPolicy = BoxLayout.policy(Align.center, false)
    val boxKeyHash = composer.compoundKeyHash.hashCode()
    val boxLocalMap = composer.currentLocalMap()
    val boxMaterialized = UiBridge.materialize(composer, closeModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, boxPolicy)
    NodeUpdater.set(setLocals, composer, boxLocalMap)
    UpdaterExtras.setKeyHash(boxKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, boxMaterialized)
    Glyphs.icon(R.drawable.sym_close, 14, null, palette.onAccent, composer, 48, 4)
    composer.end(true)
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = UpdateBannerRestart(update, onDownload, onDismiss, modifier, changed, 16.toByte())
  }
}

/**
 * Shows a modal sheet whose content is LinkSheetContent built from onResult and onDismiss;
 * onDismiss is also passed as the sheet's dismiss action.
 */
fun mapLinkSheet(onResult: StateReader, onDismiss: Action, initialText: String, initialFocus: Boolean, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(-659781667)
  var text = initialText
  var focus = initialFocus
  val dirty = 0xdb6000 or changed
  if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
    Sheets.modal(onDismiss, true, SharedKit.lambdaBlock(239325653, LinkSheetContent(onResult, onDismiss), composer), composer, 438, 0)
    text = ""
    focus = true
  } else {
    composer.skipToGroupEnd()
  }
  val restartText = text
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = VenueRestart(onResult, onDismiss, restartText, focus, changed)
  }
}

/**
 * A sheet for picking one venue: a header, a search field and a list area that shows a spinner, a
 * no-match message, a nothing-nearby message or the venue list. VenueLoader runs once per appState
 * and finder and is given location and nearby. VenueSearch is relaunched whenever the query text
 * changes and is given searchResults. Search results, when non-null, take priority over nearby
 * venues.
 */
@Suppress("UNCHECKED_CAST")
fun venueSheet(selectedVenueId: String, onSelect: StateReader, onClose: Action, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(-1922457199)
  var dirty = if ((changed and 6) == 0) (if (composer.changed(selectedVenueId)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changedInstance(onClose)) 256 else 128)
  }
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    val appState = composer.consume(AppLocals.state) as AppState
    val finder = appState.services.venueFinder
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val empty = ComposerConstants.EMPTY
    var queryState = composer.rememberedValue()
    if (queryState === empty) {
      queryState = StateKit.stateOf("")
      composer.updateRememberedValue(queryState)
    }
    val query = queryState as MutableState
    var locationState = composer.rememberedValue()
    if (locationState === empty) {
      locationState = StateKit.stateOf(null)
      composer.updateRememberedValue(locationState)
    }
    val location = locationState as MutableState
    var nearbyState = composer.rememberedValue()
    if (nearbyState === empty) {
      nearbyState = StateKit.stateOf(null)
      composer.updateRememberedValue(nearbyState)
    }
    val nearby = nearbyState as MutableState
    var searchState = composer.rememberedValue()
    if (searchState === empty) {
      searchState = StateKit.stateOf(null)
      composer.updateRememberedValue(searchState)
    }
    val searchResults = searchState as MutableState
    val loaderChanged = composer.changedInstance(appState) or composer.changedInstance(finder)
    var loader = composer.rememberedValue()
    if (loaderChanged || loader === empty) {
      loader = VenueLoader(appState, finder, location, nearby, null, 1.toByte())
      composer.updateRememberedValue(loader)
    }
    Effects.launched(loader, composer, UnitValue.VALUE)
    val queryValue = query.value as String
    val finderChanged = composer.changedInstance(finder)
    var search = composer.rememberedValue()
    if (finderChanged || search === empty) {
      search = VenueSearch(finder, query, searchResults, location, null, 1.toByte())
      composer.updateRememberedValue(search)
    }
    // The search is keyed on queryValue, so a changed text relaunches it.
    Effects.launched(search, composer, queryValue)
    val base = BaseModifier.Empty
    val sheetModifier = Sizing.fillHeight(Sizing.fillWidth(base, 1f), 0.92f)
    val columnPolicy = ColumnLayout.policy(Arrangements.columnTop, Align.start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, sheetModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    val headerModifier = Padding.sides(Padding.symmetric(Sizing.fillWidth(base, 1f), 20f, 0f, 2), 0f, 16f, 0f, 12f, 5)
    val centerVertically = Align.centerVertically
    val rowPolicy = RowLayout.policy(Arrangements.rowStart, centerVertically, composer, 48)
    val rowKeyHash = composer.compoundKeyHash.hashCode()
    val rowLocalMap = composer.currentLocalMap()
    val rowMaterialized = UiBridge.materialize(composer, headerModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, rowPolicy)
    NodeUpdater.set(setLocals, composer, rowLocalMap)
    UpdaterExtras.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, rowMaterialized)
    val heading = UiText.format("\u9009\u62e9\u7403\u9986", arrayOf(), composer)
    val weight = WeightModifier(1f, true)
    var titleSemantics = composer.rememberedValue()
    if (titleSemantics === empty) {
      titleSemantics = ClearSemantics(29.toByte())
      composer.updateRememberedValue(titleSemantics)
    }
    TextBlock.show(heading, Semantics.describe(weight, false, titleSemantics as StateReader), palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, 0, 0, 131064)
    Decor.iconButton(R.drawable.sym_close, UiText.format("\u5173\u95ed", arrayOf(), composer), null, null, 0, onClose, composer, (dirty shl 9) and 0x70000, 28)
    composer.end(true)
    val queryText = query.value as String
    var onQueryChange = composer.rememberedValue()
    if (onQueryChange === empty) {
      onQueryChange = TextUpdater(query, 26.toByte())
      composer.updateRememberedValue(onQueryChange)
    }
    val placeholder = UiText.format("\u641c\u7d22\u7403\u9986", arrayOf(), composer)
    val fieldModifier = Padding.symmetric(base, 20f, 0f, 2)
    Fields.search(
      queryText, onQueryChange as StateReader, placeholder, fieldModifier, Typography.input, false, KeyboardSpec(0, 0, 3, 117),
      null, null, null, null, null, composer, 1572912, 0, 4000,
    )
    // Search results come first. Nearby venues are used only while no search result list exists,
    // and null on both sides means nothing has loaded yet.
    val searched = searchResults.value as List<*>?
    val venues = searched ?: (nearby.value as List<*>?)
    if (venues == null) {
      composer.startReplaceGroup(-1446211188)
      val loadingModifier = Padding.all(Sizing.fillWidth(base, 1f), 24f)
      val boxPolicy = BoxLayout.policy(Align.center, false)
      val boxKeyHash = composer.compoundKeyHash.hashCode()
      val boxLocalMap = composer.currentLocalMap()
      val boxMaterialized = UiBridge.materialize(composer, loadingModifier)
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      NodeUpdater.set(setPolicy, composer, boxPolicy)
      NodeUpdater.set(setLocals, composer, boxLocalMap)
      UpdaterExtras.setKeyHash(boxKeyHash, composer, setKeyHash, composer)
      NodeUpdater.set(setModifier, composer, boxMaterialized)
      Sheets.spinner(null, composer, 0)
      composer.end(true)
      composer.end(false)
    } else if (venues.isEmpty() && (searchResults.value as List<*>?) != null) {
      // An empty list that came from a search gives the no-match message with the trimmed query.
      // An empty nearby list falls through to the next branch instead.
      composer.startReplaceGroup(-1446206116)
      SharedKit.emptyMessage(
        R.drawable.sym_search,
        UiText.format(
          "\u6ca1\u6709\u627e\u5230\u201c%@\u201d",
          arrayOf(TextOps.trimmed(query.value as String).toString()), composer,
        ),
        null, null, 0L, null, null, composer, 0, 124,
      )
      composer.end(false)
    } else if (venues.isEmpty()) {
      composer.startReplaceGroup(-1446202574)
      val emptyModifier = Padding.all(base, 20f)
      val emptyPolicy = RowLayout.policy(Spacing(8f, true, ErrorLog(3.toByte())), centerVertically, composer, 48)
      val emptyKeyHash = composer.compoundKeyHash.hashCode()
      val emptyLocalMap = composer.currentLocalMap()
      val emptyMaterialized = UiBridge.materialize(composer, emptyModifier)
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      NodeUpdater.set(setPolicy, composer, emptyPolicy)
      NodeUpdater.set(setLocals, composer, emptyLocalMap)
      UpdaterExtras.setKeyHash(emptyKeyHash, composer, setKeyHash, composer)
      NodeUpdater.set(setModifier, composer, emptyMaterialized)
      Glyphs.icon(R.drawable.sym_location_off, 13, null, palette.textSecondary, composer, 48, 4)
      // The radius in km is converted with unit.convert, rounded, and joined with the unit's
      // label.
      val radius = appState.venues.getTravelRadius().km
      val unit = Environment.distanceUnit()
      val radiusText = Glyphs.round(unit.convert(radius)).toInt().toString() + " " + unit.label()
      val withinText = UiText.format("%@\u5185", arrayOf(radiusText), composer)
      val emptyText = UiText.format(
        "%@\u8fd8\u6ca1\u6709\u6536\u5f55\u7684\u7403\u9986",
        arrayOf(withinText), composer,
      )
      TextBlock.show(emptyText, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer, 0, 0, 131066)
      composer.end(true)
      composer.end(false)
    } else {
      composer.startReplaceGroup(-1446184700)
      val listModifier = Sizing.fillWidth(base, 1f)
      val padding = ContentPadding(20f, 20f, 20f, 20f)
      // The list content is rebuilt when appState or the venues instance changes, or when
      // selectedVenueId's or onSelect's slot reads changed.
      val listChanged = composer.changedInstance(appState) or composer.changedInstance(venues) or
        ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
      var listContent = composer.rememberedValue()
      if (listChanged || listContent === empty) {
        listContent = VenueListContent(venues, searchResults, appState, selectedVenueId, onSelect, location)
        composer.updateRememberedValue(listContent)
      }
      ListViews.lazyColumn(listModifier, null, padding, null, null, null, false, null, listContent as StateReader, composer, 6, 506)
      composer.end(false)
    }
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = VenueSheetRestart(selectedVenueId, onSelect, onClose, changed, 14.toByte())
  }
}

/**
 * A venue search panel with three modes: multi-select shows a selected/3 counter and a done
 * button, while the other modes show a close icon. The trimmed query drives a VenueQuery effect
 * given results, and VenueSearchContent builds the list from nearly every parameter and state.
 * When showMapLinks is on, a paste button runs PasteLinkAction, built with query and pendingPlace,
 * and a non-null pendingPlace opens a modal place sheet.
 */
@Suppress("UNCHECKED_CAST")
fun venueSearchPanel(
  mode: VenuePickMode,
  selectedIds: List<Any?>,
  onSelectionChange: StateReader,
  onClose: Action,
  modifier: UiModifier,
  allowMapLinks: Boolean,
  onVenuePicked: StateReader?,
  composer: UiComposer,
  changed: Int,
  defaults: Int,
) {
  composer.startRestartGroup(-418297108)
  // Bit 0x20 of defaults forces the slot at bits 16..18 to 196608 instead of comparing null. Bit
  // 0x80 marks allowMapLinks as defaulted, which forces its slot to 0xc00000 and showMapLinks to
  // true.
  val dirtyBase = changed or (if (composer.changed(mode)) 4 else 2) or (if (composer.changed(selectedIds)) 32 else 16) or
    (if (composer.changedInstance(onSelectionChange)) 256 else 128) or (if (composer.changedInstance(onClose)) 2048 else 1024) or
    (if ((defaults and 0x20) != 0) 196608 else if (composer.changed(null)) 131072 else 65536) or
    (if (composer.changed("")) 1048576 else 524288)
  val defaultMapLinks = defaults and 0x80
  val dirtyWithLinks = if (defaultMapLinks != 0) {
    dirtyBase or 0xc00000
  } else {
    dirtyBase or (if (composer.changedBoolean(allowMapLinks)) 8388608 else 4194304)
  }
  val dirty = dirtyWithLinks or (if (composer.changedInstance(onVenuePicked)) 67108864 else 33554432)
  var showMapLinks = allowMapLinks
  if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
    if (defaultMapLinks != 0) {
      showMapLinks = true
    }
    val appState = composer.consume(AppLocals.state) as AppState
    val venues = appState.venues
    val services = appState.services
    val palette = composer.consume(ThemeLocals.colors) as Palette
    val haptics = HapticsKit.rememberHaptics(composer)
    val context = composer.consume(AndroidLocals.context) as Context
    val empty = ComposerConstants.EMPTY
    var scopeValue = composer.rememberedValue()
    if (scopeValue === empty) {
      scopeValue = Effects.rememberScope(composer)
      composer.updateRememberedValue(scopeValue)
    }
    val taskScope = scopeValue as TaskScope
    var queryState = composer.rememberedValue()
    if (queryState === empty) {
      queryState = StateKit.stateOf("")
      composer.updateRememberedValue(queryState)
    }
    val query = queryState as MutableState
    var resultsState = composer.rememberedValue()
    if (resultsState === empty) {
      resultsState = StateKit.stateOf(null)
      composer.updateRememberedValue(resultsState)
    }
    val results = resultsState as MutableState
    var placeState = composer.rememberedValue()
    if (placeState === empty) {
      placeState = StateKit.stateOf(null)
      composer.updateRememberedValue(placeState)
    }
    val pendingPlace = placeState as MutableState
    val trimmedQuery = TextOps.trimmed(query.value as String).toString()
    StateKit.warmUp(0, composer)
    val queryChanged = composer.changed(trimmedQuery) or composer.changed(venues)
    var queryJob = composer.rememberedValue()
    if (queryChanged || queryJob === empty) {
      queryJob = VenueQuery(trimmedQuery, venues, results, null, 8.toByte())
      composer.updateRememberedValue(queryJob)
    }
    // trimmedQuery is the effect's key, so edits that only add or remove leading or trailing
    // spaces neither rebuild nor relaunch the query.
    Effects.launched(queryJob, composer, trimmedQuery)
    val panelModifier = Sizing.fillWidth(modifier, 1f)
    val columnTop = Arrangements.columnTop
    val start = Align.start
    val columnPolicy = ColumnLayout.policy(columnTop, start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = UiBridge.materialize(composer, panelModifier)
    composer.startReusableNode()
    val factory = NodeFactories.create
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = Align.setMeasurePolicy
    NodeUpdater.set(setPolicy, composer, columnPolicy)
    val setLocals = Align.setLocalMap
    NodeUpdater.set(setLocals, composer, localMap)
    val setKeyHash = Align.setCompositeKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.initialize(composer)
    val setModifier = Align.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    val base = BaseModifier.Empty
    val headerModifier = Padding.sides(Padding.symmetric(Sizing.fillWidth(base, 1f), 20f, 0f, 2), 0f, 20f, 0f, 12f, 5)
    val centerVertically = Align.centerVertically
    val headerPolicy = RowLayout.policy(Arrangements.rowStart, centerVertically, composer, 48)
    val headerKeyHash = composer.compoundKeyHash.hashCode()
    val headerLocalMap = composer.currentLocalMap()
    val headerMaterialized = UiBridge.materialize(composer, headerModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, headerPolicy)
    NodeUpdater.set(setLocals, composer, headerLocalMap)
    UpdaterExtras.setKeyHash(headerKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, headerMaterialized)
    if (!(1.0f > 0.0)) {
      ArgumentErrors.illegalArgument("invalid weight; must be greater than zero")
    }
    val titleWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
    val titlePolicy = ColumnLayout.policy(Spacing(2f, true, ErrorLog(3.toByte())), start, composer, 6)
    val titleKeyHash = composer.compoundKeyHash.hashCode()
    val titleLocalMap = composer.currentLocalMap()
    val titleMaterialized = UiBridge.materialize(composer, titleWeight)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, titlePolicy)
    NodeUpdater.set(setLocals, composer, titleLocalMap)
    UpdaterExtras.setKeyHash(titleKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, titleMaterialized)
    val heading: String
    if (mode == SearchMode.INSTANCE) {
      composer.startReplaceGroup(1396794406)
      heading = UiText.format("\u641c\u7d22\u7403\u9986", arrayOf(), composer)
    } else {
      composer.startReplaceGroup(1396794918)
      heading = UiText.format("\u9009\u62e9\u7403\u9986", arrayOf(), composer)
    }
    composer.end(false)
    var titleSemantics = composer.rememberedValue()
    if (titleSemantics === empty) {
      titleSemantics = TitleSemantics(29.toByte())
      composer.updateRememberedValue(titleSemantics)
    }
    TextBlock.show(heading, Semantics.describe(base, false, titleSemantics as StateReader), palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, 0, 0, 131064)
    // Multi-select is detected by type, as any MultiSelectMode, while the other modes are compared
    // as singletons.
    val multiSelect = mode is MultiSelectMode
    if (multiSelect) {
      composer.startReplaceGroup(351197009)
      // The limit 3 shown here matches the cap enforced in onVenuePicked.
      val counter = UiText.format("\u5df2\u9009 %lld/%lld", arrayOf(selectedIds.size, 3), composer)
      TextBlock.show(counter, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066)
      composer.end(false)
    } else {
      composer.startReplaceGroup(351327302)
      composer.end(false)
    }
    composer.end(true)
    if (multiSelect) {
      composer.startReplaceGroup(-1490733341)
      Buttons.secondary(
        UiText.format("\u5b8c\u6210", arrayOf(), composer), onClose, null, null, ButtonSize.Small, false, false, composer,
        ((dirty shr 6) and 0x70) or 0x36000, 76,
      )
      composer.end(false)
    } else {
      composer.startReplaceGroup(-1490620036)
      Decor.iconButton(R.drawable.sym_close, UiText.format("\u5173\u95ed", arrayOf(), composer), null, null, 0, onClose, composer, (dirty shl 6) and 0x70000, 28)
      composer.end(false)
    }
    composer.end(true)
    val searchRowModifier = Padding.sides(Padding.symmetric(Sizing.fillWidth(base, 1f), 20f, 0f, 2), 0f, 0f, 0f, 8f, 7)
    val searchRowPolicy = RowLayout.policy(Spacing(8f, true, ErrorLog(3.toByte())), centerVertically, composer, 48)
    val searchRowKeyHash = composer.compoundKeyHash.hashCode()
    val searchRowLocalMap = composer.currentLocalMap()
    val searchRowMaterialized = UiBridge.materialize(composer, searchRowModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setPolicy, composer, searchRowPolicy)
    NodeUpdater.set(setLocals, composer, searchRowLocalMap)
    UpdaterExtras.setKeyHash(searchRowKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, searchRowMaterialized)
    val queryValue = query.value as String
    var onQueryChange = composer.rememberedValue()
    if (onQueryChange === empty) {
      onQueryChange = ValueSetter(query, 10.toByte())
      composer.updateRememberedValue(onQueryChange)
    }
    val placeholder = UiText.format(
      "\u7403\u9986\u540d\u3001\u7b80\u79f0\uff08\u5982 LABC\uff09\u6216\u5730\u5740",
      arrayOf(), composer,
    )
    if (!(1.0f > 0.0)) {
      ArgumentErrors.illegalArgument("invalid weight; must be greater than zero")
    }
    venueSearchField(
      queryValue, onQueryChange as StateReader, placeholder,
      WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), composer, 48,
    )
    if (showMapLinks) {
      composer.startReplaceGroup(684703187)
      val pasteLabel = UiText.format("\u7c98\u8d34\u5730\u56fe\u94fe\u63a5", arrayOf(), composer)
      val pasteChanged = composer.changedInstance(context) or composer.changedInstance(taskScope) or composer.changed(services)
      var paste = composer.rememberedValue()
      if (pasteChanged || paste === empty) {
        paste = PasteLinkAction(context, taskScope, services, query, pendingPlace, 15.toByte())
        composer.updateRememberedValue(paste)
      }
      Decor.iconButton(R.drawable.sym_content_paste, pasteLabel, null, null, 0, paste as Action, composer, 0, 28)
      composer.end(false)
    } else {
      composer.startReplaceGroup(685491207)
      composer.end(false)
    }
    composer.end(true)
    val listModifier = Sizing.fillWidth(base, 1f).then(WeightModifier(1f, false))
    val padding = ContentPadding(20f, 8f, 20f, 24f)
    val spacing = Spacing(16f, true, ErrorLog(3.toByte()))
    // Any of these rebuilds the list content: the trimmed query, venues, haptics, services,
    // appState or palette, or a changed slot for selectedIds, mode, onSelectionChange, onClose,
    // the parameter at bits 16..18, allowMapLinks or onVenuePicked.
    val contentChanged = composer.changed(trimmedQuery) or composer.changed(venues) or ((dirty and 0x70) == 32) or
      ((dirty and 0xe) == 4) or ((dirty and 0x70000) == 131072) or composer.changedInstance(haptics) or
      ((dirty and 0x380) == 256) or composer.changed(services) or ((dirty and 0x1c00) == 2048) or
      ((0xe000000 and dirty) == 67108864) or composer.changedInstance(appState) or composer.changed(palette) or
      ((0x1c00000 and dirty) == 8388608)
    var listContent = composer.rememberedValue()
    if (contentChanged || listContent === empty) {
      listContent = VenueSearchContent(
        trimmedQuery, venues, selectedIds, mode, null, haptics, onSelectionChange, services, onClose, onVenuePicked,
        appState, query, palette, results, showMapLinks, pendingPlace,
      )
      composer.updateRememberedValue(listContent)
    }
    ListViews.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, listContent as StateReader, composer, 0, 490)
    composer.end(true)
    // While pendingPlace is non-null the place sheet is shown. Its dismiss action is a FlagSetter
    // on the same state.
    val place = pendingPlace.value as PlaceDraft?
    if (place == null) {
      composer.startReplaceGroup(-1780904078)
      composer.end(false)
    } else {
      composer.startReplaceGroup(-1780904077)
      var onDismiss = composer.rememberedValue()
      if (onDismiss === empty) {
        onDismiss = FlagSetter(pendingPlace, 12.toByte())
        composer.updateRememberedValue(onDismiss)
      }
      Sheets.modal(
        onDismiss as Action, true,
        SharedKit.lambdaBlock(
          832617238,
          PlaceSheetContent(place, haptics, mode, selectedIds, onSelectionChange, services, onClose, onVenuePicked, appState, pendingPlace),
          composer,
        ),
        composer, 438, 0,
      )
      composer.end(false)
    }
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = VenueSearchRestart(mode, selectedIds, onSelectionChange, onClose, modifier, showMapLinks, onVenuePicked, changed, defaults)
  }
}

/**
 * Applies a venue choice according to mode, after a haptic with code 4. Multi-select toggles the
 * venue's id: it is removed when present, added while fewer than 3 are chosen, and otherwise a
 * message with the limit 3 is shown and the selection stays as it is. Single-select replaces the
 * selection with this one id and closes. Search mode hands the venue to onVenueChosen when one is
 * given; otherwise it closes and then navigates to the venue's route.
 */
fun onVenuePicked(
  appState: AppState,
  services: AppServices,
  onClose: Action,
  onSelectionChange: StateReader,
  onVenueChosen: StateReader?,
  haptics: Haptics,
  venue: Venue,
  mode: VenuePickMode,
  selectedIds: List<Any?>,
) {
  haptics.perform(4)
  if (mode is MultiSelectMode) {
    val venueId = venue.id
    if (selectedIds.contains(venueId)) {
      onSelectionChange.call(ListOps.minusItem(selectedIds, venueId))
      return
    }
    // Example: with ids [a, b] a third is added; with [a, b, c] a fourth only shows the message.
    if (selectedIds.size < 3) {
      onSelectionChange.call(ListOps.plusItem(selectedIds, venueId))
      return
    }
    AppServices.showMessage(
      services,
      UiBridge.text(
        UiBridge.catalog,
        "\u6700\u591a\u9009\u62e9 %lld \u4e2a\u7403\u9986\uff0c\u5148\u53d6\u6d88\u4e00\u4e2a",
        arrayOf(3),
      ),
    )
    return
  }
  // Single-select closes right after reporting, so the caller receives the new list before onClose
  // runs.
  if (mode == SingleSelectMode.INSTANCE) {
    onSelectionChange.call(RangeUtils.listOfOne(venue.id))
    onClose.run()
    return
  }
  if (mode == SearchMode.INSTANCE) {
    if (onVenueChosen != null) {
      onVenueChosen.call(venue)
      return
    }
    onClose.run()
    appState.navigator.navigate(VenueRoute(venue.id), null)
    return
  }
  WhenErrors.noBranch()
}

/**
 * Forwards title, subtitle and venues to StateKit.venueGroup, together with a content lambda block
 * that captures the selection and picking parameters. changed's bits 4..6 are passed on, with
 * 0xc00 set.
 */
fun venueGroup(
  selectedIds: List<Any?>,
  filter: VenueFilter,
  haptics: Haptics,
  mode: VenuePickMode,
  onSelectionChange: StateReader,
  services: AppServices,
  onClose: Action,
  onVenueChosen: StateReader?,
  appState: AppState,
  query: MutableState,
  title: String,
  subtitle: String,
  venues: ArrayList<*>,
  composer: UiComposer,
  changed: Int,
) {
  StateKit.venueGroup(
    title, subtitle, venues,
    SharedKit.lambdaBlock(
      253010672,
      VenueGroupContent(selectedIds, filter, haptics, mode, onSelectionChange, services, onClose, onVenueChosen, appState, query),
      composer,
    ),
    composer, 0xc00 or (changed and 0x70),
  )
}

// ---- The names the Java code calls these functions by (Java hands any composer name and
// function name of the chain; Composer.of gives the composer object itself). ----

fun isSameDay(date1: Long, date2: Long): Boolean = isSameDayInDefaultZone(date1, date2)

/**
 * Gives the ISO day of week of epochMillis in zoneId, as a java.time.DayOfWeek rather than
 * getDayOfWeekIndex's Sunday-first number.
 */
fun dayOfWeek(epochMillis: Long, zoneId: ZoneId): java.time.DayOfWeek = toZonedDateTime(epochMillis, zoneId).dayOfWeek

/**
 * SupportSection and drawContent make the same call to supportSection.
 */
fun SupportSection(onClose: Action, composer: Composer, changed: Int) = supportSection(onClose, Composer.of(composer), changed)

fun drawContent(onClose: Action, composer: Composer, changed: Int) = supportSection(onClose, Composer.of(composer), changed)

/**
 * The Clock callback is wrapped in an Action whose invoke forwards to it and returns its result.
 */
fun FeedbackSheet(account: AccountService, onClose: Clock, composer: Composer, changed: Int) =
  feedbackScreen(account, object : Action { override fun invoke(): Any? = onClose.invoke() }, Composer.of(composer), changed)

fun ChangePasswordSheet(account: AccountService, onDone: Clock, composer: Composer, changed: Int) =
  setPasswordScreen(account, object : Action { override fun invoke(): Any? = onDone.invoke() }, Composer.of(composer), changed)

fun UpdateBanner(update: UpdateInfo, onDownload: Action, onDismiss: Action, modifier: UiModifier, composer: Composer, changed: Int) =
  updateBanner(update, onDownload, onDismiss, modifier, Composer.of(composer), changed)

/**
 * onSelect is used directly when it already is a StateReader; otherwise it is wrapped so that each
 * invoke forwards its one argument.
 */
fun VenueSearchSheet(selectedVenueId: String?, onSelect: UnaryCallback, onClose: Clock, composer: Composer, changed: Int) =
  venueSheet(
    // The Java callers pass null when nothing is picked yet; an empty id matches no venue.
    selectedVenueId ?: "",
    onSelect as? StateReader ?: object : StateReader { override fun invoke(p1: Any?): Any? = onSelect.invoke(p1) },
    object : Action { override fun invoke(): Any? = onClose.invoke() },
    Composer.of(composer),
    changed,
  )

/**
 * Passes defaults through unchanged, so bit 8 still tells dayStrip that modifier was omitted.
 */
fun DateList(days: ArrayList<*>, selectedDay: Long, onSelect: StateReader, modifier: UiModifier?, composer: Composer, changed: Int, defaults: Int) =
  dayStrip(days, selectedDay, onSelect, modifier, Composer.of(composer), changed, defaults)

/**
 * The arguments keep timeStepper's own order, with changed second.
 */
fun TimeSlotPicker(minutes: Int, changed: Int, onChange: StateReader, composer: Composer, bounds: IntBounds, modifier: UiModifier, label: String) =
  timeStepper(minutes, changed, onChange, Composer.of(composer), bounds, modifier, label)

/**
 * Forwards to levelPicker unchanged apart from the composer.
 */
fun PlayerLevelFilter(mode: PlayMode, gender: Gender, partnerGender: Gender?, columnMode: ColumnMode?, onSelect: StateReader, composer: Composer, changed: Int) =
  levelPicker(mode, gender, partnerGender, columnMode, onSelect, Composer.of(composer), changed)
