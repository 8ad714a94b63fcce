// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer>> factories = new LinkedHashMap<>();
	/**
	 * Forge takes an IRenderFactory here; this stub takes a plain Function.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> t, Function<EntityRendererManager, EntityRenderer> f) { factories.put(t, f); }
	public static void loadEntityRenderers(EntityRendererManager m) { factories.forEach((t, f) -> m.field_78729_o.put(t, f.apply(m))); }
}
