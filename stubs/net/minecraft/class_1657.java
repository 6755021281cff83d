// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1796 cooldowns = new class_1796();
    private final double x, y, z;
    private final class_243 look;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean field_6037;

    public class_1657(double x, double y, double z, class_243 look) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.look = look;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_5828(float tickDelta) {
        return look;
    }

    public void method_5762(double x, double y, double z) {
        velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
    }
}
