// Stand-in for the Minecraft client: loads the mod as Forge would and prints what it made.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.*;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	// Constructs the scanned @Mod class on a new mod event bus, then posts the registry and model events.
	public static Object load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		Object mod = null;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (Object event : new Object[] { new RegistryEvent.Register<>(ForgeRegistry.BLOCKS), new RegistryEvent.Register<>(ForgeRegistry.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistry.ENTITIES), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return mod;
	}

	// Builds the type's registered renderer and renders a new entity at the given angles in full light.
	public static MobRenderer render(EntityType<?> type, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, IRenderTypeBuffer buffer) {
		MobRenderer renderer = RenderingRegistry.entityRenderers.get(type).apply(new EntityRendererManager());
		Entity entity = type.func_200721_a(new World());
		renderer.func_217764_d().func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0xF000F0);
		return renderer;
	}

	// The model's parts by field name.
	public static Map<String, ModelRenderer> parts(Object model) throws IllegalAccessException {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		return parts;
	}

	// Arguments: limbSwing limbSwingAmount netHeadYaw headPitch
	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, which launches the client from command-line options, this reads
		// four floats, prints what loaded and returns.
		load();
		System.out.println("registered " + ForgeRegistry.BLOCKS.getKeys() + " " + ForgeRegistry.ITEMS.getKeys() + " " + ForgeRegistry.ENTITIES.getKeys());
		for (EntityType<?> type : RenderingRegistry.entityRenderers.keySet()) {
			System.out.println("entity " + type.getRegistryName());
			MobRenderer<?, ?> renderer = render(type, Float.parseFloat(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]),
					renderType -> (box, light, overlay) -> System.out.println("  draw " + renderType + " " + box + " light " + light + " overlay " + overlay));
			parts(renderer.func_217764_d()).forEach((name, part) -> System.out.println("  " + name + " angles " + part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h));
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + " icon " + icon.func_77973_b().getRegistryName() + " x" + icon.func_190916_E() + " search bar " + tab.hasSearchBar());
		}
	}
}
