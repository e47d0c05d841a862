package unnamed;

/**
 * kotlinx.coroutines' ThreadContextElement (an element that sets thread state while its coroutine runs) under
 * its obfuscated name.
 */
public interface nk4 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
