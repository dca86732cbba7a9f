// Stand-in launcher support (not the game): the shared state of one launch and what a player would see.
package standin;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Game {
	/** Where every "[…]" line goes; the launcher points it at its capture while running commands. */
	public static PrintStream out = System.out;
	/** The namespace a registry name without one gets: the mod's while it loads. */
	public static String namespace = "minecraft";

	private Game() {
	}

	public static void print(String line) {
		out.println(line);
	}

	/** A number as a player reads it: 64, 70.1, 0.5 (at most three decimals). */
	public static String num(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d))
			return String.valueOf(d);
		return new BigDecimal(d).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	public static String pos(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}
}
