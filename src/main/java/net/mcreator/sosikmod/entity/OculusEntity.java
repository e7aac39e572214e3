/*
 * Defines a flying hostile mob, its spawn egg and its attribute set. The constructor hooks the
 * renderer's model handler and an attribute handler onto the mod event bus, and initElements
 * queues the entity type and egg for registration. When the attribute creation event fires, the
 * handler stores the mob's values against the shared static entity type. Each spawned mob swaps in
 * flying movement and navigation, turns gravity off again after each living tick, targets players,
 * fires through TanlgazidRedstoneBlasterItem.shoot and ignores several kinds of damage.
 */
package net.mcreator.sosikmod.entity;

import java.util.Random;

import net.mcreator.sosikmod.SosikmodModElements;
import net.mcreator.sosikmod.entity.renderer.OculusRenderer;
import net.mcreator.sosikmod.item.TanlgazidRedstoneBlasterItem;
import net.mcreator.sosikmod.itemgroup.SosmodTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SosikmodModElements.ModElement.Tag
public class OculusEntity extends SosikmodModElements.ModElement {
	/**
	 * Tracked out to 128 chunks (as far as the view distance allows) with updates every 3 ticks and
	 * velocity sent, so clients see the flying movement smoothly; the client factory builds the
	 * client copy from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f)).func_206830_a("oculus").setRegistryName("oculus");
	public OculusEntity(SosikmodModElements instance) {
		super(instance, 34);
		// Both handlers get mod-bus lifecycle events through their @SubscribeEvent methods: model
		// registration for the renderer and attribute creation for this mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OculusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(SosmodTabItemGroup.tab))
				.setRegistryName("oculus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Starts from the builder MobEntity provides and overrides five values; each call
			// returns the builder, and the finished map is put against the static entity type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.5);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 30);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 20);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 1);
			builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory used with the spawn packet; the packet's contents are not read here, and
		 * the call just delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Movement and pathing are both replaced with flying versions so that paths are
			// planned through the air; the navigator is bound to this entity's world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go into field_70715_bh (players at priority 1, retaliation at 4) and
			// behaviour goals into field_70714_bg. A lower number is the higher priority, so the
			// ranged attack at 1 outranks following, wandering, looking and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random point within 16 blocks on every axis, so the mob also wanders vertically
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each offset is (nextFloat * 2 - 1) * 16, which falls in [-16, 16): a roll of
					// 0.75 gives 0.5 * 16 = +8 blocks, and a roll of 0.25 gives -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing is tied to the start check, so the attack stops as soon as the
					// conditions for starting it no longer hold.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + -0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The standard drops run first, and then one extra stack of a fixed vanilla item is
			// added on every death, whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151137_ax));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the Forge sound registry on each call; the three sound methods
			// differ only in the name they use.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sosikmod:oculus_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sosikmod:oculus_attack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sosikmod:oculus_death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false blocks the hit outright in four cases: a thrown potion or lingering
			// cloud as the direct source, two fixed sources compared by identity, and any source
			// whose type name is witherSkull. Everything else goes to the normal handling.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is unused here; aiming and spawning the shot are left to the item's
			// shoot method.
			TanlgazidRedstoneBlasterItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after each living tick, so any gravity change made during the parent tick is
			// undone at once.
			this.func_189654_d(true);
		}
	}
}
