/*
 * Defines a boss-style ranged mob and the projectile it fires, and wires both into registration,
 * spawning and client rendering. The constructor queues suppliers for two entity entries, init
 * adds natural spawns in a single biome, and the client-only preInit registers a renderer for each
 * entity class. Entityrtree attacks by spawning EntityArrowCustom instances aimed at its target.
 * It mirrors its health into a yellow boss bar shown to each player currently tracking it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rtree extends avertysrpgores.ModElement {

	/**
	 * Numeric network id for the mob entry; this and ENTITYID_RANGED must stay distinct from every
	 * other entity id this mod registers.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public mcreator_rtree(avertysrpgores instance) {

		super(instance);


		// Queued as a supplier, so the entry is built only when the entities list is consumed. The
		// tracker arguments give a 64-block tracking range, an update every tick and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrtree.class)

				.id(new ResourceLocation("avertysrpgores", "rtree"), ENTITYID).name("rtree").tracker(64, 1, true).egg(-1, -1)
				.build());

		// The projectile needs its own entry, with the same tracking settings, so the arrows the
		// mob spawns are synced to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("avertysrpgores", "entitybulletrtree"), ENTITYID_RANGED).name("entitybulletrtree").tracker(64, 1, true)
				.build());

	}


	@Override

	public void init(FMLInitializationEvent event) {

		// Only the custom biome from mcreator_avertbiome is listed, so natural spawning happens
		// nowhere else.
		Biome[] spawnBiomes = new Biome[]{

				mcreator_avertbiome.biome

		};

		// Spawn weight 1 with a group size of 1 to 1 in the monster category, so the mob is rare
		// and always appears alone.
		EntityRegistry.addSpawn(Entityrtree.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Renderer registration touches client classes, so this override exists only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityrtree.class, renderManager -> {

			// Draws the mob with a slime model of size 0 and a shadow radius of 6.
			return new RenderLiving(renderManager, new ModelSlime(0), 6f) {
				@Override

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("avertysrpgores:textures/s_k_i_n (1).png");
				}

			};

		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			// The item passed to the constructor is not what gets drawn, because the override
			// below supplies the stack to render.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

				public ItemStack func_177082_d(EntityArrowCustom entity) {

					// Each projectile is drawn as one mcreator_mana item, as a flat sprite facing
					// the camera.
					return new ItemStack(mcreator_mana.block, 1);

				}

			};

		});

	}

	/**
	 * A mob with 600 health that wanders, leaps and shoots at whatever hurts it, never despawns,
	 * and reports its health through a boss bar.
	 */
	static public class Entityrtree extends EntityMob implements IRangedAttackMob {

		public Entityrtree(World world)

		{

			super(world);

			// Gives a 1 by 1 block hitbox. The next steps set an experience value of 5, turn off
			// fire immunity, keep AI enabled and enable persistence, so the mob is kept when far
			// from players.
			this.func_70105_a(1.0F, 1.0F);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.func_110163_bv();

			// A lower number means a higher priority, and the ranged attack added last shares
			// priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Targets are chosen only by retaliation: the mob targets whatever damaged it, and
			// false means nearby allies are not called in to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));

			// Moves at 1.25 times speed while attacking, fires at most once every 20 ticks and
			// only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		/**
		 * UNDEFINED means Smite and Bane of Arthropods deal no bonus damage to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returning false means the mob never despawns, which matches the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {

			return false;

		}

		@Override

		protected Item func_146068_u() {

			// The item dropped on death is the mcreator_slime pickaxe.
			return mcreator_slime.block;

		}

		@Override

		public SoundEvent func_184639_G() {


			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {


			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {


			// The death sound is looked up by the mod's own sound id in the sound registry.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("avertysrpgores:mob.slimehuman.die"));

		}

		@Override

		protected float func_70599_aP() {

			// A volume factor of 1 keeps this mob's sounds at normal loudness.
			return 1;

		}

		/**
		 * Called from the living-entity base constructor before this class's own fields are
		 * initialised, so it must not touch bossInfo.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Sets movement speed to 0.5 and max health to 600.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);

			// Attack damage is set only if the superclass call above registered that attribute;
			// the null check skips it otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);

		}

		/**
		 * Left empty, so no arm pose is ever set.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged attack AI. distanceFactor is not used, so every shot leaves at the
		 * same speed.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Aims 1.1 blocks below the target's eyes.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;

			double d1 = target.field_70165_t - this.field_70165_t;

			double d2 = d0 - entityarrow.field_70163_u;

			double d3 = target.field_70161_v - this.field_70161_v;

			// Extra lift that grows with horizontal distance to make up for arrow drop. For a
			// target 3 blocks east and 4 south, the distance is 5, so the aim point is raised by
			// 1.0.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;

			// A speed of 1.6 with an inaccuracy of 12 makes shots scatter noticeably. The
			// projectile only acts once the next line spawns it into the world.
			entityarrow.func_70186_c(d1, d2 + f2, d3, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);

		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a(mcreator_sss.block, 1);

		}

		/**
		 * Returning false marks the mob as a boss, consistent with its boss bar.
		 */
		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Initialised after the superclass constructor but before the constructor body, so it
		 * takes the display name the entity has at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player who starts tracking the mob is added to the bar, and the override below
		 * removes them again, so the two must stay paired.
		 */
		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			this.bossInfo.func_186760_a(player);

		}

		@Override

		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Sets the bar fill to health over max health every tick; for example, 150 of 600
			// gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}


	/**
	 * A plain tipped arrow under its own class, so it gets its own registration and renderer. The
	 * constructors mirror the superclass ones, and the mob uses the shooter form.
	 */
	static public class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

}
