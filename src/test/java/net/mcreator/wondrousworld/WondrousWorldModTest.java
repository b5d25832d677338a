/*
 * JUnit tests that load the mod through Main and check the outcome: elements in ascending sort id
 * order, registry keys in registration order, each tab's icon, and what the two krup renderers
 * pose and draw. The render helper turns every drawn box into one line in drawn, naming render
 * type, texture, light and overlay, so tests compare exact draw sequences. FMLEnvironment.dist is
 * static, so the dedicated-server test puts CLIENT back in finally.
 */
package net.mcreator.wondrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.wondrousworld.entity.*;
import net.mcreator.wondrousworld.itemgroup.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;

class WondrousWorldModTest {
	/**
	 * JUnit 5 creates a new test instance for each test method by default, so this log starts
	 * empty in every test.
	 */
	private final StringBuilder drawn = new StringBuilder();

	@Test
	void startCreatesTheElementsInSortIdOrderAndRegistersEachObjectUnderItsName() throws Exception {
		// The registries are static and every test loads again; ForgeRegistry keys entries by
		// name, so a later load under the same names replaces entries instead of adding keys.
		WondrousWorldMod mod = (WondrousWorldMod) Main.load();

		assertEquals(List.of(21, 22, 26, 27, 28, 29, 30, 31), mod.elements.elements.stream().map(element -> element.sortid).toList());
		assertEquals("[wondrous_world:teddy_bear]", ForgeRegistry.BLOCKS.getKeys().toString());
		// Keys follow registration order: teddy_bear's block item comes first because its element,
		// sort id 28, initialises before 29 and 31.
		assertEquals("[wondrous_world:teddy_bear, wondrous_world:concerning_hobbits, wondrous_world:musical_essence]", ForgeRegistry.ITEMS.getKeys().toString());
		assertEquals("[wondrous_world:cardboard_krup, wondrous_world:wave_krup]", ForgeRegistry.ENTITIES.getKeys().toString());
	}

	@Test
	void eachTabShowsOneOfItsIconItemAndNoSearchBar() throws Exception {
		Main.load();

		Map<ItemGroup, String> iconItems = Map.of(WondrousWorldItemGroup.tab, "wondrous_world:teddy_bear", WondrousWorldMusicItemGroup.tab, "wondrous_world:concerning_hobbits",
				WondrousWorldMusicalEssenceItemGroup.tab, "wondrous_world:musical_essence");
		iconItems.forEach((tab, iconItem) -> {
			ItemStack icon = tab.func_78016_d();
			assertEquals(iconItem, icon.func_77973_b().getRegistryName().toString(), tab.func_78013_b());
			assertEquals(1, icon.func_190916_E());
			assertFalse(tab.hasSearchBar());
		});
	}

	// limbSwing 0, limbSwingAmount 1, netHeadYaw 90
	private MobRenderer render(EntityType<?> type) throws Exception {
		// For each render type the buffer asserts its texture exists on the class path, mapping
		// namespace:path to /assets/namespace/path, e.g. wondrous_world:textures/wave_krup.png to
		// /assets/wondrous_world/textures/wave_krup.png, then logs one line per box.
		MobRenderer renderer = Main.render(type, 0, 1, 90, 0, renderType -> (box, light, overlay) -> {
			assertNotNull(getClass().getResource("/assets/" + renderType.texture().toString().replace(':', '/')), renderType.texture().toString());
			drawn.append(renderType.name() + " " + renderType.texture() + " " + light + " " + overlay + "\n");
		});
		Map<String, ModelRenderer> parts = Main.parts(renderer.func_217764_d());
		// The head yaw of 90 degrees must come out as about 1.5708 radians (90 × π / 180), within
		// 1e-4.
		assertEquals(1.5708f, parts.get("head").field_78796_g, 1e-4f);
		assertEquals(List.of(1f, -1f, -1f, 1f), Stream.of("rightleg", "leftleg", "rightarm", "leftarm").map(part -> Math.round(parts.get(part).field_78795_f * 1e4f) / 1e4f).toList());
		return renderer;
	}

	@Test
	void cardboardKrupDrawsItsElevenBoxesWithItsTexture() throws Exception {
		Main.load();
		assertEquals(0.3f, render(CardboardKrupEntity.entity).field_76989_e);
		// 15728880 is 0xF000F0, the light Main.render passes, and 655360 is 10 << 16, the overlay
		// MobRenderer sends; eleven equal lines mean eleven boxes.
		assertEquals("entity_cutout_no_cull wondrous_world:textures/cardboard_krup.png 15728880 655360\n".repeat(11), drawn.toString());
	}

	@Test
	void waveKrupDrawsItsSevenBoxesThenTheGlowLayerDrawsThemAgainAtFullLight() throws Exception {
		Main.load();
		render(WaveKrupEntity.entity);
		// The glow lines carry 15728640 (0xF00000) rather than the 15728880 passed in, so the
		// layer draws with a light value of its own.
		assertEquals("entity_cutout_no_cull wondrous_world:textures/wave_krup.png 15728880 655360\n".repeat(7)
				+ "eyes wondrous_world:textures/wave_krup_glow.png 15728640 655360\n".repeat(7), drawn.toString());
	}

	@Test
	void aDedicatedServerRegistersNoRenderer() throws Exception {
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			Main.load();
		} finally {
			FMLEnvironment.dist = Dist.CLIENT;
		}
		assertNull(RenderingRegistry.entityRenderers.get(CardboardKrupEntity.entity));
		assertNull(RenderingRegistry.entityRenderers.get(WaveKrupEntity.entity));
	}
}
