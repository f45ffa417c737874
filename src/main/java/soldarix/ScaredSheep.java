/*
 * Registers, at mod start-up, an entity type built on ScaredSheepEntity, a spawn egg item for it,
 * its default attributes, an item group entry and a natural spawn in every overworld biome. The
 * order matters: the egg factory, the attribute call and the spawn call all read the static
 * ScaredSheep_ENTITY, so the type must be registered first. ScaredSheepClient reads the same field
 * to attach the renderer, so it relies on this method having run.
 */
package soldarix;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import soldarix.entity.ScaredSheepEntity;

public class ScaredSheep implements ModInitializer {

	/**
	 * Namespace for every identifier made here and in the renderer, and the logger's name.
	 */
	public static final String MOD_ID = "scared-sheep-ekj7d6zd";

	public static class_1299<ScaredSheepEntity> ScaredSheep_ENTITY;
	public static class_1792 ScaredSheep_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Entity Type Registration
		class_2960 entityID = class_2960.method_60655(MOD_ID, "soldarix");
		// The id and the registry key passed to build() both come from entityID, so they match;
		// ScaredSheepEntity::new fits the entity's (type, world) constructor, and 0.9 and 1.3 are
		// the two dimension values.
		ScaredSheep_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, FabricEntityTypeBuilder.create(class_1311.field_6294, ScaredSheepEntity::new)
			   .dimensions(class_4048.method_18385(0.9F, 1.3F)).build(class_5321.method_29179(class_7924.field_41266, entityID)));

		// Entity Spawn Egg Registration
		class_2960 spawnEggID = class_2960.method_60655(MOD_ID, "soldarix_spawn_egg");
		class_5321<class_1792> spawnEggRegistryKey = class_5321.method_29179(class_7924.field_41197, spawnEggID);
		// The factory builds a class_1826 bound to ScaredSheep_ENTITY; register calls it after the
		// field is assigned above, so it never sees null.
		ScaredSheep_ENTITY_SPAWN_EGG = register(spawnEggRegistryKey, settings -> new class_1826(ScaredSheep_ENTITY, settings), new class_1792.class_1793().method_63686(spawnEggRegistryKey).method_7889(64));

		// Entity Attributes Creation
		FabricDefaultAttributeRegistry.register(ScaredSheep_ENTITY, ScaredSheepEntity.createScaredSheepAttributes());

		// Entity Spawn Egg Item Group Entry
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(ScaredSheep_ENTITY_SPAWN_EGG);
		});

		// Biome Spawn
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, ScaredSheep_ENTITY, 10, 1, 6);
	}
	/**
	 * Attaches the key to the settings, lets the factory build the item from them, then registers
	 * it under the same key and returns it with its own type T.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings){
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
