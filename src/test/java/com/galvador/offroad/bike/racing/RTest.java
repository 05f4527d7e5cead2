/*
 * Checks under Robolectric that each generated R id resolves to a resource named by its nested
 * class and field.
 */
package com.galvador.offroad.bike.racing;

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
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indices, not resource ids, so reading or
            // resolving them as ids would fail.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                String name = res.getResourceName(f.getInt(null));
                // Resource names come as package:type/entry; for example "pkg:style/Theme.App"
                // becomes "style/Theme_App", matching field Theme_App in class style.
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}
