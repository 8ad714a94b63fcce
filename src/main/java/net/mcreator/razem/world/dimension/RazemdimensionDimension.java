/*
 * Registers a portal block and its item, and names the razem:razemdimension world key. portalSpawn
 * fills the first obsidian-framed air opening it finds around a position, trying x before z.
 * Touching a portal on the server sends an entity between the overworld and that dimension.
 */
package net.mcreator.razem.world.dimension;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.item.RazemdimensionItem;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class RazemdimensionDimension extends RazemModElements.ModElement {
	@ObjectHolder("razem:razemdimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("razem:razemdimension"));

	public RazemdimensionDimension(RazemModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RazemdimensionItem().setRegistryName("razemdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("razemdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (int axis = 0; axis < 2; axis++) {
				int dx = 1 - axis, dz = axis;
				BlockPos corner = pos;
				// Moves down to the lowest air cell, then back along the axis, at most 21 steps
				// each, to find the bottom corner of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
					corner = corner.func_177982_a(0, -1, 0);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				while (width < 22 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// Openings from 2 wide by 3 tall up to 21 by 21 qualify. Counting stops at 22, so
				// any larger opening fails.
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int w = -1; frame && w <= width; w++)
					for (int h = -1; h <= height; h++) {
						// Border cells must be obsidian and inner cells air. The four corner cells
						// are skipped.
						boolean side = w < 0 || w == width, end = h < 0 || h == height;
						if (!(side && end) && world.func_180495_p(corner.func_177982_a(dx * w, h, dz * w)).func_177230_c() != (side || end ? Blocks.field_150403_cj : Blocks.field_150350_a))
							frame = false;
					}
				if (frame) {
					// Example: air at x 1 to 2, y 64 to 66, z 0, inside obsidian. From (1,65,0)
					// the corner is (1,64,0), width 2 and height 3, which gives six portal blocks.
					// Flags 18 send the change to clients without neighbour updates.
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), this.func_176223_P(), 18);
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Read before the cooldown is reset, so only a touch with no cooldown running
			// teleports. Every touch restarts the cooldown.
			boolean ready = !world.field_72995_K && !entity.func_242280_ah();
			entity.func_242279_ag();
			if (ready)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type));
		}
	}
}
