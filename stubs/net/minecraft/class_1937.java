// Stand-in for Minecraft's world, one side of it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public boolean field_9236;
    public final List<class_3417> sounds = new ArrayList<>();

    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound,
            class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }
}
