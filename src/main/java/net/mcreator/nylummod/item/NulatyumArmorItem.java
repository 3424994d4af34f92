/*
 * Nulatyum armor set: one anonymous ArmorMaterial built in the shared constructor gives all four
 * pieces the same stats, and each nested subclass fixes its slot, registry name and texture layer.
 */
package net.mcreator.nylummod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NulatyumArmorItem extends ArmorItem {
	public NulatyumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Vanilla slot indices run feet 0, legs 1, chest 2, head 3, so durability is 1430,
				// 1650, 1760 and 1210 respectively, e.g. chest 16 * 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same index: boots 7, leggings 8, chestplate 9, helmet 7.
				return new int[]{7, 8, 9, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient gives this armor no repair material.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "nulatyum_armor";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 3 toughness; with the 0.2 knockback resistance below, a full set
				// gives 12 toughness and 0.8 knockback resistance.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NulatyumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nulatyum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nylummod:textures/models/armor/nulatyum__layer_1.png";
		}
	}

	public static class Chestplate extends NulatyumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nulatyum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nylummod:textures/models/armor/nulatyum__layer_1.png";
		}
	}

	public static class Leggings extends NulatyumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nulatyum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, the sheet rendered for the legs slot; the
			// other three pieces share layer_1.
			return "nylummod:textures/models/armor/nulatyum__layer_2.png";
		}
	}

	public static class Boots extends NulatyumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nulatyum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nylummod:textures/models/armor/nulatyum__layer_1.png";
		}
	}
}
