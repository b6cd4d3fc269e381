/*
 * Uses reflection to check that each int index field in R.styleable named Table_attr, for three
 * chosen tables, points to the slot in that table's int array that holds the same id as the
 * matching R.attr field.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPicksItsAttributeOutOfItsTable() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            int cut = name.indexOf('_');
            // This skips the array fields themselves and any names without an underscore. With
            // FontFamilyFont_font, cut falls after the table name, so the table is FontFamilyFont
            // and the attribute is font.
            if (index.getType() != int.class || cut < 0) {
                continue;
            }
            String table = name.substring(0, cut);
            if (!table.equals("ColorStateListItem") && !table.equals("FontFamily") && !table.equals("FontFamilyFont")) {
                continue;
            }
            Field attr;
            try {
                attr = R.attr.class.getField(name.substring(cut + 1));
            } catch (NoSuchFieldException notAnAppAttr) {
                // Index names whose remainder has no field in R.attr are not checked.
                continue;
            }
            int[] ids = (int[]) R.styleable.class.getField(table).get(null);
            assertEquals(name, attr.getInt(null), ids[index.getInt(null)]);
            checked++;
        }
        // The fixed count fails the test if renamed or removed fields let the loop pass while
        // checking too few entries.
        assertEquals(12, checked);
    }
}
