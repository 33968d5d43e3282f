/*
 * Adds a two-slot splicing screen made of three parts: a container type that reads the block
 * position from the open packet, a client screen bound to it, and a button message sent to the
 * server. When the button is pressed, the message is decoded on the network thread and queued to
 * the server thread. There handleButtonAction turns one DNA item in the Input slot into a spawn
 * egg in an empty Output slot. Stacks left in either slot go back to the player when the screen
 * closes.
 */
package net.mcreator.prehistorica.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.prehistorica.PrehistoricaMod;
import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.item.TrikeDnaItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The genetics table's container, its button message and the Splice action.
 */
@PrehistoricaModElements.ModElement.Tag
public class GeneTableGui extends PrehistoricaModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public GeneTableGui(PrehistoricaModElements instance) {
		super(instance, 411);
		// Uses discriminator 0 on the shared channel; the encoder and the decoder must agree on
		// field order.
		PrehistoricaMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Runs on the client when the server opens the screen, reading the block position the
		// server wrote.
		containerType = IForgeContainerType.create((id, inv, data) -> new GuiContainerMod(id, inv, data.func_179259_c()));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("gene_table_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GeneTableGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Two stacks, indexes 0 and 1, owned by this container instance and lost with it unless
		 * returned on close.
		 */
		private final ItemStackHandler internal = new ItemStackHandler(2);

		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Input (0) and Output (1) sit left of their labels; the player's inventory and hotbar below.
			this.func_75146_a(new SlotItemHandler(internal, 0, 20, 30));
			this.func_75146_a(new SlotItemHandler(internal, 1, 110, 30));
			// Main inventory slots 9 to 35 become container slots 2 to 28, spaced 18 pixels apart.
			// For row 1, column 4 the index is 4 + 2 * 9 = 22, drawn at (80, 102).
			for (int row = 0; row < 3; ++row)
				for (int column = 0; column < 9; ++column)
					this.func_75146_a(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
			// Hotbar slots 0 to 8 become container slots 29 to 37, drawn at y 142.
			for (int column = 0; column < 9; ++column)
				this.func_75146_a(new Slot(inv, column, 8 + column * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Input and Output belong to no block: what is left in them goes back to the player.
			for (int i = 0; i < 2; ++i) {
				// Each stack goes into the player's inventory, or is dropped if it does not fit.
				// The slot is then emptied so the same stack cannot be handed out twice.
				playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	/**
	 * Four ints, sixteen bytes: the button pressed and the block position of the screen.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			// The write order buttonID, x, y, z must match the read order in the buffer
			// constructor.
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the server thread, because the world must not be touched from the
			// network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// A client may send any position: act only where the world is loaded.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, and only while the player's open container is this screen;
		// the slots come from that container, not from the position.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			// Splice: one DNA from Input becomes its creature's spawn egg in an empty Output.
			Slot input = entity.field_71070_bA.func_75139_a(0);
			Slot output = entity.field_71070_bA.func_75139_a(1);
			// Needs the trike DNA item in Input and an empty Output. With 3 DNA and an empty
			// Output, a press leaves 2 DNA and one egg; a second press does nothing until the egg
			// is taken.
			if (input.func_75211_c().func_77973_b() == TrikeDnaItem.block && !output.func_75216_d()) {
				input.func_75209_a(1);
				output.func_75215_d(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistorica:triceratopsprorsus_spawn_egg"))));
			}
		}
	}
}
