/*
 * Checks that every static int field in R's nested classes appears, with its value as eight hex
 * digits, in the text of target/R.java.
 */
package cn.prinelin.javareference;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdInR() throws Exception {
        String generated = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A field x holding 26 gives " x=0x0000001a;", and the space and semicolon keep
                // longer names from matching.
                String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + entry, generated.contains(entry));
            }
        }
    }
}
