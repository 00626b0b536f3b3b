/*
 * Loads the properties file from a given folder, first copying the bundled default resource there
 * if the file is missing. Results go into static state: the integer pollinizers_percentage on
 * INSTANCE, and the comma-separated values of every other entry flattened into one list. Callers
 * read INSTANCE and flattened_seeds after load, and each load replaces both.
 */
package io.github.caldarel.interdimensional_pollinizers;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class InterdimensionalPollinizersConfig {
    public static final InterdimensionalPollinizersConfig INSTANCE = new InterdimensionalPollinizersConfig();
    public static final List<String> flattened_seeds = new ArrayList<>();
    public static final String FILE_NAME = "interdimensional_pollinizers.properties";
    public Option pollinizers_percentage;

    public record Option(int value) {}

    public static void load(Path folder) {
        Path file = folder.resolve(FILE_NAME);
        Properties properties = new Properties();
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(folder);
                Files.copy(InterdimensionalPollinizersConfig.class.getResourceAsStream("/" + FILE_NAME), file);
            }
            // The file is read as a UTF-8 string and then parsed, not parsed from a byte stream,
            // so non-Latin-1 text survives; malformed UTF-8 ends up as UncheckedIOException.
            properties.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Removing the key keeps it out of the loop below. A missing or non-numeric value makes
        // parseInt throw NumberFormatException.
        INSTANCE.pollinizers_percentage = new Option(Integer.parseInt((String) properties.remove("pollinizers_percentage")));
        flattened_seeds.clear();
        // Key names are dropped and the Hashtable gives no fixed order, so every group merges into
        // one list of unspecified order.
        for (Object seeds : properties.values()) {
            // The pattern eats spaces around commas: "minecraft:poppy , minecraft:dandelion" gives
            // the two ids without spaces.
            flattened_seeds.addAll(List.of(((String) seeds).split(" *, *")));
        }
    }
}
