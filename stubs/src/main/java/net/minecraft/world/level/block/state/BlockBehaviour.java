// Stand-in of Minecraft's BlockBehaviour, for building and running this mod without the game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** True when the properties asked for random ticks; the host random-ticks only such blocks. */
	public final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
