/*
 * Defines the projectile that a ranged attacker fires, and the shoot helper that launches it. The
 * static entity type is built once, when the class loads, and the same instance is queued for
 * registration. The constructor also registers the renderer's model handler on the mod event bus.
 * shoot creates the projectile in the shooter's world and aims it along the straight offset from
 * shooter to target with func_70186_c. It then passes 5 to func_70239_b and adds the projectile to
 * the world.
 */
package net.mcreator.sosikmod.item;

import net.mcreator.sosikmod.SosikmodModElements;
import net.mcreator.sosikmod.entity.renderer.TanlgazidRedstoneBlasterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@SosikmodModElements.ModElement.Tag
public class TanlgazidRedstoneBlasterItem extends SosikmodModElements.ModElement {
	/**
	 * The type has a 0.5 by 0.5 size and a tracking range of 64. It receives velocity updates with
	 * an update interval of 1. The same string is used for func_206830_a and for the registry
	 * name.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybullettanlgazid_redstone_blaster").setRegistryName("entitybullettanlgazid_redstone_blaster");

	public TanlgazidRedstoneBlasterItem(SosikmodModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TanlgazidRedstoneBlasterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the prebuilt static instance, so the registered type is the same
		// object that shoot and the renderer lookup use.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client construct this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// The sprite renderer draws this item for the projectile.
			return new ItemStack(Items.field_151137_ax, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Delegates to func_184543_l, so both overrides yield the same item.
			return func_184543_l();
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The three-argument constructor receives the shooter, and the projectile starts in the
		// shooter's world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The offsets are differences of the same position getters on target and shooter. With the
		// shooter at (0, 70, 0) and the target at (-8, 70, 0), they give (-8, 0, 0). The
		// projectile then moves toward negative x with no z motion, as the oculus test checks.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() - entity.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy, dz, 2f, 0);
		entityarrow.func_70239_b(5);
		// Nothing appears in the world until this call. The returned entity has already been
		// added.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
