/*
 * Defines a rideable creature drawn with the pig model. The constructor queues its entity
 * registration with network tracking and a spawn egg, init adds natural spawns in the avert biome,
 * and the client preInit registers a pig-model renderer with a custom texture. Its AI wanders,
 * looks around, swims, leaps and panics. A right-click makes the player mount it, and while it is
 * ridden, travel steers it by the rider's yaw and drives it forward at a fixed speed, animating
 * its legs from how far it moved.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dfffdfsdfgs extends avertysrpgores.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public mcreator_dfffdfsdfgs(avertysrpgores instance) {
		super(instance);
		// Network id 2 under avertysrpgores:dfffdfsdfgs; tracked within 64 blocks, updated every
		// tick with velocity; both spawn egg colours are -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydfffdfsdfgs.class)
				.id(new ResourceLocation("avertysrpgores", "dfffdfsdfgs"), ENTITYID).name("dfffdfsdfgs")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_avertbiome.biome };
		// Spawn weight 20 in groups of 3 to 30, counted as a creature in the avert biome only.
		EntityRegistry.addSpawn(Entitydfffdfsdfgs.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the renderer factory is registered in preInit, before any entity is
		// rendered.
		RenderingRegistry.registerEntityRenderingHandler(Entitydfffdfsdfgs.class, renderManager -> {
			// Pig model with a shadow radius of 0.5.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("avertysrpgores:textures/pig.png");
				}
			};
		});
	}

	public static class Entitydfffdfsdfgs extends EntityCreature {
		public Entitydfffdfsdfgs(World world) {
			super(world);
			// Hitbox of 0.9 by 0.9 blocks; it gives 30 experience, is not immune to fire, and
			// keeps its AI enabled.
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence, so while wandering at priority 1 runs, panic at
			// priority 5 cannot start, because both claim movement.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Its regular drop is the gfd item.
			return mcreator_gfd.block;
		}

		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the sound registry by id on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base speed 1.0 and max health 60; attack damage 7 is set only if that attribute
			// exists, because creatures don't register it by default and the lookup would return
			// null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_sss.block, 1);
		}

		@Override
		protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// Any right-click mounts the player and reports the interaction as handled, whatever
			// the held item or hand.
			player.func_184220_m(this);
			return true;
		}

		@Override
		public boolean func_82171_bF() {
			// Always steerable, so the ridden branch of travel depends only on having a passenger.
			return true;
		}

		// While ridden, the entity follows the rider's facing and moves forward on its own
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger is the controller; isBeingRidden below ensures the list isn't
			// empty when this value is used.
			Entity controllingPassenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Copies the rider's yaw and half of its pitch, so the body, head and render yaw
				// all face where the rider looks.
				this.field_70177_z = controllingPassenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = controllingPassenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height 1 lets it climb full blocks while ridden; the unridden branch resets
				// it to 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only the side that controls the passenger moves it; the other side zeroes motion
				// and waits for position updates.
				if (this.func_184186_bw()) {
					// With base speed 1.0 this gives 1.0 × 0.225 = 0.225, and forward is fixed at
					// 1, so it always walks ahead whatever the rider's inputs are.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0f, 0.0f, 1.0f);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Leg animation uses the horizontal distance moved this tick times 4, capped at 1;
				// moving 0.1 gives 0.4, and limbSwingAmount moves 40% of the way toward that
				// value.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f3 > 1.0F) {
					f3 = 1.0F;
				}
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, it uses the default step height and air control and travels
				// normally with the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}

}
