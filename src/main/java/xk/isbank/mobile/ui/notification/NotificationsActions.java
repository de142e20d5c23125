/*
 * Holds six screen callbacks in final fields, five of type n9.a_2 and deleteNotificationEvent of
 * type k_2, with value equality over all six. The no-argument constructor fills each slot, in
 * field order, with a NotificationsActions$1 to $6 singleton, so a default object has every slot
 * set.
 */
package xk.isbank.mobile.ui.notification;

import n9.k_2;

public final /* data */ class NotificationsActions {
    public final n9.a_2 onDeleteNotifications;
    public final n9.a_2 onGoSettingsNotifications;
    public final n9.a_2 deleteNotification;
    public final n9.a_2 deleteAllNotificationsEvent;
    public final k_2 deleteNotificationEvent;
    public final n9.a_2 onBack;

    public NotificationsActions() {
        this(NotificationsActions$1.INSTANCE, NotificationsActions$2.INSTANCE, NotificationsActions$3.INSTANCE, NotificationsActions$4.INSTANCE,
                NotificationsActions$5.INSTANCE, NotificationsActions$6.INSTANCE);
    }

    public NotificationsActions(n9.a_2 onDeleteNotifications, n9.a_2 onGoSettingsNotifications, n9.a_2 deleteNotification, n9.a_2 deleteAllNotificationsEvent, k_2 deleteNotificationEvent, n9.a_2 onBack) {
        // Each argument goes to q3.k_2.g with its parameter name, all six in order, before any
        // field is assigned.
        q3.k_2.g("onDeleteNotifications", onDeleteNotifications);
        q3.k_2.g("onGoSettingsNotifications", onGoSettingsNotifications);
        q3.k_2.g("deleteNotification", deleteNotification);
        q3.k_2.g("deleteAllNotificationsEvent", deleteAllNotificationsEvent);
        q3.k_2.g("deleteNotificationEvent", deleteNotificationEvent);
        q3.k_2.g("onBack", onBack);
        this.onDeleteNotifications = onDeleteNotifications;
        this.onGoSettingsNotifications = onGoSettingsNotifications;
        this.deleteNotification = deleteNotification;
        this.deleteAllNotificationsEvent = deleteAllNotificationsEvent;
        this.deleteNotificationEvent = deleteNotificationEvent;
        this.onBack = onBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsActions)) {
            return false;
        }
        NotificationsActions notificationsActions = (NotificationsActions) other;
        // Fields are compared with q3.k_2.b in declaration order, and && stops at the first
        // mismatch.
        return q3.k_2.b(this.onDeleteNotifications, notificationsActions.onDeleteNotifications) && q3.k_2.b(this.onGoSettingsNotifications, notificationsActions.onGoSettingsNotifications) && q3.k_2.b(this.deleteNotification, notificationsActions.deleteNotification) && q3.k_2.b(this.deleteAllNotificationsEvent, notificationsActions.deleteAllNotificationsEvent) && q3.k_2.b(this.deleteNotificationEvent, notificationsActions.deleteNotificationEvent) && q3.k_2.b(this.onBack, notificationsActions.onBack);
    }

    @Override
    public final int hashCode() {
        // Folds from the inside out: onDeleteNotifications.hashCode() * 31 seeds a chain of b_2.p
        // calls, each given 31, for the next three fields. deleteNotificationEvent's hash is then
        // added, the sum is multiplied by 31, and onBack's hash is added last.
        return this.onBack.hashCode() + ((this.deleteNotificationEvent.hashCode() + androidx.activity.b_2.p(this.deleteAllNotificationsEvent, androidx.activity.b_2.p(this.deleteNotification, androidx.activity.b_2.p(this.onGoSettingsNotifications, this.onDeleteNotifications.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; the last field and the closing ')' go through
        // b_2.v.
        return androidx.activity.b_2.v(new StringBuilder("NotificationsActions(onDeleteNotifications=").append(this.onDeleteNotifications)
                .append(", onGoSettingsNotifications=").append(this.onGoSettingsNotifications).append(", deleteNotification=").append(this.deleteNotification)
                .append(", deleteAllNotificationsEvent=").append(this.deleteAllNotificationsEvent).append(", deleteNotificationEvent=").append(this.deleteNotificationEvent)
                .append(", onBack="), this.onBack, ')');
    }
}
