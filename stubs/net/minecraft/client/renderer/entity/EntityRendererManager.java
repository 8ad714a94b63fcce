// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new LinkedHashMap<>();
	public EntityRenderer func_78713_a(Entity e) { return field_78729_o.get(e.func_200600_R()); }
}
