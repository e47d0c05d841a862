package unnamed;

/**
 * = Compose TextContextMenuDataProvider (obfuscated): B0 the menu's data, j where the menu opens
 * in the destination coordinates, q the bounds of the content it is for.
 */
public interface ae4 {
    zd4 B0();

    long j(uw1 destination);

    mc3 q(uw1 destination);
}
