/*
 * Holds the notification settings text in a static field for the whole process; it is null until
 * the setter is first called.
 */
package com.sylarel.snappy.orderform.constants;

public class OrderFormConstants {

    public static class AppParams {

        private static String notificationSettingsData;

        public static void setNotificationSettingsData(String data) {
            notificationSettingsData = data;
        }

        public static String getNotificationSettingsData() {
            return notificationSettingsData;
        }
    }
}
