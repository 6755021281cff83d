// Plays the host: loads the mod as Fabric Loader would and uses the dagger as the game would.
import java.io.InputStreamReader;
import java.util.Properties;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Acts as Fabric Loader and the game: it starts the mod's entrypoints, then prints the
 * registration, tab, tooltip and use results as text that the test matches piece by piece.
 */
public class ChorusDashDaggerExample {
    public static void main(String[] args) throws Exception {
        // Reads the mod's own fabric.mod.json from the classpath to find its entrypoint classes,
        // each built through its public no-argument constructor.
        JsonObject entrypoints = read("/fabric.mod.json", JsonObject.class).getAsJsonObject("entrypoints");
        // Every main entrypoint runs before any client one, so registration is done before client
        // setup starts.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        Properties language = read("/assets/chorus-dash-dagger-m4r3a5x2/lang/en_us.json", Properties.class);
        // Takes the first item in the registry, so this relies on the dagger being the first
        // entry, since the stub registry keeps insertion order.
        var entry = class_7923.field_41178.entrySet().iterator().next();
        class_2960 id = entry.getKey().id();
        // The lang key is built from this, e.g. namespace "a" and path "b" give "a:b" and then
        // "item.a.b".
        String name = id.namespace() + ":" + id.path();
        class_1792 dagger = entry.getValue();
        class_1792.class_1793 settings = dagger.settings;
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        // Feeds a fresh entries list to every listener registered for the combat tab, so contains
        // then tells whether the mod added the dagger.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        System.out.println(name + " " + language.getProperty("item." + name.replace(':', '.')) + ": "
                + settings.maxCount + " to a stack, " + settings.material + " sword stats " + settings.attackDamage
                + ", " + settings.attackSpeed + "\nIn the Combat tab: " + combat.contains(dagger)
                + "\nGlint: " + dagger.method_7886(dagger.method_7854()));
        for (boolean advanced : new boolean[] {false, true}) {
            System.out.println(advanced ? "Advanced tooltip:" : "Tooltip:");
            // Each line prints its formatting list, then either its literal or its key's
            // translation, falling back to the key itself when en_us has no entry.
            dagger.method_67187(dagger.method_7854(), new class_1792.class_9635(), new class_10712(), line -> System.out.println(
                    line.formatting() + " " + (line.key() == null ? line.literal() : language.getProperty(line.key(), line.key()))),
                    new class_1836(advanced));
        }

        // Three arguments give the look vector; otherwise the player looks along +x.
        class_243 look = args.length < 3 ? new class_243(1, 0, 0) : new class_243(Double.parseDouble(args[0]),
                Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        class_1799 stack = dagger.method_7854();
        class_1657 player = new class_1657(new class_243(10, 64, -3), look, stack);
        class_1937 client = new class_1937();
        client.field_9236 = true;
        class_3218 server = new class_3218();
        // The same player and stack serve all four uses, so cooldown, wear and velocity from one
        // click are still there for the next.
        for (int click = 1; click <= 2; click++) {
            for (class_1937 world : new class_1937[] {client, server}) {
                System.out.println("Click " + click + " on the " + (world == client ? "client: " : "server: ")
                        + dagger.method_7836(world, player, class_1268.field_5808) + ", velocity " + player.velocity
                        + " changed " + player.field_6037 + ", cooldown " + player.method_7357().get(dagger)
                        + ", wear " + stack.damage + ", sounds " + world.sounds
                        + (world == server ? ", particles " + server.particles : ""));
            }
        }
    }

    static <T> T read(String resource, Class<T> type) {
        return new Gson().fromJson(new InputStreamReader(ChorusDashDaggerExample.class.getResourceAsStream(resource)), type);
    }
}
