/*
 * Checks, under Robolectric, that every public field in each nested class of R holds an id whose
 * resource name matches that class and field.
 */
package com.veldano.bubblepopshooter;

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
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.veldano.bubblepopshooter:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
    }
}
