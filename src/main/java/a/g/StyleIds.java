/*
 * Holds eight integer style identifiers as public static fields, assigned once in a static
 * initializer, in the same way as the text identifier table.
 */
package a.g;

public final class StyleIds {
    /**
     * These are blank finals set in the static block, not compile-time constants, so readers pick
     * the values up at run time.
     */
    public static final int TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title;
    public static final int Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText;
    public static final int Widget_Support_CoordinatorLayout;

    static {
        TextAppearance_Compat_Notification = 2131689750;
        TextAppearance_Compat_Notification_Info = 2131689751;
        TextAppearance_Compat_Notification_Line2 = 2131689752;
        TextAppearance_Compat_Notification_Time = 2131689753;
        TextAppearance_Compat_Notification_Title = 2131689754;
        Widget_Compat_NotificationActionContainer = 2131689927;
        Widget_Compat_NotificationActionText = 2131689928;
        Widget_Support_CoordinatorLayout = 2131689975;
    }
}
