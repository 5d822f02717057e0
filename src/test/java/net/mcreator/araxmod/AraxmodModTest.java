/*
 * Loads the mod once for the client side, then checks that its blocks, items, entities and block
 * entities end up in the registries with the ids, components, assets and behaviour expected of
 * them. Every test reads the same registries built by that single load and registers nothing of
 * its own. The ships helper looks files up on the test classpath, and amounts reads attribute
 * modifier amounts off a default stack; several tests use both. Where a test walks a whole
 * registry, each assertion carries the offending id as its failure message, so a failure names the
 * item at fault.
 */
package net.mcreator.araxmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.araxmod.block.entity.CraftingAltarBlockEntity;
import net.mcreator.araxmod.entity.BlaziodEntityProjectile;
import net.mcreator.araxmod.entity.SkebiodEntity;
import net.mcreator.araxmod.entity.SkebiodEntityProjectile;
import net.mcreator.araxmod.init.AraxmodModBlockEntities;
import net.mcreator.araxmod.init.AraxmodModBlocks;
import net.mcreator.araxmod.init.AraxmodModEntities;
import net.mcreator.araxmod.init.AraxmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AraxmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; all holder and registry lookups below depend on what this
		// load registered.
		ModLoader.load(Dist.CLIENT);
	}

	static boolean ships(String path) {
		// Resolves the path under /assets/araxmod/ on the classpath, so for example textures/a.png
		// is true only if /assets/araxmod/textures/a.png is packaged with the tests.
		return AraxmodModTest.class.getResource("/assets/araxmod/" + path) != null;
	}

	static List<Double> amounts(Item item) {
		// Reads amounts from a fresh default stack in component order, so every expected list
		// below must follow the order in which the modifiers were added.
		return new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(entry -> entry.modifier().amount()).toList();
	}

	@Test
	void everyHolderIsRegisteredUnderItsFieldName() throws Exception {
		// Any public field holding a DeferredHolder must carry the id araxmod plus its lowercased
		// field name, so a field ARAX_INGOT must hold araxmod:arax_ingot, and must resolve to a
		// value.
		for (Class<?> register : List.of(AraxmodModBlocks.class, AraxmodModItems.class, AraxmodModEntities.class, AraxmodModBlockEntities.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("araxmod:" + field.getName().toLowerCase(), holder.getId().toString());
					assertNotNull(holder.get());
				}
		// Each block item must share its id with a block and must place that exact block instance.
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem)
				assertSame(BuiltInRegistries.BLOCK.getValue(id), blockItem.getBlock());
	}

	@Test
	void itemsKeepTheirProperties() {
		ItemStack key = new ItemStack(AraxmodModItems.ARAX_KEY.get());
		ItemStack paladiumBlock = new ItemStack(AraxmodModItems.PALADIUM_BLOCK.get());
		// Expected in order: key rarity EPIC, key stack size 1, key fire resistant, copper door
		// key glinting, altar stack size 1, paladium block COMMON with stacks of 64.
		assertEquals(List.of(Rarity.EPIC, 1, true, true, 1, Rarity.COMMON, 64), List.of(key.getRarity(), key.getMaxStackSize(), key.has(DataComponents.FIRE_RESISTANT), AraxmodModItems.COPPER_DOOR_KEY.get().isFoil(null),
				new ItemStack(AraxmodModItems.CRAFTING_ALTAR.get()).getMaxStackSize(), paladiumBlock.getRarity(), paladiumBlock.getMaxStackSize()));
	}

	@Test
	void swordAttributesReplaceTheSwordsOwn() {
		// Amounts in component order: attack damage 13, attack speed -2.8, then 6 and 0.5; the
		// next line requires the fourth to be movement speed.
		assertEquals(List.of(13.0, -2.8, 6.0, 0.5), amounts(AraxmodModItems.ARAXIUM_SWORD.get()));
		assertEquals(Attributes.MOVEMENT_SPEED, new ItemStack(AraxmodModItems.ARAXIUM_SWORD.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(3).attribute());
		assertEquals(BlockTags.SWORD_EFFICIENT, new ItemStack(AraxmodModItems.ENDIUM_SWORD.get()).get(DataComponents.TOOL).mineable());
		// Every repair tag that a tool or armour material names ships as an item tag.
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			var repair = new ItemStack(BuiltInRegistries.ITEM.getValue(id)).get(DataComponents.REPAIRABLE);
			// Only the tag's path is used, so a repair tag with path p must ship as
			// /data/araxmod/tags/item/p.json whatever the tag's namespace; items without
			// REPAIRABLE pass.
			assertTrue(repair == null || AraxmodModTest.class.getResource("/data/araxmod/tags/item/" + repair.location().getPath() + ".json") != null, id.toString());
		}
	}

	@Test
	void axeHookGivesMiningEfficiency() {
		// Three amounts: attack damage 6, attack speed -3, and 0.7, which the next line requires
		// to be mining efficiency.
		assertEquals(List.of(6.0, -3.0, 0.7), amounts(AraxmodModItems.ARAX_AXE.get()));
		assertEquals(Attributes.MINING_EFFICIENCY, new ItemStack(AraxmodModItems.ARAX_AXE.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(2).attribute());
	}

	@Test
	void armourIsWornInItsSlotAndDrawsItsTexture() {
		int pieces = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			var equippable = new ItemStack(item).get(DataComponents.EQUIPPABLE);
			if (equippable != null) {
				pieces++;
				// The slot picks the required id ending, so a CHEST item must end in chestplate; a
				// slot outside these four gives null from the map, and endsWith then throws a
				// NullPointerException.
				assertTrue(id.getPath().endsWith(Map.of("HEAD", "helmet", "CHEST", "chestplate", "LEGS", "leggings", "FEET", "boots").get(equippable.slot().name())), id.toString());
				assertTrue(ships("equipment/" + equippable.assetId().identifier().getPath() + ".json"), id.toString());
				// All arguments are null; a null texture skips the texture check on the next line.
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(null, null, null, null);
				// A texture must end in layer_2.png exactly when the item is leggings and must be
				// packaged; a boots texture ending in layer_2.png fails.
				assertTrue(texture == null || id.getPath().endsWith("leggings") == texture.getPath().endsWith("layer_2.png") && ships(texture.getPath()), id.toString());
			}
		}
		// Counts every registered item with EQUIPPABLE, so adding or removing any armour piece
		// changes this 17.
		assertEquals(17, pieces);
	}

	@Test
	void paladiumChestplateModelIsBuiltOnce() {
		IClientItemExtensions extensions = IClientItemExtensions.of(AraxmodModItems.PALADIUM_ARMOR_CHESTPLATE.get());
		HumanoidModel<?> model = (HumanoidModel<?>) extensions.getHumanoidArmorModel(null, null, null);
		// Body and both arms must carry cubes while head, hat and legs stay empty, so the model
		// draws only the chestplate's parts.
		assertEquals(List.of(false, false, false, true, true, true, true), List.of(model.body, model.leftArm, model.rightArm, model.head, model.hat, model.leftLeg, model.rightLeg).stream().map(part -> part.isEmpty()).toList());
		// A second call must return the very same instance, so the model is built once and then
		// reused.
		assertSame(model, extensions.getHumanoidArmorModel(null, null, null));
	}

	@Test
	void altarSlotsTakeAndHandBackItemsThroughTheirSides() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, AraxmodModBlocks.CRAFTING_ALTAR.get().defaultBlockState(), 3);
		// The handler is asked for through the NORTH side, so this checks slot access from that
		// side only.
		var handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
		// Five ingots go into empty slot 0 with nothing handed back; taking 2 then leaves 5 - 2 =
		// 3 in the block entity's own slot.
		assertTrue(handler.insertItem(0, new ItemStack(AraxmodModItems.ARAX_INGOT.get(), 5), false).isEmpty());
		assertEquals(2, handler.extractItem(0, 2, false).getCount());
		assertEquals(3, ((CraftingAltarBlockEntity) level.getBlockEntity(pos)).getItem(0).getCount());
		// Another item, or a slot already at the item's stack limit, hands the whole stack back.
		assertEquals(4, handler.insertItem(0, new ItemStack(AraxmodModItems.PALADIUM_INGOT.get(), 4), false).getCount());
		// The altar item stacks to 1, as checked in itemsKeepTheirProperties, so once slot 1 holds
		// one, a second insert hands its 1 item back.
		handler.insertItem(1, new ItemStack(AraxmodModItems.CRAFTING_ALTAR.get()), false);
		assertEquals(1, handler.insertItem(1, new ItemStack(AraxmodModItems.CRAFTING_ALTAR.get()), false).getCount());
	}

	@Test
	void eggsSpawnTheirMobsAndEachMobIsDrawn() {
		// Builds every registered renderer from the client's entity models, so
		// Minecraft.getInstance() must already hold a client after the load.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		int eggs = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				eggs++;
				var type = SpawnEggItem.getType(new ItemStack(egg));
				LivingEntity mob = (LivingEntity) type.create(new Level());
				// Health must equal max health and be at least 20: a mob at 20 of 20 passes, one
				// at 18 of 18 fails.
				assertTrue(mob.getHealth() == mob.getMaxHealth() && mob.getHealth() >= 20, id.toString());
				// The cast requires every egg's mob to use a HumanoidMobRenderer; the texture is
				// asked for with a null render state.
				Identifier texture = ((HumanoidMobRenderer<?, ?, ?>) renderers.get(type)).getTextureLocation(null);
				assertTrue(ships(texture.getPath()), id.toString());
			}
		// Exactly seven spawn eggs may exist in the whole item registry.
		assertEquals(7, eggs);
		// Both projectile types must be drawn as thrown items.
		assertTrue(renderers.get(AraxmodModEntities.SKEBIOD_PROJECTILE.get()) instanceof ThrownItemRenderer && renderers.get(AraxmodModEntities.BLAZIOD_PROJECTILE.get()) instanceof ThrownItemRenderer);
	}

	@Test
	void rangedMobsShootTheirOwnProjectileThatLeavesNoArrowStuck() {
		for (var shooterType : List.of(AraxmodModEntities.SKEBIOD.get(), AraxmodModEntities.BLAZIOD.get())) {
			Level level = new Level();
			RangedAttackMob shooter = (RangedAttackMob) shooterType.create(level);
			// The target stands 8 blocks along +x and is added to the level, while the shooter is
			// only created.
			LivingEntity target = AraxmodModEntities.ZOMBIOD.get().create(level);
			target.setPos(8, 0, 0);
			level.addFreshEntity(target);
			shooter.performRangedAttack(target, 1);
			// Index 1 expects the target added above at index 0 and the projectile spawned by the
			// attack right after it.
			AbstractArrow projectile = (AbstractArrow) level.getAllEntities().get(1);
			assertEquals(shooter instanceof SkebiodEntity ? SkebiodEntityProjectile.class : BlaziodEntityProjectile.class, projectile.getClass());
			// The projectile must belong to the shooter and move along +x faster than 1 block per
			// tick, towards the target at x = 8.
			assertTrue(projectile.getOwner() == shooter && projectile.getDeltaMovement().x() > 1);
			// The loop stops as soon as the projectile is removed, and the next assertion requires
			// that to happen within 10 ticks.
			for (int tick = 0; tick < 10 && !projectile.isRemoved(); tick++)
				projectile.tick();
			assertTrue(projectile.isRemoved());
			// The hit must leave no arrow stuck in the target.
			assertEquals(0, target.getArrowCount());
		}
		// A projectile made without a pickup stack takes a fresh one from getDefaultPickupItem.
		ItemStack pickup = new SkebiodEntityProjectile(AraxmodModEntities.SKEBIOD_PROJECTILE.get(), new Level()).getPickupItemStackOrigin();
		// Identity checks: the pickup stack is neither the shared PROJECTILE_ITEM nor the stack of
		// a second projectile, so each projectile gets its own instance.
		assertTrue(pickup != SkebiodEntityProjectile.PROJECTILE_ITEM && pickup != new SkebiodEntityProjectile(AraxmodModEntities.SKEBIOD_PROJECTILE.get(), new Level()).getPickupItemStackOrigin());
	}
}
