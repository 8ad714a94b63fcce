/*
 * Runs RazemExample.main once with System.out redirected into a buffer, then checks that the
 * captured text contains each listed fragment. Setup happens once for the class, so every case
 * reads the same shared text and the example's output is produced a single time.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class RazemModTest {
	static String out;

	@BeforeAll
	static void runTheExample() throws Exception {
		// Kept so the real console can be put back after the example runs.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		RazemExample.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	/**
	 * Each string becomes a separate test case, so every missing fragment is reported on its own.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"elements: 37", "Effect [razem:iced]", "Biome [razem:lodowerowniny, razem:smutneziemie]", "ContainerType [razem:dsfr, razem:ste, razem:gdft, razem:srgr]",
			"icon 1 razem:razemdimension", "225 protection 3 toughness 0.1 knockback resistance 0.1 texture razem:textures/models/armor/hardened_snow_armor_layer_2",
			"icespirit, field_76292_a=17, field_242589_d=4, field_242590_e=7", "state=razem:iced_wood_log], leaves=",
			"boots gives [minecraft:jump_boost 60 ticks level 0]", "armor_chestplate gives []", "berry gives hunger 3, saturation 9.0 [minecraft:fire_resistance 600 ticks level 0]",
			"entity leaves [minecraft:fire_resistance 600 ticks level 0]\n", "[1 razem:icecrystalscepter, 1 razem:icecrystalsword, 1 razem:frostwand] []",
			"[1 razem:translucenssword, 1 razem:translucenswand] []", "[1 razem:translucensberry, 1 razem:translucensarmor] []",
			"0, minecraft:invisibility 1200 ticks level 0, minecraft:strength 1200 ticks level 0]", "E: 3 items, screen open true", "escape: screen open false key repeat false",
			"X: SUCCESS, damage 1, portal at 1,64,0 1,65,0 1,66,0 2,64,0 2,65,0 2,66,0\n", "10,67,2\n", "ground: SUCCESS, damage 1, portal at\n", "FAIL, damage 0, portal at\n",
			"twice ends in razem:razemdimension\nan icespirit in its portal twice ends in minecraft:overworld", "BipedRenderer with razem:textures/zakn", "MobRenderer with razem:textures/crying", "wand rendered by Sprite",
			"razem:entitybullettranslucensguard heading (0.96, 0.00, 1.28)", "staff heading (-0.00, -0.00, 2.00) damage 1",
			"15.0 [minecraft:weakness 60 ticks level 8, minecraft:slowness 60 ticks level 5, razem:iced 60 ticks level 1]", "icespirit: [minecraft:slowness 9999 ticks level 255"})
	void printsWhatEachJobDid(String result) {
		// A plain substring test, so a fragment may start or end mid-line. A trailing \n requires
		// the printed line to end exactly there. The fragment also serves as the failure message.
		assertTrue(out.contains(result), result);
	}
}
