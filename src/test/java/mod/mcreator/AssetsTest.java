package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class AssetsTest {
	@Test
	public void everyModelTextureAndSoundThatTheModNamesIsShipped() throws Exception {
		List<String> lines = Loader.load("mod.mcreator.avertysrpgores");
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertAsset(model, "models/item/", ".json");
		assertTrue(read("avertysrpgores", "blockstates/fluid.json").contains("\"fluid\":{\"model\":\"forge:fluid\""));
		for (String line : lines)
			if (line.startsWith("render ") && line.contains(" texture "))
				assertAsset(new ResourceLocation(line.substring(line.indexOf(" texture ") + 9)), "", "");
		Matcher sound = Pattern.compile("\"mob\\.slimehuman\\.die\":\\{.*\"sounds\":\\[\"avertysrpgores:(\\w+)\"\\]").matcher(read("avertysrpgores", "sounds.json"));
		assertTrue(sound.find());
		assertAsset(new ResourceLocation("avertysrpgores", sound.group(1)), "sounds/", ".ogg");
	}

	private static void assertAsset(ResourceLocation location, String folder, String extension) {
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		assertNotNull(path, AssetsTest.class.getResource(path));
	}

	private static String read(String domain, String path) throws Exception {
		try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + domain + "/" + path); Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
