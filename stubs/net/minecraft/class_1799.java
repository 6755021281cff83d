// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    /**
     * Just adds amount; Minecraft also applies Unbreaking and breaks the stack.
     */
    public void method_60986(int amount, class_1792 itemAfterBreaking, class_1657 user, class_1304 slot) {
        damage += amount;
    }
}
