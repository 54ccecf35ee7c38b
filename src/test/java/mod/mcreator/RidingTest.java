package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RidingTest {
	private final World world = new World(0);
	private final Entity creature = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("avertysrpgores:dfffdfsdfgs")).newInstance(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.avertysrpgores");
	}

	@Test
	public void aPlayerWhoUsesTheCreatureRidesItTheWayThePlayerFaces() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(creature.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), creature.func_184188_bt());
		player.field_70177_z = 90.0F;
		((mcreator_dfffdfsdfgs.Entitydfffdfsdfgs) creature).func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(90.0F, creature.field_70177_z, 0.0F);
		assertEquals(1.0F, creature.field_70138_W, 0.0F);
		assertEquals(-0.225D, creature.field_70165_t, 1e-6);
		assertEquals(0.0D, creature.field_70161_v, 1e-6);
		// on the client the rider doesn't steer: the creature stands
		world.field_72995_K = true;
		((mcreator_dfffdfsdfgs.Entitydfffdfsdfgs) creature).func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(0.0D, creature.field_70159_w, 0.0D);
		assertEquals(-0.225D, creature.field_70165_t, 1e-6);
	}

	@Test
	public void withoutARiderItWanders() {
		((mcreator_dfffdfsdfgs.Entitydfffdfsdfgs) creature).func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.5F, creature.field_70138_W, 0.0F);
	}
}
