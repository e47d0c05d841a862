/*
 * Suspend frame owned by a RequestClient. Resuming it records the result and re-enters perform
 * with this frame, passing null and false for the other arguments.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParsingContinuation extends SuspendFrame {
    public String tagOne;
    public String tagTwo;
    public PayloadElement payload;
    public byte[] bytes;
    public String name;
    public LinkedHashMap fieldsMap;
    public LinkedHashMap extrasMap;
    public String source;
    public boolean flag;
    public Object result;
    public int label;
    public final RequestClient owner;

    public ParsingContinuation(RequestClient parser, SuspendContinuation context) {
        super(context);
        this.owner = parser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.perform(null, null, null, null, null, false, this);
    }
}
