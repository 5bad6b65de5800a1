/*
 * Checks that each int constant in R's nested classes, except styleable, appears with the same
 * name and hex value in the generated text file target/R.java.
 */
package com.ixlanor.cargo.ship.craft.simulator.cruise;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesTheResourceThatAaptGaveIt() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The expected text is built with lowercase hex and no leading zeros, so a field
                // icon holding 2130837504 must appear exactly as "int icon=0x7f020000;" in the
                // file.
                String entry = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + ": " + entry, built.contains(entry));
            }
        }
    }
}
