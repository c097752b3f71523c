/*
 * Defines a boss-style hostile mob: a shared static MONSTER type, a spawn egg in the
 * PersonajesEnojadosItemGroup tab, a dungeon spawner entry, an attribute map and the CustomEntity
 * class. CustomEntity targets CubodegeometryDashEntity creatures and whatever hurts it, fights in
 * melee, plays mod sound events, and shows a blue progress boss bar to the players added to it.
 * The bar is kept in step with its health on each AI update. Every incoming hit first runs
 * WhittyEnojaoAlSerHeridaProcedure with the position and world, and only then are arrows and a few
 * other sources refused.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.WhittyEnojaoRenderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesEnojadosItemGroup;
import net.mcreator.videogamesmod.procedures.WhittyEnojaoAlEstarVivaProcedure;
import net.mcreator.videogamesmod.procedures.WhittyEnojaoAlSerHeridaProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VideoGamesModModElements.ModElement.Tag
public class WhittyEnojaoEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Classified as MONSTER, unlike the CREATURE types in the other two files; the 0.9f by 2.8f
	 * size matches WhittyEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 2.8f)).func_206830_a("whitty_enojao").setRegistryName("whitty_enojao");

	public WhittyEnojaoEntity(VideoGamesModModElements instance) {
		super(instance, 513);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhittyEnojaoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Unlike WhittyEnojao93's egg, this one is given PersonajesEnojadosItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13596493, -2513357, new Item.Properties().func_200916_a(PersonajesEnojadosItemGroup.tab))
				.setRegistryName("whitty_enojao_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to Forge's dungeon spawner pool with weight 180, the same weight
		// WhittyEntity uses.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as the other types but with only four values; any attribute not
			// set here keeps the base mob default.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 57);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 25);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selector: picks the nearest CubodegeometryDashEntity.CustomEntity, with both
			// boolean flags false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CubodegeometryDashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CubodegeometryDashEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Sits below the targeting goals at 1 and 2 in the same selector, so they take
			// precedence over retaliation.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("video_games_mod:whitty_enojado_ambiente_1")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("video_games_mod:bombas_golpeado")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:cagaste")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is captured before any damage is applied.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Runs before the refusal checks below, so the procedure fires on every hit,
				// including arrows and the other sources this method then refuses.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WhittyEnojaoAlSerHeridaProcedure.executeProcedure($_dependencies);
			}
			// Any match returns false and skips super, so this entity takes no damage from that
			// source.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map handed to the procedure here has no entries.
			WhittyEnojaoAlEstarVivaProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialisation, after the superclass constructor has run, with this
		 * entity's func_145748_c_ text as its title; shared by the three methods below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			// Each player passed here is added to bossInfo and each player passed to func_184203_c
			// is removed, so membership in the bar follows these two calls.
			super.func_184178_b(serverPlayer);
			bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum, e.g. 50 of 100 gives 0.5; it is recomputed
			// on every call, so a hit or heal shows at the next update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
