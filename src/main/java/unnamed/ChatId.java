/*
 * Wraps a user id as a chat key; a null id fails at construction, and equality, hash and text form
 * all come from that id alone.
 */
package unnamed;

public final class ChatId implements ChatKey {
  public final String userId;

  public ChatId(String userId) {
    userId.getClass();
    this.userId = userId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ChatId)) {
      return false;
    } else {
      return ObjectUtils.areEqual(this.userId, ((ChatId) other).userId);
    }
  }

  @Override
  public final int hashCode() {
    return this.userId.hashCode();
  }

  @Override
  public final String toString() {
    return "Chat(userId=" + this.userId + ")";
  }
}
