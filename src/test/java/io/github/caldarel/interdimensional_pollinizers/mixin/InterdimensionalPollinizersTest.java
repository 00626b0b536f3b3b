/*
 * JUnit 4 tests that write a properties file into a temporary folder and load it. Each then spawns
 * one enderman through ExampleGame with a seeded random and renders it. They compare the carried
 * block state and the drawn text against expected strings.
 */
package io.github.caldarel.interdimensional_pollinizers.mixin;

import net.minecraft.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static io.github.caldarel.interdimensional_pollinizers.InterdimensionalPollinizersConfig.*;
import static org.junit.Assert.*;

public class InterdimensionalPollinizersTest {
    @Rule
    public TemporaryFolder config = new TemporaryFolder();

    private String spawnAndDraw(String percentage, String seeds) throws Exception {
        // The seeds text follows "minecraft:" on the overworld line, so a newline inside it starts
        // further groups; for example "poppy\nthe_nether=minecraft:nether_wart" yields two groups.
        Files.writeString(new File(config.getRoot(), FILE_NAME).toPath(), "pollinizers_percentage=" + percentage + "\noverworld=minecraft:" + seeds);
        load(config.getRoot().toPath());
        class_1560 enderman = ExampleGame.spawn(new class_5819(0));
        // Gives the carried state, a space, then the drawn list, such as "null []" when nothing is
        // carried.
        return enderman.method_7027() + " " + ExampleGame.render(enderman);
    }

    @Test
    public void startWritesTheDefaultsThenReadsEveryGroup() throws Exception {
        // The folder starts empty, so this load copies the bundled defaults, whose percentage the
        // test expects to be 25.
        load(config.getRoot().toPath());
        assertTrue(new File(config.getRoot(), FILE_NAME).isFile());
        assertEquals(25, INSTANCE.pollinizers_percentage.value());
        // The return value is ignored; the call only rewrites and reloads the file with two
        // groups.
        spawnAndDraw("0", "poppy\nthe_nether=minecraft:nether_wart");
        assertEquals(List.of("minecraft:nether_wart", "minecraft:poppy"), flattened_seeds.stream().sorted().toList());
    }

    @Test
    public void spawnCarriesAGrownSeedAtItsPercentage() throws Exception {
        for (String grown : List.of("sunflower{half=upper}", "wheat{age=7}", "nether_wart{age=3}", "brain_coral{waterlogged=false}")) {
            // The regex strips the braces, so the file names the plain block while the carried
            // state must show the grown property, such as wheat with age=7.
            assertTrue(spawnAndDraw("100", grown.replaceAll("\\{.*", "")).startsWith("minecraft:" + grown + " "));
        }
        // At zero percent nothing is carried, so nothing is drawn.
        assertEquals("null []", spawnAndDraw("0", "poppy"));
    }

    @Test
    public void drawChoosesThePoseByKind() throws Exception {
        assertTrue(spawnAndDraw("100", "sunflower").matches(".*\\{half=upper}: .*\\{half=lower}: .*"));
        // Swapping the name in the poppy output must give the crimson_fungus output exactly, so
        // both kinds get the same pose.
        assertEquals(spawnAndDraw("100", "poppy").replace("poppy", "crimson_fungus"), spawnAndDraw("100", "crimson_fungus"));
        assertTrue(spawnAndDraw("100", "azalea").contains("rotate x 20.0, rotate y 45.0"));
    }
}
