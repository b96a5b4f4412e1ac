/*
 * Checks that Constant's public fields hold distinct values by gathering them into a set.
 */
package com.melvovel.wastickers.util;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.*;

/** Hands every Constant key to an onTaskComplete lambda. */
public class ConstantTest {
    @Test
    public void keysAreDistinct() throws Exception {
        Set<String> keys = new HashSet<>();
        onTaskComplete collect = result -> keys.add(result);
        Field[] fields = Constant.class.getFields();
        for (Field field : fields) {
            // get(null) and the cast require every public field to be a static String.
            collect.onComplete((String) field.get(null));
        }
        // Any repeated value shrinks the set below the field count.
        Assert.assertEquals(fields.length, keys.size());
    }
}
