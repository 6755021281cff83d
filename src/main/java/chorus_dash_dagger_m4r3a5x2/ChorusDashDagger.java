/*
 * Registers one dagger item at mod start-up and adds it to a creative inventory tab. onInitialize
 * builds an identifier from MOD_ID and a fixed path, wraps it in a registry key, and passes the
 * key, a factory and a settings object to registerItem. The item that registerItem returns is
 * stored in the static field, which the tab listener reads later.
 */
package chorus_dash_dagger_m4r3a5x2;

import chorus_dash_dagger_m4r3a5x2.item.ChorusDashDaggerItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChorusDashDagger implements ModInitializer {
    public static final String MOD_ID = "chorus-dash-dagger-m4r3a5x2";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Item registration
    public static class_1792 ChorusDashDagger_ITEM;

    /**
     * The field is null until this method runs; the tab listener's lambda reads it only when the
     * event fires, not when the listener is registered.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Chorus Dash Dagger Mod!");

        // Create item identifier
        class_2960 itemId = class_2960.method_60655(MOD_ID, "chorus_dash_dagger_m4r3a5x2");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the item
        ChorusDashDagger_ITEM = registerItem(
                itemKey,
                settings -> new ChorusDashDaggerItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1)
        );

        // Add item to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(ChorusDashDagger_ITEM));
    }

    private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
                                                   Function<class_1792.class_1793, T> factory,
                                                   class_1792.class_1793 settings) {
        // The key is applied to the settings before the factory runs, so the item is built from
        // settings that already carry it.
        settings = settings.method_63686(key);
        T item = factory.apply(settings);
        // The generic T hands back the factory's concrete type instead of the base type.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
