/*
 * Defines a dagger item whose use action pushes the player along their look direction, then starts
 * a cooldown on the stack and removes one point of durability. method_7836 decides whether a dash
 * happens and hands the motion and particles to performDash. The constants at the top feed both
 * the attack settings in the constructor and the numbers in the extended tooltip.
 */
package chorus_dash_dagger_m4r3a5x2.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class ChorusDashDaggerItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 6.0F;
    private static final float ATTACK_SPEED = -1.2F;
    /**
     * Not a distance travelled: performDash multiplies it by 0.2 for horizontal speed and by 0.5
     * and 0.1 to place the particles ahead.
     */
    private static final double DASH_DISTANCE = 8.0;
    private static final int COOLDOWN_TICKS = 60; // 3 seconds at 20 TPS

    public ChorusDashDaggerItem(class_1792.class_1793 settings) {
        // The damage and speed constants go into the settings, along with the material constant,
        // before the superclass constructor receives them.
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context,
                              class_10712 displayComponent,
                              Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.chorus-dash-dagger-m4r3a5x2.chorus_dash_dagger_m4r3a5x2.tooltip").method_27692(class_124.field_1076));
        textConsumer.accept(class_2561.method_43471("item.chorus-dash-dagger-m4r3a5x2.chorus_dash_dagger_m4r3a5x2.tooltip.ability").method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.chorus-dash-dagger-m4r3a5x2.chorus_dash_dagger_m4r3a5x2.tooltip.cooldown").method_27692(class_124.field_1054));
        textConsumer.accept(class_2561.method_43471("item.chorus-dash-dagger-m4r3a5x2.chorus_dash_dagger_m4r3a5x2.tooltip.distance").method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43471("item.chorus-dash-dagger-m4r3a5x2.chorus_dash_dagger_m4r3a5x2.tooltip.warning").method_27695(class_124.field_1061, class_124.field_1056));

        // The two literal lines appear only when method_8035 is true for the tooltip type; the
        // five translated lines above always appear.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Dash Distance: " + (int)DASH_DISTANCE + " blocks").method_27692(class_124.field_1063));
            // Integer division: 60 / 20 shows 3, but a COOLDOWN_TICKS of 59 would show 2.
            textConsumer.accept(class_2561.method_43470("Cooldown: " + (COOLDOWN_TICKS / 20) + " seconds").method_27692(class_124.field_1063));
        }
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Check if item is on cooldown
        if (user.method_7357().method_7904(stack)) {
            // Returning here skips the dash, the cooldown reset, the durability loss and the
            // sound.
            return class_1269.field_5811;
        }

        // The dash, cooldown and durability steps run only when field_9236 is false, but the sound
        // below plays on either side.
        if (!world.field_9236) {
            performDash(user, world);

            // Set cooldown
            user.method_7357().method_62835(stack, COOLDOWN_TICKS);

            // Damage the item
            stack.method_60986(1, stack.method_7909(), user, class_1304.field_6173);
        }

        // Play sound effect
        world.method_43128(
                null,
                user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14879,
                class_3419.field_15248,
                0.8F,
                1.2F
        );

        return class_1269.field_5812;
    }

    /**
     * For a level look along +x, the added velocity is (8 × 0.2 = 1.6, 0.2, 0). The vertical part
     * is max(0.2, y × 0.1), and with a look vector of length 1, y × 0.1 is at most 0.1, so it
     * comes out as 0.2 upward.
     */
    private void performDash(class_1657 player, class_1937 world) {
        // Get the player's look direction
        class_243 lookDirection = player.method_5828(1.0F);

        // Calculate the dash velocity
        // We multiply by distance to create a larger dash
        class_243 dashVelocity = new class_243(
                lookDirection.field_1352 * DASH_DISTANCE * 0.2,
                Math.max(0.2, lookDirection.field_1351 * 0.1),
                lookDirection.field_1350 * DASH_DISTANCE * 0.2
        );

        // Apply the dash on top of the current velocity
        player.method_5762(dashVelocity.field_1352, dashVelocity.field_1351, dashVelocity.field_1350);
        player.field_6037 = true;

        // Particles spawn only through a class_3218 world; the velocity change above applies
        // either way.
        if (world instanceof class_3218 serverWorld) {
            // Particles around the player
            serverWorld.method_65096(
                    class_2398.field_11214,
                    player.method_23317(),
                    player.method_23318() + 1.0,
                    player.method_23321(),
                    20,
                    0.5, 0.5, 0.5,
                    0.1
            );

            // Particles ahead of the player in the dash direction
            double endX = player.method_23317() + lookDirection.field_1352 * DASH_DISTANCE * 0.5;
            // The horizontal end offsets reach 8 × 0.5 = 4 blocks, while the vertical one is look
            // y × 0.8, so looking straight up lifts the end particles 0.8 plus the 1.0 added
            // below.
            double endY = player.method_23318() + lookDirection.field_1351 * DASH_DISTANCE * 0.1;
            double endZ = player.method_23321() + lookDirection.field_1350 * DASH_DISTANCE * 0.5;

            serverWorld.method_65096(
                    class_2398.field_11216,
                    endX, endY + 1.0, endZ,
                    15,
                    0.3, 0.3, 0.3,
                    0.05
            );
        }
    }
}
