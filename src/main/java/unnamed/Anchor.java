package unnamed;

/**
 * A slot-table anchor: a handle on a group's position that stays with the group as the table
 * changes. The served runtime keeps the table and its anchors private; callers here only carry
 * one (ComposeLambda2 checks that it is there) and hand it to the slot writer.
 */
public final class Anchor {
}
