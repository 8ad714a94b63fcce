/*
 * Pairs a container type with its screen and a four-int button message. The container takes a
 * block position from the opening buffer as x, y and z and stores the opening player and that
 * player's world. The message handler queues handleButtonAction for the sender, and that method
 * adds one item for button id 0 or 1.
 */
package net.mcreator.razem.gui;

import java.util.function.Supplier;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.item.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.NetworkEvent;

@RazemModElements.ModElement.Tag
public class SteGui extends RazemModElements.ModElement {
	/**
	 * The three-argument constructor lets the opening buffer flow into the container.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public SteGui(RazemModElements instance) {
		super(instance, 47);
		// The message is added to the shared channel during construction of this element.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The ste name is given when the registry event calls the supplier.
		elements.containers.add(() -> containerType.setRegistryName("ste"));
	}

	@Override
	public void initElements() {
		ScreenManager.func_216911_a(containerType, SteGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			entity = inv.field_70458_d;
			world = entity.field_70170_p;
			// Needs a BlockPos at the start of the buffer, written when the screen was opened.
			BlockPos pos = extraData.func_179259_c();
			x = pos.func_177958_n();
			y = pos.func_177956_o();
			z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true means the container is never judged invalid for any player.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the fields in the same sequence buffer writes them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender's action is queued, and the packet is marked handled straight away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only ids 0 and 1 give an item; any other id leaves the inventory unchanged.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.field_71071_by.func_70441_a(new ItemStack(TranslucensberryItem.block, 1));
		if (buttonID == 1)
			entity.field_71071_by.func_70441_a(new ItemStack(TranslucensarmorItem.block, 1));
	}
}
