/*
 * Defines a hostile mob that always holds a RegladebaldiItem, and wires it into registration, the
 * spawn egg, dungeon spawners and attributes, all sharing one static EntityType. CustomEntity
 * targets players first, does not despawn by distance, drops an extra RegladebaldiItem on death,
 * and after each kill passes its position and world to BaldiAlMatarAOtraEntidadProcedure.
 * Attributes and renderer models are registered on the mod bus when the element is constructed.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.BaldimolestoRenderer;
import net.mcreator.videogamesmod.item.RegladebaldiItem;
import net.mcreator.videogamesmod.itemgroup.ObjetosrechazadosItemGroup;
import net.mcreator.videogamesmod.procedures.BaldiAlMatarAOtraEntidadProcedure;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class BaldimolestoEntity extends VideoGamesModModElements.ModElement {
    /**
     * Created once in a static initializer. Registration, the spawn egg, the dungeon hook and the
     * attribute map all refer to this same object.
     */
    public static EntityType entity = (EntityType.Builder.<BaldimolestoEntity.CustomEntity>func_220322_a(BaldimolestoEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaldimolestoEntity.CustomEntity::new)
            .func_220321_a(0.6f, 3.2f).func_206830_a("baldimolesto").setRegistryName("baldimolesto"));

    public BaldimolestoEntity(VideoGamesModModElements instance) {
        super(instance, 96);
        FMLJavaModLoadingContext.get().getModEventBus().register(new BaldimolestoRenderer.ModelRegisterHandler());
        // Only mod-bus handlers are registered here, so no Forge-bus events such as biome loading
        // reach this element.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -16759041, -14156032, new Item.Properties().func_200916_a(ObjetosrechazadosItemGroup.tab))
                .setRegistryName("baldimolesto_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds the mob to the dungeon spawner pool with weight 180. This runs in common setup,
        // after entity registration.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Chains five attribute values onto MobEntity's base builder and stores the built map
            // under entity, which Forge needs before the mob can be created.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 70D);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 17);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 50);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // Called in every construction, including the client-side one made from the spawn
            // packet. Each instance therefore starts with the same flags and the same main-hand
            // item.
            func_110163_bv();
            // Equips a fresh stack of one RegladebaldiItem. RegladebaldiItem.block must already be
            // registered when any CustomEntity is constructed.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RegladebaldiItem.block, 1));
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Players are the first target goal, ahead of retaliating through HurtByTargetGoal,
            // and lower numbers are preferred. The two false flags are passed to the goal
            // unchanged.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Runs the inherited drop handling first, then adds one more RegladebaldiItem
            // regardless of looting or of whether a player hit it recently.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(RegladebaldiItem.block, 1));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_191956_a(Entity entity, int i, DamageSource damagesource) {
            // Keeps the parent's kill handling, then runs the procedure once per call. The
            // coordinates come from this mob's own getters, not from the entity parameter.
            super.func_191956_a(entity, i, damagesource);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = this;
            {
                // The procedure gets its inputs only through this string-keyed map. A key it
                // expects but does not find here is not supplied by this call.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                BaldiAlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
            }
        }
    }
}
