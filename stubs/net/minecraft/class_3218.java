// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<String> particles = new ArrayList<>();

    /**
     * Records the call, ignoring spread and speed.
     */
    public void method_65096(class_2398 particle, double x, double y, double z, int count,
            double dx, double dy, double dz, double speed) {
        particles.add(count + " " + particle + " at " + new class_243(x, y, z));
    }
}
