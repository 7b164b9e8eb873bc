/*
 * Reads fabric.mod.json from the classpath, instantiates the first class listed for each
 * entrypoint kind and calls its initializer, failing on a missing, mistyped or throwing
 * entrypoint.
 */
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.junit.Test;

public class FabricTest {
    @Test
    public void startsEachEntrypoint() throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
    }

    private Object entrypoint(String kind) throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The split needs exactly `"kind": ["` with one space; other spacing makes index 1 throw.
        // Only the first array entry is used.
        return Class.forName(json.split("\"" + kind + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
    }
}
