/*
 * Drives one Example through a single world: it places, uses, rotates and breaks a pot at 1 64 0,
 * then sends malformed commands and checks each answer string that Example.run gives back.
 */
package net.mcreator.oskarsdecorcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.Example;

class ExampleCommandsTest {
	@Test
	void theExampleActsOnTheBlocksAndSaysWhatItCannotDo() {
		Example example = new Example();
		assertEquals("oskars_decorcraft:pot facing west, outline 8.2 0 9 to 13.45 3.5 15.25, collision empty, skylight through, light block 0",
				example.run("place pot 1 64 0 east"));
		assertEquals("SUCCESS\noskars_decorcraft:pot_2 facing west, outline 1.2 0 9 to 6.45 3.5 15.25, collision empty, skylight through, light block 0",
				example.run("use 1 64 0"));
		// The rotation turns west a quarter clockwise. In the stub's order north, east, south,
		// west, west sits at index 3, and (3 + 1) % 4 gives 0, which is north.
		assertEquals("oskars_decorcraft:pot_2 facing north, outline 0.75 0 1.2 to 7 3.5 6.45, collision empty, skylight through, light block 0",
				example.run("rotate 1 64 0 clockwise_90"));
		// The drop named is the plain pot, even though the block broken is pot_2.
		assertEquals("broke oskars_decorcraft:pot_2, drops 1 oskars_decorcraft:pot", example.run("break 1 64 0"));
		assertEquals("no block at 1 64 0", example.run("use 1 64 0"));
		assertEquals("no block oskars_decorcraft:nosuch", example.run("place nosuch 0 0 0 north"));
		assertEquals("not a way to look: up", example.run("place pan 0 0 0 up"));
		assertEquals("unknown word: sideways", example.run("place pan 0 0 0 sideways"));
		// The quotes come from the NumberFormatException message, which Example trims.
		assertEquals("not a whole number: \"a\"", example.run("place pan a 0 0 north"));
		assertEquals("usage: mirror X Y Z MIRROR", example.run("mirror 1 64"));
		assertEquals("unknown command: eat (place, use, break, rotate, mirror or tab)", example.run("eat"));
	}
}
