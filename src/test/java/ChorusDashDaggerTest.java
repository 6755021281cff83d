/*
 * Runs the example host once with standard output captured, then each test looks for an exact
 * fragment of that text, newlines included.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChorusDashDaggerTest {
    private static String output;

    @BeforeAll
    static void runTheHost() throws Exception {
        // The real stream is restored in finally, so output stays visible even when main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ChorusDashDaggerExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Captured once for the class; every test reads this static string instead of running main
        // again.
        output = printed.toString();
    }

    @Test
    void registersTheDagger() {
        assertTrue(output.contains("chorus-dash-dagger-m4r3a5x2:chorus_dash_dagger_m4r3a5x2 Chorus Dash Dagger: 1 to a stack, "
                + "field_52590 sword stats 6.0, -1.2\n"));
    }

    @Test
    void combatTabListsTheDagger() {
        assertTrue(output.contains("In the Combat tab: true\n"));
    }

    @Test
    void daggerShowsItsGlint() {
        assertTrue(output.contains("Glint: true\n"));
    }

    @Test
    void clientEntrypointLogsThatItLoaded() {
        assertTrue(output.contains("Chorus Dash Dagger Mod Client Initializer loaded.\n"));
    }

    @Test
    void tooltipIsTranslatedWithTwoFiguresMoreInAdvancedMode() {
        // Both modes print these five lines; the advanced mode adds two figure lines after them.
        String normal = "[field_1076] Dashes you where you look\n[field_1075] Use: dash forward\n"
                + "[field_1054] 3-second cooldown\n[field_1060] Dashes 8 blocks\n[field_1061, field_1056] Mind where you land!\n";
        assertTrue(output.contains("Tooltip:\n" + normal + "Advanced tooltip:\n" + normal
                + "[field_1063] Dash Distance: 8 blocks\n[field_1063] Cooldown: 3 seconds\n"));
    }

    @Test
    void useDashesOnTheServerOnlyThenWaitsForTheCooldown() {
        // Velocity, sounds and particles build up on shared objects, so finding this same suffix
        // after click 2 means the second use added nothing.
        String dashed = ", velocity (1.6, 0.2, 0.0) changed true, cooldown 60, wear 1, sounds [field_14879], "
                + "particles [20 field_11214 at (10.0, 65.0, -3.0), 15 field_11216 at (14.0, 65.0, -3.0)]\n";
        assertTrue(output.contains("Click 1 on the client: field_5812, velocity (0.0, 0.0, 0.0) changed false, "
                + "cooldown null, wear 0, sounds [field_14879]\nClick 1 on the server: field_5812" + dashed));
        assertTrue(output.contains("Click 2 on the server: field_5811" + dashed));
    }
}
