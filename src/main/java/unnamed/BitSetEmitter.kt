/*
 * Yields the set's members: first every entry in belowValues, then base plus each set bit index of
 * lowerBits, then base plus 64 plus each set bit of upperBits.
 */
package unnamed

import kotlin.sequences.SequenceScope

private suspend fun SequenceScope<Long>.emitBits(owner: BitSetOwner) {
  val upperBits = owner.upperBits
  val base = owner.base
  val lowerBits = owner.lowerBits
  val belowValues = owner.belowValues
  if (belowValues != null) for (value in belowValues) yield(value)
  if (lowerBits != 0L) (0..63).forEach { if (lowerBits and (1L shl it) != 0L) yield(base + it) }
  if (upperBits == 0L) return
  (0..63).forEach { if (upperBits and (1L shl it) != 0L) yield(base + it + 64) }
}
