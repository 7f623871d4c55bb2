// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = of("block"), FLUIDS = of("fluid"), ITEMS = of("item"), MOB_EFFECTS = of("mob_effect"), POTIONS = of("potion"), ENCHANTMENTS = of("enchantment"),
			ENTITY_TYPES = of("entity_type"), MENU_TYPES = of("menu"), PAINTING_VARIANTS = of("painting_variant"), SOUND_EVENTS = of("sound_event");
	private static IForgeRegistry of(String name) { return () -> ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
