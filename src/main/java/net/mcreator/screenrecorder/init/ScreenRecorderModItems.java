/*
 * Registers the mod's items under "screen_recorder" in three kinds: items built from their own
 * classes, spawn eggs bound to entity types, and block items that wrap blocks from
 * ScreenRecorderModBlocks. Each field is a RegistryObject whose supplier runs only when the
 * register fires, so nothing here touches a block or entity while the class initialises. Fields
 * initialise top to bottom, so the register calls happen in field order, and the register rejects
 * a name that is used twice.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.item.GebruikmaarnietItem;
import net.mcreator.screenrecorder.item.GoddelijkehouweelItem;
import net.mcreator.screenrecorder.item.HerinforceerderItem;
import net.mcreator.screenrecorder.item.IetsietekrachtigItem;
import net.mcreator.screenrecorder.item.JoeCariocaMamasDementionItem;
import net.mcreator.screenrecorder.item.KeyItem;
import net.mcreator.screenrecorder.item.KogelItem;
import net.mcreator.screenrecorder.item.LevenstijdItem;
import net.mcreator.screenrecorder.item.MagischeVeerItem;
import net.mcreator.screenrecorder.item.MinerItem;
import net.mcreator.screenrecorder.item.OkeItem;
import net.mcreator.screenrecorder.item.SexyshitItem;
import net.mcreator.screenrecorder.item.TeringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModItems {
	/**
	 * Every entry below is added to this one register, and its namespace is the first part of each
	 * item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screen_recorder");
	/**
	 * Block items go through the block helper at the bottom, which reuses the block's own name, so
	 * a block and its item always share an id.
	 */
	public static final RegistryObject<Item> KAKKIE = block(ScreenRecorderModBlocks.KAKKIE);
	public static final RegistryObject<Item> HERINFORCEERDER = REGISTRY.register("herinforceerder", HerinforceerderItem::new);
	public static final RegistryObject<Item> AAAAAAAAAAAAAAAAAA = block(ScreenRecorderModBlocks.AAAAAAAAAAAAAAAAAA);
	public static final RegistryObject<Item> GGGGGG = block(ScreenRecorderModBlocks.GGGGGG);
	public static final RegistryObject<Item> MAGISCHE_VEER = REGISTRY.register("magische_veer", MagischeVeerItem::new);
	public static final RegistryObject<Item> SEXYSHIT_BUCKET = REGISTRY.register("sexyshit_bucket", SexyshitItem::new);
	public static final RegistryObject<Item> LAMPJE = block(ScreenRecorderModBlocks.LAMPJE);
	public static final RegistryObject<Item> IETSIETEKRACHTIG = REGISTRY.register("ietsietekrachtig", IetsietekrachtigItem::new);
	public static final RegistryObject<Item> GODDELIJKEHOUWEEL = REGISTRY.register("goddelijkehouweel", GoddelijkehouweelItem::new);
	public static final RegistryObject<Item> LEVENSTIJD = REGISTRY.register("levenstijd", LevenstijdItem::new);
	public static final RegistryObject<Item> GEBRUIKMAARNIET = REGISTRY.register("gebruikmaarniet", GebruikmaarnietItem::new);
	/**
	 * Spawn eggs take the entity RegistryObject itself as a supplier, so the entity type is looked
	 * up later rather than while the item is built. The two ints are the egg's base and spot
	 * colours as packed ARGB values, and this egg passes -1 for both.
	 */
	public static final RegistryObject<Item> SEXY_ENDERDRAGON_SPAWN_EGG = REGISTRY.register("sexy_enderdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreenRecorderModEntities.SEXY_ENDERDRAGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIP = block(ScreenRecorderModBlocks.RIP);
	public static final RegistryObject<Item> ENDERMEVROUW_SPAWN_EGG = REGISTRY.register("endermevrouw_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreenRecorderModEntities.ENDERMEVROUW, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> OKE = REGISTRY.register("oke", OkeItem::new);
	public static final RegistryObject<Item> MINER = REGISTRY.register("miner", MinerItem::new);
	public static final RegistryObject<Item> GROND = block(ScreenRecorderModBlocks.GROND);
	public static final RegistryObject<Item> DEMENTIER = block(ScreenRecorderModBlocks.DEMENTIER);
	public static final RegistryObject<Item> DEMENTIESTEEN = block(ScreenRecorderModBlocks.DEMENTIESTEEN);
	public static final RegistryObject<Item> POEPHOUT = block(ScreenRecorderModBlocks.POEPHOUT);
	public static final RegistryObject<Item> JOE_CARIOCA_MAMAS_DEMENTION = REGISTRY.register("joe_carioca_mamas_demention",
			JoeCariocaMamasDementionItem::new);
	public static final RegistryObject<Item> SPAWNBRUH_SPAWN_EGG = REGISTRY.register("spawnbruh_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreenRecorderModEntities.SPAWNBRUH, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELLO = block(ScreenRecorderModBlocks.HELLO);
	public static final RegistryObject<Item> NEEEEEEEEEEEEEEEEEEEEEE = block(ScreenRecorderModBlocks.NEEEEEEEEEEEEEEEEEEEEEE);
	public static final RegistryObject<Item> KOGEL = REGISTRY.register("kogel", KogelItem::new);
	public static final RegistryObject<Item> TERING = REGISTRY.register("tering", TeringItem::new);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> TYFUS = block(ScreenRecorderModBlocks.TYFUS);

	public static final RegistryObject<Item> AAMENOGEN = block(ScreenRecorderModBlocks.AAMENOGEN);
	public static final RegistryObject<Item> KUTJE = block(ScreenRecorderModBlocks.KUTJE);

	/**
	 * Wraps a registered block in a BlockItem with default properties. The name is read from the
	 * block's id through getId().m_135815_(), which is known as soon as the block is added to its
	 * register. block.get() stays inside the supplier because the block object exists only after
	 * the block register has fired, so calling it here in the static initializer would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
