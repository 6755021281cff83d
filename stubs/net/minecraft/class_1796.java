// Stand-in for Minecraft's item cooldowns, in ticks per item.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
    public void method_62835(class_1799 stack, int ticks) {
        put(stack.method_7909(), ticks);
    }

    public boolean method_7904(class_1799 stack) {
        return getOrDefault(stack.method_7909(), 0) > 0;
    }
}
