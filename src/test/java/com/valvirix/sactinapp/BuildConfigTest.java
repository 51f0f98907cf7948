/*
 * Tests that the build is release and not debug, and that each boxed Boolean constant except
 * COCOLASTIC_NEW equals it.
 */
package com.valvirix.sactinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void everyVisibilityFlagFollowsCocolasticNew() throws Exception {
        int flags = 0;
        for (Field field : BuildConfig.class.getFields()) {
            // Primitive boolean fields fail this type check and are skipped.
            if (field.getType() == Boolean.class && !field.getName().equals("COCOLASTIC_NEW")) {
                // Passing null to get works only for static fields; the field name is the failure
                // message.
                assertEquals(field.getName(), BuildConfig.COCOLASTIC_NEW, field.get(null));
                flags++;
            }
        }
        // Exactly 13 matching flags must exist, so adding or removing one fails this test.
        assertEquals(13, flags);
    }
}
