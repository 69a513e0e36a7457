/*
 * Defines a hostile melee mob, registers it with Forge, lets it spawn naturally in every biome
 * registered at init time, and on the client draws it with a large box model built from many
 * parts. initElements queues a builder for the entity entry, init adds the natural spawns once
 * registration is done, and preInit, which exists only on the client, binds a renderer that pairs
 * the model with one texture. EntityCustom holds the in-world behaviour: hitbox size, AI goals,
 * sounds and base attribute values. Modelcustom_model builds its whole part tree once in its
 * constructor. Each frame, setRotationAngles swings several parts from walk and look inputs, then
 * render draws the ten root parts, which carry their children with them.
 */
package net.mcreator.gothiccraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
public class EntitySniacy extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric id sent with the entity's registry name "gothiccraftmod:sniacy"; Forge expects it to
	 * be unique among this mod's entities, so reusing it for another entry would clash.
	 */
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

    public EntitySniacy(ElementsGothiccraftmodMod instance) {
        // Does no registration of its own; all of it happens in the lifecycle callbacks below.
        super(instance, 482);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the element list is
        // consumed, not here. tracker(64, 3, true) means the mob is tracked for players within 64
        // blocks, its position is sent every 3 ticks, and velocity updates are included; both
        // spawn-egg colours are given as -1.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("gothiccraftmod", "sniacy"), ENTITYID).name("sniacy").tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Collects every biome present in the biome registry when init runs, so biomes registered
        // after this call are not included in the spawn list.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 20 is weighed against other monster spawn entries. Minimum and maximum group size
        // are both 1, so it always appears alone. The MONSTER category puts it under the
        // hostile-mob cap and spawn checks.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry's contents into an array in the registry's iteration order; an empty
     * registry gives a zero-length array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is presized to the list's length, so toArray fills it in place and returns
		// that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
                    // Returns the same texture path for every instance, so all of these mobs look
                    // the same; a new location object is built on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("gothiccraftmod:textures/snic.png");
                    }
                });
    }

    /**
     * The in-world mob: an EntityMob subclass that sets its hitbox, goals, sounds and stats, and
     * draws no animation data of its own, since the client model animates from standard movement
     * inputs.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // The hitbox is 0.6 blocks wide and 1.8 tall. Collisions, hits and pathing use this
            // box, not the drawn model, so the model's size has no effect on them.
            this.func_70105_a(0.6f, 1.8f);
            // Gives no experience when killed.
            this.field_70728_aV = 0;
            // Leaves the mob able to take fire and lava damage.
            this.field_70178_ae = false;
            // Passing false keeps the AI active; true would stop all goals from running.
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Lower priority numbers win when goals compete. The only target goal added here is
            // retaliation, so no goal here makes the mob seek targets on its own; false means it
            // does not call others to help, and no attacker type is excluded.
            super.func_184651_r();
            // The 1.2 is a multiplier on the movement-speed attribute, so with the base of 0.3 set
            // below the mob chases at about 0.36. false ends the attack goal once the mob has no
            // path left to its target, instead of pursuing it regardless.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // Idle wandering at 1.0 times the base speed, ranked below the melee goal so an attack
            // takes over from it.
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            // This goes in the separate target-goal list, so its priority 3 ranks only against
            // other target goals, not against the movement goals around it.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
            // Makes the mob glance around when no higher-priority goal claims its head.
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            // Makes the mob jump while in water or lava so it keeps afloat; its priority is the
            // lowest of the goals added here.
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED means damage bonuses aimed at undead or arthropod mobs do not apply to it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Supplies no item to the base class's drop hook.
         */
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looks up the vanilla generic hurt sound by name in the sound registry; the damage source
         * is not consulted, so every kind of damage plays the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Looks up the vanilla generic death sound by name, the same way as the hurt sound above.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * 1.0 plays this mob's sounds at normal volume.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The super call must run first, because it registers the attributes whose base values
            // are overwritten below.
            super.func_110147_ax();
            // Each attribute is fetched and null-checked before its base value is set, so an
            // attribute not registered on this entity is skipped instead of throwing. Armour is
            // set to 0 here.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Movement speed 0.3 is the base that the goal multipliers above scale, for example
            // 1.0 × 0.3 while wandering.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            // Maximum health of 10 points, which is five hearts.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // Base melee damage of 3 points, which is one and a half hearts before armour and
            // difficulty apply.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Box model built entirely in the constructor. Ten named root parts each have a pivot, and
     * child renderers with fixed rotations hang under them; only the roots are drawn and animated
     * directly.
     */
    public static class Modelcustom_model extends ModelBase {
        /**
         * Each part is kept in a field so setRotationAngles can reach the animated roots; the
         * cube_r fields exist only to hold fixed-angle children.
         */
        private final ModelRenderer glownecialo;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer szyja;
        private final ModelRenderer cube_r5;
        private final ModelRenderer glowa;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer ramiegoraprawa;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer ramiegoralewa;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer ramiesrodekprawy;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer ramiesrodeklewy;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer ramietylprawy;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer ramietyllewy;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer ramiekoniec;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;

        public Modelcustom_model() {
            // The texture sheet is 512 by 512, and every box's texture offset below, for example
            // (266, 83), has to fall within it for the box to map onto the texture.
            field_78090_t = 512;
            field_78089_u = 512;

            glownecialo = new ModelRenderer(this);
            // The pivot point: this part's rotations turn about it, and its boxes are placed
            // relative to it.
            glownecialo.func_78793_a(0.0F, -6.0F, -15.0F);
			// ModelBox arguments are texture offset u, v, then the box's corner x, y, z, then its
			// size in x, y, z, then inflation 0 and no mirroring. This box spans x −16 to 16, y
			// −50 to −26 and z −16 to 1 about the pivot.
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 0, 0, -16.0F, -50.0F, -16.0F, 32, 24, 17, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 64, 61, -11.0F, -12.0F, -1.0F, 22, 16, 24, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 96, 270, -16.0F, -50.0F, -17.0F, 15, 21, 1, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 266, 83, 1.0F, -50.0F, -17.0F, 15, 21, 1, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            // A child with its pivot at 0,0,0 turns about its parent's pivot, so its fixed angle
            // and the parent's animation combine.
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            glownecialo.func_78792_a(cube_r1);
            // Angles are in radians; 0.7854 is about π/4, a 45° turn about Y that stays fixed
            // because nothing changes it later.
            setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 41, -14.0F, -12.0F, 20.0F, 10, 13, 4, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            glownecialo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			// Mirrors cube_r1: the Y angle is negated and the box's x range moves from −14..−4 to
			// 4..14.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 51, 4.0F, -12.0F, 20.0F, 10, 13, 4, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            glownecialo.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			// 0.6981 rad is about 40°, tilting this block forward about the parent's pivot.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 125, -11.5F, -17.0F, -3.0F, 23, 20, 16, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            glownecialo.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 78, 129, -12.0F, -30.0F, -10.0F, 24, 17, 16, 0.0F, false));

            szyja = new ModelRenderer(this);
            // szyja and glowa share this pivot, so when glowa turns each frame it turns about the
            // same point szyja hangs from, while szyja itself stays still.
            szyja.func_78793_a(0.0F, -56.0F, -25.0F);
			szyja.field_78804_l.add(new ModelBox(szyja, 156, 71, -10.0F, -2.0F, -6.0F, 20, 2, 14, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 88, 162, -9.0F, -4.0F, -7.0F, 18, 2, 13, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 137, 172, -8.5F, -5.0F, -8.0F, 17, 1, 13, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 184, 173, -8.0F, -6.0F, -9.0F, 16, 1, 13, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 192, 0, -7.5F, -7.0F, -11.0F, 15, 1, 13, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 206, 14, -7.0F, -8.0F, -13.0F, 14, 1, 12, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 136, 17, -5.5F, -12.0F, -13.0F, 11, 4, 4, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 86, 51, -5.5F, -19.0F, -13.0F, 11, 4, 4, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            szyja.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 244, 59, -6.0F, -20.0F, -3.0F, 12, 16, 8, 0.0F, false));

            glowa = new ModelRenderer(this);
            // glowa's Y and X angles are replaced every frame in setRotationAngles, so every child
            // added below turns with the look direction.
            glowa.func_78793_a(0.0F, -56.0F, -25.0F);
			glowa.field_78804_l.add(new ModelBox(glowa, 0, 66, -5.0F, -6.0F, -22.0F, 10, 3, 2, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 0, 0, -1.5F, -20.0F, -22.0F, 3, 14, 2, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 0, 58, -6.5F, -21.0F, -21.5F, 13, 6, 2, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 10, 4, -4.5F, -3.0F, -22.0F, 2, 3, 1, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 10, 0, 2.5F, -3.0F, -22.0F, 2, 3, 1, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 58, 68, -2.5F, -3.0F, -22.0F, 5, 1, 1, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 24, 43, 3.0F, 0.0F, -22.0F, 1, 1, 1, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 24, 41, 2.0F, -2.0F, -22.0F, 1, 1, 1, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 0, 41, -3.0F, -2.0F, -22.0F, 1, 1, 1, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 0, 43, -4.0F, 0.0F, -22.0F, 1, 1, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 101, -3.0F, -19.0F, -24.0F, 6, 2, 12, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r7);
            // Children with a Z angle, such as 1.3963 rad (about 80°), fan out sideways; the
            // negated values in cube_r10 to cube_r12 give the matching set on the other side.
            setRotationAngle(cube_r7, 0.1309F, 0.0F, 1.3963F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 128, 51, -9.0F, -15.0F, -18.0F, 3, 5, 3, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1309F, 0.0F, 1.1345F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 116, 51, -12.0F, -21.0F, -18.0F, 3, 7, 3, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.4363F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 50, 85, -5.0F, -31.0F, -18.0F, 3, 8, 3, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.1309F, 0.0F, -1.3963F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 150, 71, 6.0F, -15.0F, -18.0F, 3, 5, 3, 0.0F, false));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.1309F, 0.0F, -1.1345F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 125, 9.0F, -21.0F, -18.0F, 3, 7, 3, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.1309F, 0.0F, -0.4363F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 50, 96, 2.0F, -31.0F, -18.0F, 3, 8, 3, 0.0F, false));

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.829F, 0.0F, 0.0F);
			// The four boxes in this child share its 0.829 rad tilt, so they are placed together
			// in one rotated frame rather than each getting its own renderer.
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 14, 1.5F, -16.0F, -16.5F, 1, 1, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 13, 15, -2.5F, -16.0F, -16.5F, 1, 1, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 8, -3.0F, -15.0F, -16.5F, 2, 2, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 11, 1.0F, -15.0F, -16.5F, 2, 2, 1, 0.0F, false));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.8727F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 81, 0, -3.0F, -14.0F, -16.0F, 6, 1, 10, 0.0F, false));

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.4363F, -0.2618F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 85, 1.0F, -13.0F, -22.0F, 4, 4, 11, 0.0F, false));

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1745F, -0.3927F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 74, 101, -22.0F, 3.0F, -30.0F, 4, 4, 6, 0.0F, false));

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.1745F, 0.3927F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 103, 0, 18.0F, 3.0F, -30.0F, 4, 4, 6, 0.0F, false));

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 62, 125, 7.0F, -4.0F, -31.0F, 4, 4, 10, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 132, 71, -11.0F, -4.0F, -31.0F, 4, 4, 10, 0.0F, false));

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.4363F, 0.2618F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 100, -5.0F, -13.0F, -22.0F, 4, 4, 11, 0.0F, false));

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            glowa.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.0436F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 208, 187, -7.0F, -20.0F, -21.0F, 14, 17, 8, 0.0F, false));

            ramiegoraprawa = new ModelRenderer(this);
            // Pivot sits 12 units to −x of centre. This root's X angle is overwritten each frame,
            // so all five of its children swing together about this point.
            ramiegoraprawa.func_78793_a(-12.0F, -51.0F, -20.0F);
            ramiegoraprawa.field_78804_l.add(new ModelBox(ramiegoraprawa, 96, 250, -9.0F, -8.0F, -2.0F, 10, 10, 10, 0.0F, false));

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoraprawa.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.2182F, 0.0F, -0.2618F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 264, 209, -9.0F, -40.0F, -2.0F, 10, 6, 10, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 136, 186, -8.0F, -38.0F, -1.0F, 8, 32, 8, 0.0F, false));

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoraprawa.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 2.7925F, 0.0F, -0.3927F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 40, 256, -5.0F, 12.0F, 42.0F, 6, 26, 6, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 260, 136, -6.0F, 37.0F, 41.0F, 8, 16, 8, 0.0F, false));

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoraprawa.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 1.6581F, 0.0F, -0.3927F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 244, 27, -6.0F, -21.0F, 61.0F, 8, 24, 8, 0.0F, false));

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoraprawa.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.8727F, 0.0F, -0.48F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 224, 244, 0.0F, -47.0F, 43.0F, 8, 24, 8, 0.0F, false));

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoraprawa.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, -0.48F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 192, 248, 0.0F, -55.0F, 7.0F, 8, 20, 8, 0.0F, false));

            ramiegoralewa = new ModelRenderer(this);
            // Mirror of ramiegoraprawa: the pivot moves to x = +12, Z angles are negated, and
            // boxes are reflected, so a box spanning −9..1 in x becomes −1..9.
            ramiegoralewa.func_78793_a(12.0F, -51.0F, -20.0F);
            ramiegoralewa.field_78804_l.add(new ModelBox(ramiegoralewa, 246, 4, -1.0F, -8.0F, -2.0F, 10, 10, 10, 0.0F, false));

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoralewa.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.2618F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 255, -1.0F, -40.0F, -2.0F, 10, 6, 10, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 104, 177, 0.0F, -38.0F, -1.0F, 8, 32, 8, 0.0F, false));

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoralewa.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 2.7925F, 0.0F, 0.3927F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 168, 253, -1.0F, 12.0F, 42.0F, 6, 26, 6, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 256, 250, -2.0F, 37.0F, 41.0F, 8, 16, 8, 0.0F, false));

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoralewa.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 1.6581F, 0.0F, 0.3927F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 234, 84, -2.0F, -21.0F, 61.0F, 8, 24, 8, 0.0F, false));

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoralewa.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.8727F, 0.0F, 0.48F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 136, 242, -8.0F, -47.0F, 43.0F, 8, 24, 8, 0.0F, false));

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiegoralewa.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 0.48F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 64, 245, -8.0F, -55.0F, 7.0F, 8, 20, 8, 0.0F, false));

            ramiesrodekprawy = new ModelRenderer(this);
            // Besides the box near its pivot, this root carries a second box far from it (x
            // −35..−27, y 41..65), which sweeps through a wide arc when this part swings.
            ramiesrodekprawy.func_78793_a(-15.0F, -51.0F, -25.0F);
            ramiesrodekprawy.field_78804_l.add(new ModelBox(ramiesrodekprawy, 244, 173, -6.0F, -7.0F, -3.0F, 10, 10, 10, 0.0F, false));
			ramiesrodekprawy.field_78804_l.add(new ModelBox(ramiesrodekprawy, 232, 212, -35.0F, 41.0F, -49.0F, 8, 24, 8, 0.0F, false));

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodekprawy.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.7854F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 254, 234, -3.0F, 32.0F, 3.0F, 10, 6, 10, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 168, 217, -2.0F, 8.0F, 5.0F, 8, 28, 8, 0.0F, false));

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodekprawy.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.5672F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 274, 160, -34.0F, 27.0F, -74.0F, 6, 14, 6, 0.0F, false));

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodekprawy.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -1.2217F, 0.0F, 0.1745F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 40, 194, -28.0F, 41.0F, 25.0F, 10, 20, 10, 0.0F, false));

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodekprawy.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -0.9599F, 0.0F, 0.5236F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 200, 212, -11.0F, 24.0F, 18.0F, 8, 28, 8, 0.0F, false));

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodekprawy.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.3491F, 0.0F, 0.0873F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 204, 111, -11.0F, -4.0F, -4.0F, 10, 20, 10, 0.0F, false));

            ramiesrodeklewy = new ModelRenderer(this);
            ramiesrodeklewy.func_78793_a(15.0F, -51.0F, -25.0F);
            ramiesrodeklewy.field_78804_l.add(new ModelBox(ramiesrodeklewy, 244, 116, -6.0F, -7.0F, -3.0F, 10, 10, 10, 0.0F, false));
			ramiesrodeklewy.field_78804_l.add(new ModelBox(ramiesrodeklewy, 228, 141, 26.0F, 41.0F, -49.0F, 8, 24, 8, 0.0F, false));

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodeklewy.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.5236F, 0.0F, -0.7854F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 252, 193, -7.0F, 32.0F, 3.0F, 10, 6, 10, 0.0F, false));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 212, 48, -6.0F, 8.0F, 5.0F, 8, 28, 8, 0.0F, false));

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodeklewy.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.5672F, 0.0F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 128, 274, 27.0F, 27.0F, -74.0F, 6, 14, 6, 0.0F, false));

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodeklewy.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -1.2217F, 0.0F, -0.1745F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 168, 187, 17.0F, 41.0F, 25.0F, 10, 20, 10, 0.0F, false));

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodeklewy.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.9599F, 0.0F, -0.5236F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 80, 209, 3.0F, 24.0F, 18.0F, 8, 28, 8, 0.0F, false));

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiesrodeklewy.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.3491F, 0.0F, -0.0873F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 193, 1.0F, -4.0F, -4.0F, 10, 20, 10, 0.0F, false));

            ramietylprawy = new ModelRenderer(this);
            // Has no boxes of its own, only children. Its swing each frame moves all six
            // cube_r41–cube_r46 pieces about the pivot (−10, −6, −5).
            ramietylprawy.func_78793_a(-10.0F, -6.0F, -5.0F);


            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietylprawy.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -0.2618F, 0.0F, -0.6109F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 274, 105, -70.0F, -25.0F, -13.0F, 6, 14, 6, 0.0F, false));

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietylprawy.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, -0.2618F, 0.0F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 32, 224, -74.0F, -4.0F, -3.0F, 8, 24, 8, 0.0F, false));

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietylprawy.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, 0.2182F, 0.0F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 52, 162, -27.0F, -26.0F, -5.0F, 10, 16, 16, 0.0F, false));

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietylprawy.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, -0.2618F, -0.6109F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 148, 152, -56.0F, -46.0F, 11.0F, 30, 10, 10, 0.0F, false));

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietylprawy.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.0F, 0.0F, -0.1745F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 154, 91, -48.0F, -29.0F, 4.0F, 30, 10, 10, 0.0F, false));

            cube_r46 = new ModelRenderer(this);
            // 0.6109 rad is about 35°; the opposite sign here compared with cube_r44 and cube_r41
            // bends these pieces the other way.
            cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietylprawy.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, 0.2182F, 0.6109F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 118, 0, -29.0F, -10.0F, -5.0F, 30, 14, 14, 0.0F, false));

            ramietyllewy = new ModelRenderer(this);
            // Mirror of ramietylprawy at x = +10, with its children's Y and Z angles negated; it
            // is driven in the opposite phase in setRotationAngles.
            ramietyllewy.func_78793_a(10.0F, -6.0F, -5.0F);


            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietyllewy.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.2618F, 0.0F, 0.6109F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 64, 273, 66.0F, -25.0F, -13.0F, 6, 14, 6, 0.0F, false));

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietyllewy.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, -0.2618F, 0.0F, 0.0F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 223, 68.0F, -4.0F, -3.0F, 8, 24, 8, 0.0F, false));

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietyllewy.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.0F, -0.2182F, 0.0F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 161, 17.0F, -26.0F, -5.0F, 10, 16, 16, 0.0F, false));

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietyllewy.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.0F, 0.2618F, 0.6109F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 132, 51, 28.0F, -47.0F, 12.0F, 30, 10, 10, 0.0F, false));

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietyllewy.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0F, 0.0F, 0.1745F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 148, 28, 20.0F, -29.0F, 4.0F, 30, 10, 10, 0.0F, false));

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
            ramietyllewy.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.0F, -0.2182F, -0.6109F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 80, 101, -1.0F, -10.0F, -5.0F, 30, 14, 14, 0.0F, false));

            ramiekoniec = new ModelRenderer(this);
            // Like the two roots above, it holds only children, but setRotationAngles never
            // changes its angles, so these four pieces keep the fixed pose set here.
            ramiekoniec.func_78793_a(0.0F, -6.0F, 8.0F);


            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiekoniec.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, -0.6109F, 0.0F, 0.0F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 271, -3.0F, -28.0F, 69.0F, 6, 14, 6, 0.0F, false));
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 68, 11, -5.0F, -47.0F, 33.0F, 10, 10, 30, 0.0F, false));

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiekoniec.func_78792_a(cube_r54);
            // −1.5708 rad is a quarter turn about Y, so this child's box x offsets such as 70
            // point along the z direction of the root.
            setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.0F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 112, 218, 70.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, false));
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 152, 113, 16.0F, -26.0F, -8.0F, 10, 16, 16, 0.0F, false));

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiekoniec.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, -0.1745F, 0.0F, 0.0F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 85, -5.0F, -29.0F, 21.0F, 10, 10, 30, 0.0F, false));

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
            ramiekoniec.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.6109F, 0.0F, 0.0F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 41, -7.0F, -11.0F, -3.0F, 14, 14, 30, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            glownecialo.func_78785_a(f5);
            szyja.func_78785_a(f5);
            glowa.func_78785_a(f5);
            ramiegoraprawa.func_78785_a(f5);
            ramiegoralewa.func_78785_a(f5);
            ramiesrodekprawy.func_78785_a(f5);
            ramiesrodeklewy.func_78785_a(f5);
            ramietylprawy.func_78785_a(f5);
            ramietyllewy.func_78785_a(f5);
            ramiekoniec.func_78785_a(f5);
        }

        /**
         * Overwrites all three Euler angles, in radians, of the given part; the constructor uses
         * it only on children, whose pivots stay at the origin.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // With f = 0 and f1 = 1, cos(0 + π) = −1 gives −1 rad here, while ramiegoralewa gets
            // cos(0) = +1, so the pair swings in opposite phase. The 0.6662 factor makes this pair
            // cycle more slowly than the parts using 1.0. When f1 is 0, every swing below is zero.
            this.ramiegoraprawa.field_78795_f = MathHelper.func_76134_b(0.6662f * f + (float) Math.PI) * f1;
            // Dividing by 180/π (about 57.3) turns degrees into radians, so a yaw of 90° becomes
            // about 1.571 rad.
            this.glowa.field_78796_g = f3 / (180f / (float) Math.PI);
            this.glowa.field_78795_f = f4 / (180f / (float) Math.PI);
            // ramietyllewy and ramiesrodeklewy use −cos while ramiesrodekprawy and ramietylprawy
            // use +cos, giving two groups in opposite phase. With f = π and f1 = 0.5, cos is −1,
            // so this part gets +0.5 rad and ramiesrodekprawy gets −0.5 rad.
            this.ramietyllewy.field_78795_f = MathHelper.func_76134_b(1.0f * f) * -1.0f * f1;
            this.ramiesrodekprawy.field_78795_f = MathHelper.func_76134_b(1.0f * f) * 1.0f * f1;
            // Same rate as ramiegoraprawa but without the π shift, so the two always hold opposite
            // angles of equal size.
            this.ramiegoralewa.field_78795_f = MathHelper.func_76134_b(0.6662f * f) * f1;
            this.ramiesrodeklewy.field_78795_f = MathHelper.func_76134_b(1.0f * f) * -1.0f * f1;
            this.ramietylprawy.field_78795_f = MathHelper.func_76134_b(1.0f * f) * 1.0f * f1;
        }
    }
}
