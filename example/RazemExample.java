// The host's part: loads Razem through the stand-in's loader, plays each job and prints what it did.
import java.util.*;

import com.mojang.blaze3d.systems.*;

import net.mcreator.razem.*;
import net.mcreator.razem.entity.*;
import net.mcreator.razem.gui.*;
import net.mcreator.razem.item.*;
import net.mcreator.razem.itemgroup.*;
import net.mcreator.razem.procedures.*;
import net.mcreator.razem.world.biome.*;
import net.mcreator.razem.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

/**
 * Runs the loaded mod through a series of scenarios and prints what each one produced: registry
 * contents, the creative tab, armor stats, biome spawns, worn armor, an eaten berry, four GUI
 * screens and their buttons, portal lighting, entity renderers and projectiles. The static mc and
 * world fields are the state the helpers share. start is called again before several scenarios, so
 * each of those gets a newly built world and player and is not affected by what earlier ones did.
 * ignite builds a frame and reports where portal blocks appeared, and print writes one line per
 * call.
 */
public class RazemExample {
	/**
	 * Client singleton. start sets its server and player fields, and the GUI scenarios read its
	 * current screen from it.
	 */
	static Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Overworld of the server most recently created by start. ignite places blocks in it and main
	 * spawns entities in it.
	 */
	static World world;

