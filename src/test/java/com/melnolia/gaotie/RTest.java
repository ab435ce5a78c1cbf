/*
 * Walks the R classes of four packages and checks that each field's int id resolves, through the
 * app's Resources, back to its type and entry name.
 */
package com.melnolia.gaotie;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String p : new String[] {"com.melnolia.gaotie", "com.lanvaria.gaotie101", "com.lanvaria.gaotie193443", "com.lanvaria.taitie193443"}) {
            // Nested classes such as drawable or string carry simple names matching resource type
            // names.
            for (Class<?> type : Class.forName(p + ".R").getClasses()) {
                for (Field f : type.getFields()) {
                    // Fields are static, so no instance is needed.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(f.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }
}
