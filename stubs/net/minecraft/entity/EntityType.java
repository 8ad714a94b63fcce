// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private EntityType(IFactory<T> f) { factory = f; }
	public T func_200721_a(World w) { return factory.create(this, w); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private Builder(IFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		/**
		 * The size is ignored here, unlike Minecraft, which keeps it for the hitbox.
		 */
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String i) { return new EntityType<>(factory); }
	}
}
