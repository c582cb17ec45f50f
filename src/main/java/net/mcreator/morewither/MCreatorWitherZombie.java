/*
 * Adds a hostile undead mob that spawns naturally in one mod biome and is drawn with a
 * zombie-shaped model. The constructor queues an entity-entry supplier on the shared instance.
 * init then adds spawn entries, and the client-only preInit registers the render factory.
 * EntityCustom holds the gameplay behaviour: AI tasks set in its constructor, attribute base
 * values, vanilla zombie sounds, the withered-flesh drop and ignoring hits from three damage
 * sources.
 */
package net.mcreator.morewither;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherZombie extends morewither.ModElement {

    public static final int ENTITYID = 3;

    public static final int ENTITYID_RANGED = 4;

    /**
     * Registration is deferred through a supplier, with ENTITYID as the network id. Tracker: range
     * 64, update every tick, velocity updates sent. The egg colours are signed ARGB ints.
     */
    public MCreatorWitherZombie(morewither instance) {
        super(instance);
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("morewither", "witherzombie"), ENTITYID).name("witherzombie").tracker(64, 1, true).egg(-16751053, -16777216).build());
    }

    /**
     * Constructed by the game from the World argument alone, so all setup has to happen in this
     * constructor and in the overridden attribute method.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.95F);
            field_70728_aV = 15;
            field_70178_ae = true;
            func_94061_f(false);
            // Melee attack, wandering and idle looking go into one task list at priorities 1, 3
            // and 4.
            field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
            // The player-targeting task goes into a separate list from the movement tasks, and
            // uses priority 2 there.
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
            field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8D));
            field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * A one-count stack is built only to read its item back, so the drop is whatever item
         * MCreatorWitheredFlesh.block holds when this method runs.
         */
        protected Item func_146068_u() {
            return new ItemStack(MCreatorWitheredFlesh.block, 1).func_77973_b();
        }

        /**
         * Each of the three sound methods looks up a vanilla zombie sound by its resource location
         * on every call, rather than caching it.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        protected float func_70599_aP() {
            return 1f;
        }

        /**
         * The three DamageSource constants are compared by identity. A hit from any of them
         * returns false before super runs, so super's handling is skipped for that hit. All other
         * sources go through the normal path.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Each base value is set only if the attribute lookup returns non-null, so an attribute
         * the entity lacks is skipped instead of throwing. The values are 0.3, 0.3, 30 and 7 in
         * that order.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }
    }

    public void init(FMLInitializationEvent event) {
        // A one-element array, so this mob spawns only through the biome registered as
        // morewither:thewithering.
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("morewither:thewithering"))
        };
        // Spawn weight 3, with groups of 1 to 3 mobs, in the monster category.
        EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client-only, because rendering classes don't exist on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                // Every instance uses the same texture, whatever entity is passed.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("morewither:textures/witherzombie5.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // Both armor model fields are replaced with ModelZombie instances, so worn armor
            // matches the zombie body model rather than the default biped one.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie();
                    field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }
}
