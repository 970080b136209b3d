package app.ui.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that every styleable attribute array is in the ascending order that attribute lookup expects.
 */
public final class StyleableIdsTest {
   @Test
   public void everyAttributeArrayIsStrictlyAscending() throws IllegalAccessException {
      for (Field field : StyleableIds.class.getFields()) {
         // Only int arrays are checked; int index constants are skipped.
         if (field.getType() != int[].class) {
            continue;
         }
         int[] attrs = (int[]) field.get(null);
         for (int i = 1; i < attrs.length; i++) {
            // Strict less-than, so a duplicate id fails as well as a descending pair.
            assertTrue(field.getName() + " is not ascending at index " + i, attrs[i - 1] < attrs[i]);
         }
      }
   }
}
