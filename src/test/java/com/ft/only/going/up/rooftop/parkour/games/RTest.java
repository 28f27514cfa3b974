/*
 * Checks that each public field of every nested class of R, written as an "int" line with class
 * name, field name and hex value, matches the lines of target/R.txt.
 */
package com.ft.only.going.up.rooftop.parkour.games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesTheBuiltResource() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Reading with null needs static int-readable fields; 255 formats as 0x000000ff.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing as sets ignores line order and duplicate lines.
        assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
