import a.a.StringIds;
import a.g.StyleIds;

/**
 * Reads a few identifiers from both tables, as a caller does, and prints each name with its value.
 */
public class Example {
    public static void main(String[] args) {
        // Labels are hand-typed strings, so renaming a field changes only the value read, not the
        // printed name.
        System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("search_menu_title = " + StringIds.search_menu_title);
        System.out.println("TextAppearance_Compat_Notification_Title = "
                + StyleIds.TextAppearance_Compat_Notification_Title);
        System.out.println("Widget_Support_CoordinatorLayout = "
                + StyleIds.Widget_Support_CoordinatorLayout);
    }
}
