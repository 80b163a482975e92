/*
 * Checks under Robolectric that every generated resource ID resolves back to the name its R field
 * implies, as package:type/field.
 */
package com.dorvilin.looppool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheLoadedApp() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R supplies the type part; getInt(null) reads the static ID, and
    // ".Translucent" is rewritten because the field name uses an underscore there.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getDeclaredFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace(".Translucent", "_Translucent"));
  }
}
