/*
 * Registers a spear item and the projectile entity it throws. Right-clicking starts a bow-style
 * hold. On release the item spawns a projectile at the user, which flies along their look
 * direction. Picking that projectile up gives back a spear, read through the static holder.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.TrikeSpearRenderer;
import net.mcreator.prehistorica.itemgroup.PrehistoricaToolsAndWeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class TrikeSpearItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:trike_spear")
	public static final Item block = null;
	/**
	 * A half-block cube classed MISC, added to the entity list alongside the item.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettrike_spear").setRegistryName("entitybullettrike_spear");

	public TrikeSpearItem(PrehistoricaModElements instance) {
		super(instance, 121);
		// The renderer handler goes on the mod bus here, before model registration fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrikeSpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PrehistoricaToolsAndWeaponsItemGroup.tab));
			setRegistryName("trike_spear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use, so the game keeps the hold going until release and then
			// calls func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, one hour at 20 ticks per second, so the hold practically never ends on
			// its own.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs on release whatever timeLeft is, so a short tap and a long hold throw the same
			// way.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
			Vector3d look = entityLiving.func_70040_Z();
			// Direction is the look vector, speed 1, spread 0; the base damage is then set to 5.
			entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1, 0);
			entityarrow.func_70239_b(5);
			world.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Reads the holder on each call, so the spear item must already be registered.
			return new ItemStack(block);
		}
	}
}
