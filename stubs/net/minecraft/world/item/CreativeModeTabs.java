// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = of("building_blocks"), f_256776_ = of("natural_blocks"), f_257028_ = of("redstone_blocks"), f_256869_ = of("tools_and_utilities"),
			f_256797_ = of("combat"), f_256839_ = of("food_and_drinks"), f_256968_ = of("ingredients"), f_256731_ = of("spawn_eggs");
	private static ResourceKey<CreativeModeTab> of(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
