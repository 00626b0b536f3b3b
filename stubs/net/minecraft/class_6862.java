// Stand-in for Minecraft's TagKey.
package net.minecraft;

import java.util.*;

public class class_6862<T> {
    final Set<String> ids = new HashSet<>();

    class_6862(String... ids) {
        for (String id : ids) {
            this.ids.add(new class_2960(id).toString());
        }
    }

    /**
     * Reads the ids from a JSON resource, whereas Minecraft's method only creates the key.
     */
    public static <T> class_6862<T> method_40092(String registry, class_2960 id) {
        String json = new Scanner(class_6862.class.getResourceAsStream("/data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json")).useDelimiter("]").next();
        return new class_6862<>(json.substring(json.indexOf('[') + 1).replaceAll("[\"\\s]", "").split(","));
    }
}
