/*
 * Checks by reflection that constants repeated across plugin packages agree: the permission names
 * match, both R classes hold identical field tables with no id used twice, and every styleable
 * index resolves to its attribute id. The table helper flattens an R class's nested classes into
 * sorted "type.name" keys. The tests share no mutable state.
 */
package com.appodeal.ads.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ConstantsTest {
    /**
     * The first class serves as the reference table that the second is checked against.
     */
    private static final Class<?>[] R_CLASSES = {
        com.appodeal.adcolony.unity.R.class, com.google.android.gms.ads.R.class
    };

    @Test
    public void everyPluginPackageHasTheSamePermissionName() {
        String[] names = {
            Manifest.permission.C2D_MESSAGE,
            com.appodeal.adcolony.unity.Manifest.permission.C2D_MESSAGE,
            com.appodeal.inmobi.unity.Manifest.permission.C2D_MESSAGE,
            com.appodeal.startapp.unity.Manifest.permission.C2D_MESSAGE,
            com.appodeal.yandexmetrica.unity.Manifest.permission.C2D_MESSAGE
        };
        for (String name : names) {
            // Comparing each name with the first proves all are equal; the first compares with
            // itself.
            assertEquals(names[0], name);
        }
        assertTrue(names[0], names[0].endsWith(".permission.C2D_MESSAGE"));
    }

    @Test
    public void bothRClassesHoldOneTableOfDistinctIds() throws Exception {
        Map<String, String> table = table(R_CLASSES[0]);
        Map<String, String> other = table(R_CLASSES[1]);
        // Key sets must match first because the loop below walks only table and would miss a field
        // present only in other.
        assertEquals(table.keySet(), other.keySet());
        Map<String, String> owners = new HashMap<>();
        for (Map.Entry<String, String> id : table.entrySet()) {
            assertEquals(id.getKey(), id.getValue(), other.get(id.getKey()));
            // Styleable fields are skipped for duplicates because their index fields are small
            // positions such as 0 that repeat across arrays.
            if (!id.getKey().startsWith("styleable.")) {
                // put returns the key that already had this value, or null the first time, so a
                // second field with the same id fails here.
                String previous = owners.put(id.getValue(), id.getKey());
                assertNull(id.getKey() + " has the id of " + previous, previous);
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            for (Field array : styleable.getFields()) {
                // Only int[] fields are arrays; the int index fields are matched below by prefix
                // instead.
                if (array.getType() != int[].class) {
                    continue;
                }
                int[] entries = (int[]) array.get(null);
                String prefix = array.getName() + "_";
                for (Field index : styleable.getFields()) {
                    if (index.getName().startsWith(prefix)) {
                        // For SignInButton_buttonSize the prefix strips to buttonSize, and
                        // getField throws if attr has no such field, failing the test.
                        int attribute = attr.getField(index.getName().substring(prefix.length())).getInt(null);
                        assertEquals(r.getName() + " " + index.getName(), attribute, entries[index.getInt(null)]);
                    }
                }
            }
        }
    }

    /** Every field of an R class's nested classes, as "type.name", with its value. */
    private static Map<String, String> table(Class<?> r) throws IllegalAccessException {
        Map<String, String> table = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                // int[] values become text such as "[1, 2]" so equal arrays compare equal, and the
                // TreeMap keeps keys sorted.
                table.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value));
            }
        }
        return table;
    }
}
