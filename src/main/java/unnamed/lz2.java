package unnamed;

/** The placement scope under its obfuscated name: a density too; k places a child at (x, y). */
public interface lz2 extends Density {
    static void k(lz2 scope, mz2 placeable, int x, int y) {
        ((PlacementScope) scope).place((Placeable) placeable, x, y);
    }
}
