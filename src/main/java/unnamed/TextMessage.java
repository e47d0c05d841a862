/*
 * Wraps one non-null message; equality, hash and toString all come from it.
 */
package unnamed;

/** A result that carries a message to show (MessageHolder.getMessage gives it). */
public class TextMessage implements MessageHolder {
    public final String message;

    public TextMessage(String message) {
        // Throws NullPointerException on null, so message is never null afterwards.
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // The classes must match exactly, so a subclass instance never equals a plain TextMessage.
        return other != null && other.getClass() == getClass() && this.message.equals(((TextMessage) other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + this.message + ")";
    }
}
