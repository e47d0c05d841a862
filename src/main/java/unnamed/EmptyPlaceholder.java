/*
 * Subclass of u62 that declares no fields or methods of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends u62 {}
