// Stand-in of Minecraft's MobEffects, for building and running this mod without the game.
package net.minecraft.world.effect;

/** Only the effects that this mod names; each is a plain effect that does nothing on its own. */
public class MobEffects {
	public static final MobEffect f_19590_ = effect();
	public static final MobEffect f_19594_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19599_ = effect();
	public static final MobEffect f_19602_ = effect();
	public static final MobEffect f_19604_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19611_ = effect();
	public static final MobEffect f_19612_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19614_ = effect();
	public static final MobEffect f_19615_ = effect();
	public static final MobEffect f_19619_ = effect();
	public static final MobEffect f_19620_ = effect();
	public static final MobEffect f_216964_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
