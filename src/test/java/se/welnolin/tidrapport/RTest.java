/*
 * Regenerates R.java with aapt, then checks that every int constant in each nested class of the
 * compiled R appears with the same value in the generated source.
 */
package se.welnolin.tidrapport;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEveryIdOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", "target").inheritIO().start();
    // A nonzero exit means aapt failed, so target/R.java could be stale or missing.
    assertEquals(0, aapt.waitFor());
    String made = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Integer.toHexString gives lowercase hex without leading zeros, so a value of 255 becomes
        // name=0xff; and the leading space in the search keeps a short name from matching the end
        // of a longer one.
        String id = f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
        assertTrue(type.getSimpleName() + "." + id, made.contains(" " + id));
      }
    }
  }
}
