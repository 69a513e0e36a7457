/*
 * Defines a hostile mob and registers it. initElements queues an entity entry with its network id
 * and tracking settings. init adds natural spawns in every biome read from the given registry. On
 * the client, preInit binds a renderer that draws the Modelgolemi part tree with one texture.
 * EntityCustom sets up AI tasks, sounds and base attribute values, while Modelgolemi builds parts
 * rooted at bone3 and swings its arms and legs each frame. EntityCustom.class is the key that ties
 * the entry, the spawns and the renderer together.
 */
package net.mcreator.gothiccraftmod.entity;

import java.util.ArrayList;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityGolemLodowy extends ElementsGothiccraftmodMod.ModElement {
    /**
     * Passed as the numeric id in initElements next to the registry name, so it has to stay
     * distinct from the ids of the mod's other entities.
     */
    public static final int ENTITYID = 63;
    public static final int ENTITYID_RANGED = 64;

    public EntityGolemLodowy(ElementsGothiccraftmodMod instance) {
        super(instance, 474);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the element list is
        // consumed. tracker(64, 3, true) sets a tracking range of 64 blocks, an update every 3
        // ticks and velocity updates on. egg takes the two spawn egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("gothiccraftmod", "golem_lodowy"), ENTITYID).name("golem_lodowy").tracker(64, 3, true)
                .egg(-13369345, -6710887).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome list is copied once here, so only biomes already in the registry when init
        // runs get this spawn.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 20, with minimum and maximum group size both 4, so every group drawn from
        // this entry is sized four, under the monster creature type.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }
    /**
     * Drains the registry's iterator into an array in iteration order. An empty registry yields a
     * zero-length array, and addSpawn then has no biome to add to.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        java.util.Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
        {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client. The 0.5f argument is the shadow size. The anonymous subclass
        // returns the same texture path for every instance and builds a new ResourceLocation on
        // each lookup.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelgolemi(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("gothiccraftmod:textures/lodowygolen.png");
                    }
                });
    }
    /**
     * Forge creates the mob reflectively through this one-argument World constructor, so its
     * signature has to stay.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The parent's tasks are added first, and the ones below join the same lists. When
            // tasks conflict, lower numbers preempt higher ones, so attacking (1) wins over
            // wandering (2). Melee runs at 1.2 times speed and, with false, gives up once the
            // target is out of sight. The hurt-by-target task goes into the separate target list
            // and, with false, does not alert nearby mobs.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED keeps the mob out of the undead and arthropod groups that some enchantments
         * and effects check.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            // Sounds are looked up by name in the sound registry on every call. The living and
            // death sounds use mod-namespaced names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:golemlive"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // With no namespace, the name resolves under minecraft, so the vanilla generic hurt
            // sound plays whatever the damage source.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:golemded"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The parent registers the standard attributes first. Each lookup below is
            // null-checked, so an attribute missing from this entity's map is skipped instead of
            // throwing. The four base values set are 0, 0.3, 10 and 3, in that order.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10d);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
        }
    }

    /**
     * Builds a static part tree once, in the constructor. bone3 is the root, five parts hang from
     * it, and each cube_r part carries a fixed tilt plus its boxes.
     */
    public static class Modelgolemi extends ModelBase {
        private final ModelRenderer bone3;
        private final ModelRenderer lewalapa;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer prawalapa;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cialo;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer lewanogaX;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer prawanogaX;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;

        public Modelgolemi() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone3 = new ModelRenderer(this);
            // Root pivot. Every other pivot is relative to its parent, so all parts end up placed
            // under this one.
            bone3.func_78793_a(-0.25F, 24.0F, 0.0F);


            lewalapa = new ModelRenderer(this);
            // A child's pivot adds to its parent's. cube_r1 below lands at (6.75 - 6.25, -17.25 +
            // 17.25, 0.75 - 0.75) = (0.5, 0, 0) relative to bone3. Its boxes are therefore laid
            // out in near-root coordinates, while the arm still swings about this shoulder pivot.
            lewalapa.func_78793_a(6.75F, -17.25F, 0.75F);
            bone3.func_78792_a(lewalapa);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-6.25F, 17.25F, -0.75F);
            lewalapa.func_78792_a(cube_r1);
            // Angles are in radians, so -0.1309 is about -7.5 degrees about z.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
            // ModelBox arguments are texture offsets 34 and 29, the box corner, a 3x8x3 size, no
            // inflation and no mirroring.
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 29, 6.75F, -17.75F, -1.0F, 3, 8, 3, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-6.25F, 17.25F, -0.75F);
            lewalapa.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 37, 5.75F, -10.5F, -1.0F, 3, 5, 3, 0.0F, false));

            prawalapa = new ModelRenderer(this);
            prawalapa.func_78793_a(-6.0F, -17.25F, 0.75F);
            bone3.func_78792_a(prawalapa);


            cube_r3 = new ModelRenderer(this);
            // Here the offsets sum to (0.75, -0.75, 0) relative to bone3.
            cube_r3.func_78793_a(6.75F, 16.5F, -0.75F);
            prawalapa.func_78792_a(cube_r3);
            // This positive z tilt and the one on cube_r4 lean the opposite way from the left
            // arm's negative tilts.
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 39, -10.0F, -9.5F, -1.0F, 3, 5, 3, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(6.75F, 16.5F, -0.75F);
            prawalapa.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 33, -10.75F, -16.75F, -1.0F, 3, 8, 3, 0.0F, false));

            cialo = new ModelRenderer(this);
            cialo.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attached straight to bone3 and never animated, so the torso and head boxes stay
            // still while the limbs swing.
            bone3.func_78792_a(cialo);
            cialo.field_78804_l.add(new ModelBox(cialo, 28, 9, -4.5F, -10.25F, -1.5F, 9, 3, 4, 0.0F, false));
            cialo.field_78804_l.add(new ModelBox(cialo, 19, 18, -3.0F, -20.25F, -5.75F, 6, 6, 5, 0.0F, false));
            cialo.field_78804_l.add(new ModelBox(cialo, 0, 13, -3.0F, -21.5F, -2.75F, 6, 4, 6, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.5F, 0.0F, 0.0F);
            cialo.func_78792_a(cube_r5);
            // 0.5236 radians is about 30 degrees. cube_r5 and cube_r6 tilt by that amount in
            // opposite directions about z.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 29, -8.5F, -19.75F, -2.75F, 4, 4, 6, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.5F, 0.0F, 0.0F);
            cialo.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 23, 3.75F, -20.25F, -2.75F, 4, 4, 6, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.5F, 0.0F, 0.0F);
            cialo.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -6.0F, -18.25F, -1.5F, 11, 8, 5, 0.0F, false));

            lewanogaX = new ModelRenderer(this);
            lewanogaX.func_78793_a(3.5F, -6.75F, 0.0F);
            bone3.func_78792_a(lewanogaX);
            lewanogaX.field_78804_l.add(new ModelBox(lewanogaX, 36, 16, -2.0F, 4.75F, -2.0F, 3, 2, 4, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            // The pivot ends at (3.5 + 4, -6.75 + 6.75, 0) = (7.5, 0, 0) from bone3. Its two
            // pieces tilt by about plus and minus 5 degrees (0.0873 radians) about x.
            cube_r8.func_78793_a(4.0F, 6.75F, 0.0F);
            lewanogaX.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 44, -6.0F, -4.75F, -0.75F, 3, 3, 3, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(4.0F, 6.75F, 0.0F);
            lewanogaX.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 44, 0, -6.0F, -7.5F, -1.5F, 3, 3, 3, 0.0F, false));

            prawanogaX = new ModelRenderer(this);
            prawanogaX.func_78793_a(-3.25F, -7.0F, 0.0F);
            bone3.func_78792_a(prawanogaX);
            prawanogaX.field_78804_l.add(new ModelBox(prawanogaX, 32, 0, -1.25F, 5.0F, -2.0F, 3, 2, 4, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            // The pivot ends at (-3.25 + 4.75, -7 + 7, 0) = (1.5, 0, 0) from bone3, with the same
            // 5-degree opposing tilts as the other leg.
            cube_r10.func_78793_a(4.75F, 7.0F, 0.0F);
            prawanogaX.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 41, 22, -6.0F, -7.5F, -1.5F, 3, 3, 3, 0.0F, false));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(4.75F, 7.0F, 0.0F);
            prawanogaX.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 36, 40, -6.0F, -4.75F, -0.75F, 3, 3, 3, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the root is rendered, and the children draw through it, so a part not attached
            // under bone3 would never appear. The last argument is the scale passed down the tree.
            bone3.func_78785_a(f5);
        }

        /**
         * Writes a part's three rotation angles in radians, in x, y, z order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // The first parameter acts as the swing phase and the second as its amplitude. The
            // arms run at 0.6662 per unit, with a pi offset so they move in opposite phase. The
            // legs run at 1 per unit with opposite signs. Example with phase 0 and amplitude 1:
            // right arm cos(pi) = -1, left arm 1, right leg 1, left leg -1. Only the four limb
            // parents change, so the fixed tilts of their cube_r children stay on top.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            prawalapa.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
            lewalapa.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
            prawanogaX.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            lewanogaX.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
        }
    }
}