	/**
	 * Loads the mod, creates a new server and takes its overworld, gives the client a player in a
	 * separate world, then spawns a server player in the overworld and returns it. Each call
	 * replaces world and the server, so anything spawned earlier stays behind in the old world.
	 */
	static PlayerEntity start() throws Exception {
		ModLoader.load();
		world = (mc.field_71437_Z = new MinecraftServer()).func_71218_a(World.field_234918_g_);
		mc.field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, null));
		world.func_217376_c(mc.field_71437_Z.player = new ServerPlayerEntity(world));
		return mc.field_71437_Z.player;
	}

	/**
	 * Builds a ring of blocks around an opening width wide and height tall, whose lower interior
	 * corner is at (x, 64, 0). The ring runs along X when dx is 1 and along Z when dz is 1. It
	 * then uses the igniter on the ring's bottom bar and returns the use result, the item's damage
	 * and the position of every portal block found.
	 */
	static String ignite(PlayerEntity player, int x, int dx, int dz, int width, int height) {
		// The loops run from -1 to width and from -1 to height, and only edge cells are placed.
		// For width 2 and height 3 that is a 4 by 5 ring of 14 blocks. The width > 0 test in the
		// inner loop means a width of 0 places nothing, which is what the open-ground call relies
		// on.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height && width > 0; h++)
				if (w < 0 || w == width || h < 0 || h == height)
					world.func_180501_a(new BlockPos(x + dx * w, 64 + h, dz * w), Blocks.field_150403_cj.func_176223_P(), 3);
		// Puts a fresh igniter stack in the main hand so the use below acts on it and its damage
		// can be read back afterwards.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RazemdimensionItem.block, 1));
		// (x, 63, 0) is the bottom-bar block under the interior corner, since w = 0 and h = -1
		// give y 64 - 1. The click is on its top face.
		String result = RazemdimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 63, 0), Direction.UP)) + ", damage "
				+ player.func_184586_b(null).func_77952_i() + ", portal at";
		// Scans only a 4 by 4 area starting at the interior corner. i / 4 steps along the frame
		// axis and i % 4 steps upward, so i = 6 checks one block along and y 66.
		for (int i = 0; i < 16; i++) {
			BlockPos pos = new BlockPos(x + dx * (i / 4), 64 + i % 4, dz * (i / 4));
			result += world.func_180495_p(pos).func_177230_c() == RazemdimensionDimension.portal ? " " + pos : "";
		}
		return result;
	}

	/**
	 * Each value goes through String.valueOf, so a null prints as "null". The values are joined by
	 * single spaces on one line.
	 */
	static void print(Object... values) {
		System.out.println(String.join(" ", Arrays.stream(values).map(String::valueOf).toList()));
	}

	public static void main(String[] args) throws Exception {
		PlayerEntity player = start();
		// Calls load again only to get at the mod instance and print how many elements it
		// collected.
		print("elements:", ((RazemMod) ModLoader.load()).elements.elements.size());
		// For each registry, prints its type name and only the keys in the razem namespace,
		// matched by the "razem:" prefix.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES))
			print(registry.type.getSimpleName(), registry.entries.keySet().stream().filter(key -> key.toString().startsWith("razem:")).toList());
		print("tab", RazemItemGroup.tab.func_78013_b(), "icon", RazemItemGroup.tab.func_78016_d(), "search bar", RazemItemGroup.tab.hasSearchBar());
		// Walks every registered item and prints durability, slot protection, toughness, knockback
		// resistance and texture for those that are armor.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem armor)
				print(armor, "durability", armor.func_77612_l(), "protection", armor.func_200880_d().func_200902_b(armor.func_185083_B_()), "toughness",
						armor.func_200880_d().func_200901_e(), "knockback resistance", armor.func_200880_d().func_230304_f_(), "texture",
						armor.getArmorTexture(null, player, armor.func_185083_B_(), null));
		print("lodowerowniny:", LodowerowninyBiome.biome.spawns.monsters, LodowerowninyBiome.biome.features);

		// A fresh player for each piece means the printed effects come from that piece's armor
		// tick alone.
		for (Item piece : List.of(IcecrystalarmorItem.body, PrawdziweubraniaItem.helmet, PrawdziweubraniaItem.body, PrawdziweubraniaItem.legs, PrawdziweubraniaItem.boots,
				Hardened_snow_armorArmorItem.body)) {
			piece.onArmorTick(null, world, player = start());
			print("wearing", piece, "gives", player.func_193076_bZ().values());
		}
		IcedberryItem.block.func_77654_b(null, world, player = start());
		print("eating a berry gives", IcedberryItem.block.func_219967_s(), player.func_193076_bZ().values());
		// The map has no "entity" entry, and the following print shows the player's effects after
		// that call.
		IcedberryQuandoComidaEUsadaProcedure.executeProcedure(new HashMap<>());
		print("its procedure without entity leaves", player.func_193076_bZ().values());

		// For each GUI type this starts a fresh player and opens the screen with a buffer carrying
		// (3, 64, -2). It renders once, then presses every button and prints the server player's
		// inventory and effects after each press.
		for (ContainerType<?> type : List.of(DsfrGui.containerType, GdftGui.containerType, SteGui.containerType, SrgrGui.containerType)) {
			player = start();
			var inventory = mc.field_71439_g.field_71071_by;
			// The buffer holds a single BlockPos, which the container's constructor reads back as
			// its x, y and z.
			mc.func_147108_a(ScreenManager.getScreenFactory(type).create(type.create(1, inventory, new PacketBuffer().func_179255_a(new BlockPos(3, 64, -2))), inventory, null));
			ContainerScreen<?> screen = mc.field_71462_r;
			// Clearing the recorded draw calls first makes the printed list hold only this
			// screen's render.
			RenderSystem.drawn.clear();
			screen.func_230430_a_(null, 0, 0, 0);
			print(type, "opens", screen.getClass().getSimpleName(), "key repeat", mc.field_195559_v.field_197973_b, "drawing", RenderSystem.drawn);
			for (var button : screen.func_231039_at__()) {
				button.func_230930_b_();
				print("  pressed, server player has", player.field_71071_by.field_70462_a, player.func_193076_bZ().values());
			}
			// Always sends the Dsfr message class with button id 7, whichever screen is open. Its
			// handler's branches only act on ids 0 to 2, so the size printed next shows whether
			// anything was added.
			RazemMod.PACKET_HANDLER.sendToServer(new DsfrGui.ButtonPressedMessage(7, 3, 64, -2));
			// Key code 69 is the one the printed label calls E; the print checks whether the
			// screen is still open.
			screen.func_231046_a_(69, 0, 0);
			print("  after button 7 and key E:", player.field_71071_by.field_70462_a.size(), "items, screen open", mc.field_71462_r == screen);
			// Key code 256 is the one labelled escape; the print checks whether the screen closed
			// and what key repeat is afterwards.
			screen.func_231046_a_(256, 0, 0);
			print("  after escape: screen open", mc.field_71462_r == screen, "key repeat", mc.field_195559_v.field_197973_b);
		}

		// Four igniter runs follow: a 2 by 3 frame along X, a 3 by 4 frame along Z, open ground
		// with no frame, and a player whose mayEdit flag is false.
		print("igniter on a frame along X:", ignite(player = start(), 1, 1, 0, 2, 3));
		print("on a frame along Z:", ignite(player, 10, 0, 1, 3, 4));
		print("on open ground:", ignite(player, 20, 1, 0, 0, 0));
		player.mayEdit = false;
		print("by a player who may not edit:", ignite(player, 30, 1, 0, 2, 3));
		// One icespirit is created in the overworld and one in the mod's dimension. Each touches
		// the portal twice, and the print shows the dimension it ends in.
		for (Entity traveller : List.of(IcespiritEntity.entity.func_200721_a(world), IcespiritEntity.entity.func_200721_a(world.func_73046_m().func_71218_a(RazemdimensionDimension.type)))) {
			RazemdimensionDimension.portal.func_196262_a(null, traveller.field_70170_p, null, traveller);
			RazemdimensionDimension.portal.func_196262_a(null, traveller.field_70170_p, null, traveller);
			print("an icespirit in its portal twice ends in", traveller.field_70170_p.func_234923_W_().func_240901_a_());
		}

		// Loads the registered entity renderers into a new manager, then prints each type's
		// renderer class and texture. An anonymous class has an empty simple name, so its
		// superclass name is printed instead.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : manager.field_78729_o.keySet()) {
			Entity entity = type.func_200721_a(world);
			Class<?> kind = manager.func_78713_a(entity).getClass();
			print(type, "rendered by", (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName(), "with", manager.func_78713_a(entity).func_110775_a(entity));
		}
		// The target is moved to (6, 0, 8) so the guard's shot has a direction to aim along.
		LivingEntity target = (LivingEntity) IcewandererEntity.entity.func_200721_a(world);
		target.func_70107_b(6, 0, 8);
		((IRangedAttackMob) TranslucensguardEntity.entity.func_200721_a(world)).func_82196_d(target, 1);
		// Takes the last element of world.entities as the newest spawn. This relies on that list
		// keeping insertion order.
		Entity shot = world.entities.get(world.entities.size() - 1);
		print("the guard shoots", shot.func_200600_R(), "heading", shot.func_213322_ci());
		// Each ranged item is put in the main hand and used once. The newest entity is printed as
		// its shot, together with the stack's damage.
		for (Item item : List.of(TranslucensstaffItem.block, TranslucenswandItem.block, IcecrystalscepterItem.block)) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			shot = world.entities.get(world.entities.size() - 1);
			print("the player uses", item, "shooting", shot.func_200600_R(), "heading", shot.func_213322_ci(), "damage", player.func_184586_b(null).func_77952_i());
		}
		// The last shot is the scepter's. Its protected hit hook is called through reflection to
		// act out a hit on the target without moving the projectile.
		var arrowHit = shot.getClass().getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(shot, target);
		print("scepter shot hits icewanderer: health", target.func_110143_aJ(), target.func_193076_bZ().values());
		// The cyanstar hit goes to a new icespirit, so the printed effects come from that one hit.
		CyanstarItem.block.func_77644_a(null, target = (LivingEntity) IcespiritEntity.entity.func_200721_a(world), player);
		print("cyanstar hits icespirit:", target.func_193076_bZ().values());
	}
}
