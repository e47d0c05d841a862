package unnamed;

public interface MessageHolder {
    /**
     * Only TextMessage implementers return their message; every other type gets null.
     */
    default String getMessage() {
        TextMessage textMessage;
        String str;
        if (this instanceof TextMessage) {
            textMessage = (TextMessage) this;
        } else {
            textMessage = null;
        }
        if (textMessage != null) {
            str = textMessage.message;
        } else {
            str = null;
        }
        return str;
    }

    /** getMessage under the name the room screens call. */
    default String message() {
        return getMessage();
    }
}
