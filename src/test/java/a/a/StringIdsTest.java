/*
 * Reads every declared field of the string table by reflection. It requires the abc_ fields to
 * hold consecutive values in name order and all values to differ, and it pins two other fields to
 * exact values.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the documented rules of the string identifier table through its own fields.
 */
public class StringIdsTest {
    @Test
    public void identifiersFollowTheDocumentedRules() throws Exception {
        Field[] fields = StringIds.class.getDeclaredFields();
        // getDeclaredFields returns no fixed order, so sorting by name sets the order in which the
        // values must count up.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> values = new HashSet<>();
        int next = 2131623936;
        for (Field field : fields) {
            int value = field.getInt(null);
            values.add(value);
            if (field.getName().startsWith("abc_")) {
                assertEquals(field.getName(), next++, value);
            }
        }
        assertEquals(29, fields.length);
        assertEquals("every value distinct", 29, values.size());
        // A pass means 27 abc_ fields, 2131623936 through 2131623962, leaving two of the 29 for
        // the checks below.
        assertEquals("last abc_ value", 2131623962, next - 1);
        assertEquals(2131624116, StringIds.search_menu_title);
        assertEquals(2131624117, StringIds.status_bar_notification_info_overflow);
    }
}
