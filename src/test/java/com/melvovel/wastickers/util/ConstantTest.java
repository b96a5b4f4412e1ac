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
        for (Field field : Constant.class.getFields()) {
            collect.onComplete((String) field.get(null));
        }
        Assert.assertEquals(Constant.class.getFields().length, keys.size());
    }
}
