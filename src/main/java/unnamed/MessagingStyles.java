/*
 * Thin static wrappers over Notification.MessagingStyle that create a style, set its conversation
 * title and add messages; each setter returns what the platform method returns, so calls can be
 * chained on the same style.
 */
package unnamed;

import android.app.Notification;

public abstract class MessagingStyles {

    /**
     * 创建消息样式
     */
    public static Notification.MessagingStyle createStyle(CharSequence text) {
        return new Notification.MessagingStyle(text);
    }

    /**
     * 设置对话标题
     */
    public static Notification.MessagingStyle setConversationTitle(
            Notification.MessagingStyle style, CharSequence title) {
        return style.setConversationTitle(title);
    }

    /**
     * 添加消息
     */
    public static Notification.MessagingStyle addMessage(
            Notification.MessagingStyle style, Notification.MessagingStyle.Message message) {
        return style.addMessage(message);
    }
}
