/*
 * Reads four dimen constants by name against fixed ids, then walks every declared field by
 * reflection, requiring each to be a public static final int between the lowest and highest of
 * those ids, with no two fields sharing a value.
 */
package b.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimenTest {
  @Test
  public void constantsReadByNameHaveTheDocumentedValues() {
    assertEquals(2131099651, dimen.abc_action_bar_content_inset_material);
    assertEquals(2131100012, dimen.tooltip_y_offset_touch);
    assertEquals(2131099729, dimen.action_bar_size);
    assertEquals(2131099734, dimen.appcompat_dialog_background_inset);
  }

  @Test
  public void everyFieldIsADistinctPublicStaticFinalIntWithinTheRange() throws Exception {
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : dimen.class.getDeclaredFields()) {
      String name = field.getName();
      // Masking with wanted ignores other modifier bits, so only the three required flags are
      // checked.
      assertEquals(name, wanted, field.getModifiers() & wanted);
      assertEquals(name, int.class, field.getType());
      int value = field.getInt(null);
      assertTrue(name + " = " + value, value >= 2131099651 && value <= 2131100012);
      // put returns the name already stored under this value, so a non-null result marks a
      // duplicate id.
      String other = seen.put(value, name);
      assertNull(name + " shares " + value + " with " + other, other);
    }
  }
}
