/*
 * Names WriterBase as ValueWriter without adding any members.
 */
package unnamed;

public interface ValueWriter extends WriterBase {}
