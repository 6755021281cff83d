// Stand-in for Minecraft's item cooldowns.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    public final Map<class_1792, Integer> cooldowns = new HashMap<>();

    public void method_62835(class_1799 stack, int ticks) {
        cooldowns.put(stack.method_7909(), ticks);
    }

    public boolean method_7904(class_1799 stack) {
        return cooldowns.getOrDefault(stack.method_7909(), 0) > 0;
    }
}
