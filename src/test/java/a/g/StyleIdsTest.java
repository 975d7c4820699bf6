/*
 * Reads every declared field of the style table by reflection. It requires the
 * TextAppearance_Compat_Notification fields to hold consecutive values in name order and all eight
 * values to differ, and it pins three Widget fields to exact values.
 */
package a.g;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the documented rules of the style identifier table through its own fields.
 */
public class StyleIdsTest {
    @Test
    public void identifiersFollowTheDocumentedRules() throws Exception {
        Field[] fields = StyleIds.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> values = new HashSet<>();
        int next = 2131689750;
        for (Field field : fields) {
            // A null receiver works only because the table's fields are read as static int fields.
            int value = field.getInt(null);
            values.add(value);
            if (field.getName().startsWith("TextAppearance_Compat_Notification")) {
                assertEquals(field.getName(), next++, value);
            }
        }
        assertEquals(8, fields.length);
        // A set smaller than the field count would mean two fields share one value.
        assertEquals("every value distinct", 8, values.size());
        // Five prefixed fields, 2131689750 through 2131689754, leave next at 2131689755, so next -
        // 1 is the last value matched.
        assertEquals("last TextAppearance value", 2131689754, next - 1);
        assertEquals(2131689927, StyleIds.Widget_Compat_NotificationActionContainer);
        assertEquals(2131689928, StyleIds.Widget_Compat_NotificationActionText);
        assertEquals(2131689975, StyleIds.Widget_Support_CoordinatorLayout);
    }
}
