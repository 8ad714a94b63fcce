// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private ItemStack held;
	private float health = 20;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	/**
	 * Always stores the effect and returns true, unlike Minecraft, which may merge or refuse it.
	 */
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public Map<Effect, EffectInstance> func_193076_bZ() { return effects; }
	public float func_110143_aJ() { return health; }
	public boolean func_70097_a(DamageSource s, float a) { health = Math.max(0, health - a); return true; }
	public ItemStack func_184586_b(Hand h) { return held; }
	public void func_184611_a(Hand h, ItemStack s) { held = s; }
	public void func_213334_d(Hand h) { }
}
