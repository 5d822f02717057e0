/*
 * Declares the mod's items as deferred entries in one items register. Plain items go through
 * register, which pairs a registry name with a constructor taking Item.Properties. Block items go
 * through block, which reuses the block's own registry path as the item name and wraps the block
 * in a BlockItem. Spawn eggs read entity types from AraxmodModEntities and block items read blocks
 * from AraxmodModBlocks, but only inside suppliers, so those lookups wait until registration runs.
 * Static fields initialize top to bottom, so entries are added to REGISTRY in the order they are
 * declared here.
 */
package net.mcreator.araxmod.init;

import java.util.function.Function;

import net.mcreator.araxmod.item.AraxArmorItem;
import net.mcreator.araxmod.item.AraxAxeItem;
import net.mcreator.araxmod.item.AraxIngotItem;
import net.mcreator.araxmod.item.AraxKeyItem;
import net.mcreator.araxmod.item.AraxPickaxeItem;
import net.mcreator.araxmod.item.AraxShovelItem;
import net.mcreator.araxmod.item.AraxSword2Item;
import net.mcreator.araxmod.item.AraxSwordItem;
import net.mcreator.araxmod.item.AraxiteItem;
import net.mcreator.araxmod.item.AraxiumArmorItem;
import net.mcreator.araxmod.item.AraxiumItem;
import net.mcreator.araxmod.item.AraxiumPickaxeItem;
import net.mcreator.araxmod.item.AraxiumSwordItem;
import net.mcreator.araxmod.item.BiodDimensionItem;
import net.mcreator.araxmod.item.CompressedRafinatorItem;
import net.mcreator.araxmod.item.CompressedSintheticCoreItem;
import net.mcreator.araxmod.item.CopperDoorKeyItem;
import net.mcreator.araxmod.item.DragaxSpawnerItem;
import net.mcreator.araxmod.item.EndiumArmorItem;
import net.mcreator.araxmod.item.EndiumFragmentItem;
import net.mcreator.araxmod.item.EndiumGemItem;
import net.mcreator.araxmod.item.EndiumHammerItem;
import net.mcreator.araxmod.item.EndiumIngotItem;
import net.mcreator.araxmod.item.EndiumItem;
import net.mcreator.araxmod.item.EndiumPickaxeItem;
import net.mcreator.araxmod.item.EndiumPlantItem;
import net.mcreator.araxmod.item.EndiumSwordItem;
import net.mcreator.araxmod.item.EndiumizerCoreItem;
import net.mcreator.araxmod.item.PaladiumArmorItem;
import net.mcreator.araxmod.item.PaladiumIngotItem;
import net.mcreator.araxmod.item.PaladiumPickaxeItem;
import net.mcreator.araxmod.item.PaladiumStickItem;
import net.mcreator.araxmod.item.PaladiumSwordItem;
import net.mcreator.araxmod.item.RaffinedIronIngotItem;
import net.mcreator.araxmod.item.RafinatorItem;
import net.mcreator.araxmod.item.SinteticChestplateItem;
import net.mcreator.araxmod.item.SintheticCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AraxmodModItems {
	/**
	 * Must stay the first field. Static fields initialize in source order, and every register or
	 * block call below adds to this register. If it moved lower, it would still be null when those
	 * calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("araxmod");
	/**
	 * A plain item. AraxIngotItem::new is the factory, and registerItem gives it a new
	 * Item.Properties from Item.Properties::new when the item is built.
	 */
	public static final DeferredItem<Item> ARAX_INGOT = register("arax_ingot", AraxIngotItem::new);
	/**
	 * A block item with custom properties. No name is passed because block takes it from the id of
	 * AraxmodModBlocks.ARAX_ORE, so the item and the block share one registry name. EPIC rarity
	 * and fireResistant belong to the item, so the dropped item does not burn up in fire or lava.
	 */
	public static final DeferredItem<Item> ARAX_ORE = block(AraxmodModBlocks.ARAX_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RAFINATOR = register("rafinator", RafinatorItem::new);
	public static final DeferredItem<Item> RAFFINED_IRON_INGOT = register("raffined_iron_ingot", RaffinedIronIngotItem::new);
	public static final DeferredItem<Item> ARAX_SWORD = register("arax_sword", AraxSwordItem::new);
	/**
	 * stacksTo(1) keeps each altar item in its own slot. The item places
	 * AraxmodModBlocks.CRAFTING_ALTAR, whose block entity is set up in AraxmodModBlockEntities.
	 */
	public static final DeferredItem<Item> CRAFTING_ALTAR = block(AraxmodModBlocks.CRAFTING_ALTAR, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ARAX_ARMOR_HELMET = register("arax_armor_helmet", AraxArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARAX_ARMOR_CHESTPLATE = register("arax_armor_chestplate", AraxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARAX_ARMOR_LEGGINGS = register("arax_armor_leggings", AraxArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARAX_ARMOR_BOOTS = register("arax_armor_boots", AraxArmorItem.Boots::new);
	public static final DeferredItem<Item> ARAX_SWORD_2 = register("arax_sword_2", AraxSword2Item::new);
	public static final DeferredItem<Item> SINTETIC_CHESTPLATE_CHESTPLATE = register("sintetic_chestplate_chestplate", SinteticChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> SINTHETIC_CORE = register("sinthetic_core", SintheticCoreItem::new);
	/**
	 * The lambda sets the spawn-egg entity on the given properties before building SpawnEggItem.
	 * Because ARAX_GOLEM.get() sits inside the lambda, it is read only when the register calls
	 * this factory, not when the field is set. This matters because the entity type need not exist
	 * yet at class load.
	 */
	public static final DeferredItem<Item> ARAX_GOLEM_SPAWN_EGG = register("arax_golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AraxmodModEntities.ARAX_GOLEM.get())));
	public static final DeferredItem<Item> ARAX_PICKAXE = register("arax_pickaxe", AraxPickaxeItem::new);
	public static final DeferredItem<Item> COMPRESSED_RAFINATOR = register("compressed_rafinator", CompressedRafinatorItem::new);
	public static final DeferredItem<Item> ARAX_AXE = register("arax_axe", AraxAxeItem::new);
	public static final DeferredItem<Item> ARAX_SHOVEL = register("arax_shovel", AraxShovelItem::new);
	public static final DeferredItem<Item> COMPRESSED_SINTHETIC_CORE = register("compressed_sinthetic_core", CompressedSintheticCoreItem::new);
	public static final DeferredItem<Item> ARAXITE = register("araxite", AraxiteItem::new);
	/**
	 * Uses the same single-stack, EPIC, fire-resistant setup as CRAFTING_ALTAR, for a different
	 * block.
	 */
	public static final DeferredItem<Item> ARAX_GOLEM_ALTAR = block(AraxmodModBlocks.ARAX_GOLEM_ALTAR, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ARAX_KEY = register("arax_key", AraxKeyItem::new);
	public static final DeferredItem<Item> ZOMBIOD_SPAWN_EGG = register("zombiod_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AraxmodModEntities.ZOMBIOD.get())));
	public static final DeferredItem<Item> SKEBIOD_SPAWN_EGG = register("skebiod_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AraxmodModEntities.SKEBIOD.get())));
	public static final DeferredItem<Item> CREE_BIOD_SPAWN_EGG = register("cree_biod_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AraxmodModEntities.CREE_BIOD.get())));
	public static final DeferredItem<Item> PORTAL_BLOCK = block(AraxmodModBlocks.PORTAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BIOD_DIMENSION = register("biod_dimension", BiodDimensionItem::new);
	public static final DeferredItem<Item> PALADIUM_ORE = block(AraxmodModBlocks.PALADIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PALADIUM_INGOT = register("paladium_ingot", PaladiumIngotItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets default properties: common rarity,
	 * the default stack size and no fire resistance.
	 */
	public static final DeferredItem<Item> PALADIUM_BLOCK = block(AraxmodModBlocks.PALADIUM_BLOCK);
	public static final DeferredItem<Item> PALADIUM_ARMOR_HELMET = register("paladium_armor_helmet", PaladiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALADIUM_ARMOR_CHESTPLATE = register("paladium_armor_chestplate", PaladiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALADIUM_ARMOR_LEGGINGS = register("paladium_armor_leggings", PaladiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALADIUM_ARMOR_BOOTS = register("paladium_armor_boots", PaladiumArmorItem.Boots::new);
	public static final DeferredItem<Item> PALADIUM_SWORD = register("paladium_sword", PaladiumSwordItem::new);
	public static final DeferredItem<Item> PALADIUM_STICK = register("paladium_stick", PaladiumStickItem::new);
	public static final DeferredItem<Item> COMPRESSE_PALADIUM_BLOCK = block(AraxmodModBlocks.COMPRESSE_PALADIUM_BLOCK);
	public static final DeferredItem<Item> PALADIUM_PICKAXE = register("paladium_pickaxe", PaladiumPickaxeItem::new);
	public static final DeferredItem<Item> ARAXIUM = register("araxium", AraxiumItem::new);
	public static final DeferredItem<Item> ARAXIUM_PICKAXE = register("araxium_pickaxe", AraxiumPickaxeItem::new);
	public static final DeferredItem<Item> ARAX_BLOCK = block(AraxmodModBlocks.ARAX_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ARAXIUM_ARMOR_HELMET = register("araxium_armor_helmet", AraxiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARAXIUM_ARMOR_CHESTPLATE = register("araxium_armor_chestplate", AraxiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARAXIUM_ARMOR_LEGGINGS = register("araxium_armor_leggings", AraxiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARAXIUM_ARMOR_BOOTS = register("araxium_armor_boots", AraxiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ARAXIUM_SWORD = register("araxium_sword", AraxiumSwordItem::new);
	public static final DeferredItem<Item> ENDIUM_ORE = block(AraxmodModBlocks.ENDIUM_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENDIUM = register("endium", EndiumItem::new);
	public static final DeferredItem<Item> ENDIUM_FRAGMENT = register("endium_fragment", EndiumFragmentItem::new);
	public static final DeferredItem<Item> ENDIUM_GEM = register("endium_gem", EndiumGemItem::new);
	public static final DeferredItem<Item> ENDIUM_PLANT = register("endium_plant", EndiumPlantItem::new);
	/**
	 * Each growth stage of the plant is its own block, so each stage also gets its own block item
	 * named after that stage's block id.
	 */
	public static final DeferredItem<Item> ENDIUM_PLANT_STAGE_0 = block(AraxmodModBlocks.ENDIUM_PLANT_STAGE_0);
	public static final DeferredItem<Item> ENDIUM_PLANT_STAGE_1 = block(AraxmodModBlocks.ENDIUM_PLANT_STAGE_1);
	public static final DeferredItem<Item> ENDIUM_PLANT_STAGE_2 = block(AraxmodModBlocks.ENDIUM_PLANT_STAGE_2);
	public static final DeferredItem<Item> ENDIUM_INGOT = register("endium_ingot", EndiumIngotItem::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_HELMET = register("endium_armor_helmet", EndiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_CHESTPLATE = register("endium_armor_chestplate", EndiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_LEGGINGS = register("endium_armor_leggings", EndiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_BOOTS = register("endium_armor_boots", EndiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDIUM_PICKAXE = register("endium_pickaxe", EndiumPickaxeItem::new);
	public static final DeferredItem<Item> ENDIUM_SWORD = register("endium_sword", EndiumSwordItem::new);
	public static final DeferredItem<Item> ENDIUM_HAMMER = register("endium_hammer", EndiumHammerItem::new);
	/**
	 * Follows the same deferred spawn-egg pattern as ARAX_GOLEM_SPAWN_EGG, reading
	 * AraxmodModEntities.DRAGAX only at registration.
	 */
	public static final DeferredItem<Item> DRAGAX_SPAWN_EGG = register("dragax_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AraxmodModEntities.DRAGAX.get())));
	public static final DeferredItem<Item> UNBREAK_COPPER = block(AraxmodModBlocks.UNBREAK_COPPER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Only the rarity is set here, unlike UNBREAK_COPPER above, so this door item keeps normal
	 * fire behaviour.
	 */
	public static final DeferredItem<Item> UNBREAKDOOR = block(AraxmodModBlocks.UNBREAKDOOR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COPPER_DOOR_KEY = register("copper_door_key", CopperDoorKeyItem::new);
	public static final DeferredItem<Item> BLAZIOD_SPAWN_EGG = register("blaziod_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AraxmodModEntities.BLAZIOD.get())));
	public static final DeferredItem<Item> DOBLE_GUARDIAN_SPAWN_EGG = register("doble_guardian_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AraxmodModEntities.DOBLE_GUARDIAN.get())));
	public static final DeferredItem<Item> DRAGAX_SPAWNER = register("dragax_spawner", DragaxSpawnerItem::new);
	/**
	 * Single-stack and EPIC like the other altars, but unlike CRAFTING_ALTAR and ARAX_GOLEM_ALTAR
	 * it is not fire resistant.
	 */
	public static final DeferredItem<Item> DRAGAX_INVOKER_ALTAT = block(AraxmodModBlocks.DRAGAX_INVOKER_ALTAT, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENDIUMIZER_CORE = register("endiumizer_core", EndiumizerCoreItem::new);

	/**
	 * Passes Item.Properties::new as the properties supplier, so each item made here starts from
	 * default properties. Any rarity, stack size or fire resistance has to come from the item's
	 * own constructor. The bounded wildcard lets a factory such as AraxSwordItem::new, or a
	 * SpawnEggItem lambda, stand where the field type is DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * A shortcut for block items with no special settings. It builds one new Item.Properties per
	 * call and defers to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the item name from the block holder's id path right away, at field initialization,
	 * which a DeferredHolder can provide before its block exists. block.get() stays inside the
	 * factory, so the block is fetched only when the item is built, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties supplier returns the caller's object itself rather than a copy. Each call
		// site above builds a fresh Item.Properties, so no two block items share one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
