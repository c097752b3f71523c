/*
 * Defines a hostile mob and wires it into the game. The static EntityType is built once and shared
 * by registration, the spawn egg, biome spawning, spawn placement rules and the attribute handler.
 * The constructor subscribes the renderer and attribute handlers to the mod bus and this instance
 * to the Forge bus, so that addFeatureToBiomes receives biome loading events. CustomEntity sets
 * the mob's AI goals and sounds, and ignores several kinds of damage.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.ArtsandcraftRenderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class ArtsandcraftEntity extends VideoGamesModModElements.ModElement {
    /**
     * Built in a static initializer, so the same EntityType object is handed to every registration
     * and lookup below. The custom client factory lets the client build a CustomEntity from
     * Forge's spawn packet.
     */
    public static EntityType entity = (EntityType.Builder.<ArtsandcraftEntity.CustomEntity>func_220322_a(ArtsandcraftEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(453).setUpdateInterval(3).setCustomClientFactory(ArtsandcraftEntity.CustomEntity::new)
            .func_220321_a(0.9f, 2.2f).func_206830_a("artsandcraft").setRegistryName("artsandcraft"));

    public ArtsandcraftEntity(VideoGamesModModElements instance) {
        super(instance, 33);
        // Renderer models and entity attributes are registered on the mod event bus. Biome spawns
        // are registered on the main Forge bus just below, because BiomeLoadingEvent is posted
        // there.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ArtsandcraftRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The two int arguments are the spawn egg's color values.
        elements.items.add(() -> new SpawnEggItem(entity, -3289651, -7697782, new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
                .setRegistryName("artsandcraft_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // No biome filter is applied, so the mob joins the MONSTER spawn list of every biome that
        // loads. The arguments are the spawn weight 20 and a group size from 4 to 4, which means
        // every group has exactly four mobs.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Spawning is limited to ground positions and checked with MonsterEntity's placement
        // predicate, which applies the standard monster rules to this mob.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's base attribute builder and chains five attribute values,
            // each call returning the builder. The built map is then stored under entity. Without
            // this registration Forge has no attributes for the type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1D);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50D);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 70);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Used by the client factory, which ignores the packet contents and delegates with the
         * shared static type.
         */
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
            // The inherited goals are kept. Goals go into two selectors, field_70714_bg and
            // field_70715_bh, and within each selector a lower priority number is preferred.
            super.func_184651_r();
            // Melee attacks at speed 1.2 while moving around at 1.0. The only target source here
            // is HurtByTargetGoal, so this mob attacks back after being hurt rather than seeking
            // out players.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("video_games_mod:medias_no_le_harian_nada_a_un_estudiante_verdad"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false rejects the hit entirely. Damage from potion projectiles and the
            // five DamageSource constants checked below never reaches the parent handler.
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            // Sources whose damage type string is exactly "witherSkull" are matched by name rather
            // than by identity, because they are created per hit instead of being shared
            // constants.
            if (source.func_76355_l().equals("witherSkull"))
                return false;
            return super.func_70097_a(source, amount);
        }
    }
}
