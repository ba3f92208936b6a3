/*
 * Robolectric test that each public field of each nested R class holds an id resolving to a
 * resource entry named like the field.
 */
package com.sylevik.pilotos;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        Assert.assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
