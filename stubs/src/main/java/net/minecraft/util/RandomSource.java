// Stand-in of Minecraft's RandomSource, for building and running this mod without the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
