package unnamed;

/**
 * A navigation target held pending (selectAndNotify stores one before it dispatches the refresh
 * event); no code asks anything of it beyond holding it.
 */
public interface NavTarget {
}
