// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    private final class_1796 cooldowns = new class_1796();
    private final class_243 position, look;
    private final class_1799 stack;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean field_6037;

    public class_1657(class_243 position, class_243 look, class_1799 stack) {
        this.position = position;
        this.look = look;
        this.stack = stack;
    }

    /**
     * Returns one stack for any hand, unlike Minecraft, which keeps the main hand and off hand
     * apart.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public double method_23317() {
        return position.field_1352;
    }

    public double method_23318() {
        return position.field_1351;
    }

    public double method_23321() {
        return position.field_1350;
    }

    public class_243 method_5828(float tickDelta) {
        return look;
    }

    public void method_5762(double x, double y, double z) {
        velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
    }
}
