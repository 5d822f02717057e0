// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;

	/**
	 * No id is needed here; the game's constructor fails when setId was never called.
	 */
	public Item(Properties properties) {
		this.components = properties.components.build();
	}

	public DataComponentMap components() {
		return this.components;
	}

	/**
	 * Always false here; the game shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON)
				.set(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of()));
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			this.components.set(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this.component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return this.component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return this.component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return this.component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties spawnEgg(EntityType<?> type) {
			return this.component(DataComponents.ENTITY_DATA, type);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, attackDamage, attackSpeed, BlockTags.SWORD_EFFICIENT);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, attackDamage, attackSpeed, BlockTags.MINEABLE_WITH_PICKAXE);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, attackDamage, attackSpeed, BlockTags.MINEABLE_WITH_AXE);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, attackDamage, attackSpeed, BlockTags.MINEABLE_WITH_SHOVEL);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed, TagKey<Block> mineable) {
			// The Tool here holds the two tags and the speed as they are, and the enchantment
			// value goes unused; the game builds tool rules from them and also makes the item
			// enchantable.
			return this.stacksTo(1).component(DataComponents.MAX_DAMAGE, material.durability())
					.component(DataComponents.REPAIRABLE, material.repairItems()).component(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), mineable, material.speed()))
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
			Identifier id = Identifier.withDefaultNamespace("armor." + type.name().toLowerCase());
			// Only an armor modifier is added; the game also adds toughness and knockback
			// resistance modifiers.
			return this.stacksTo(1).component(DataComponents.MAX_DAMAGE, type.getDurability(material.durability()))
					.component(DataComponents.REPAIRABLE, material.repairIngredient()).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound(), material.assetId()))
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().get(type), AttributeModifier.Operation.ADD_VALUE), group).build());
		}
	}
}
