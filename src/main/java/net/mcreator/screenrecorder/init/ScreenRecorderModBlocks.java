/*
 * Declares every block of the mod in a deferred register under the screen_recorder namespace, and
 * wires colour handlers for the tinted ones. Each entry holds a supplier, so the block object is
 * created only when the register fires its registry event. After that, get() on the RegistryObject
 * returns the block. The nested client-only handler listens on the mod bus and lets three block
 * classes add their block and item colour providers.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.block.AaaaaaaaaaaaaaaaaaBlock;
import net.mcreator.screenrecorder.block.AamenogenBlock;
import net.mcreator.screenrecorder.block.DementierBlock;
import net.mcreator.screenrecorder.block.DementiesteenBlock;
import net.mcreator.screenrecorder.block.GgggggBlock;
import net.mcreator.screenrecorder.block.GrondBlock;
import net.mcreator.screenrecorder.block.HELLOBlock;
import net.mcreator.screenrecorder.block.JoeCariocaMamasDementionPortalBlock;
import net.mcreator.screenrecorder.block.KakkieBlock;
import net.mcreator.screenrecorder.block.KutjeBlock;
import net.mcreator.screenrecorder.block.LampjeBlock;
import net.mcreator.screenrecorder.block.NEEEEEEEEEEEEEEEEEEEEEEBlock;
import net.mcreator.screenrecorder.block.PoephoutBlock;
import net.mcreator.screenrecorder.block.RipBlock;
import net.mcreator.screenrecorder.block.SexyshitBlock;
import net.mcreator.screenrecorder.block.TyfusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModBlocks {
	/**
	 * The register must be attached to the mod event bus before registration runs; otherwise none
	 * of the entries below exist and get() on them throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "screen_recorder");
	/**
	 * The name kakkie gives the id screen_recorder:kakkie; each name here must be lower case and
	 * unique within this register.
	 */
	public static final RegistryObject<Block> KAKKIE = REGISTRY.register("kakkie", () -> new KakkieBlock());
	public static final RegistryObject<Block> AAAAAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaaaaaBlock());
	public static final RegistryObject<Block> GGGGGG = REGISTRY.register("gggggg", () -> new GgggggBlock());
	public static final RegistryObject<Block> SEXYSHIT = REGISTRY.register("sexyshit", () -> new SexyshitBlock());
	public static final RegistryObject<Block> LAMPJE = REGISTRY.register("lampje", () -> new LampjeBlock());
	public static final RegistryObject<Block> RIP = REGISTRY.register("rip", () -> new RipBlock());
	public static final RegistryObject<Block> GROND = REGISTRY.register("grond", () -> new GrondBlock());
	public static final RegistryObject<Block> DEMENTIER = REGISTRY.register("dementier", () -> new DementierBlock());
	public static final RegistryObject<Block> DEMENTIESTEEN = REGISTRY.register("dementiesteen", () -> new DementiesteenBlock());
	public static final RegistryObject<Block> POEPHOUT = REGISTRY.register("poephout", () -> new PoephoutBlock());
	public static final RegistryObject<Block> JOE_CARIOCA_MAMAS_DEMENTION_PORTAL = REGISTRY.register("joe_carioca_mamas_demention_portal", () -> new JoeCariocaMamasDementionPortalBlock());
	public static final RegistryObject<Block> HELLO = REGISTRY.register("hello", () -> new HELLOBlock());
	public static final RegistryObject<Block> NEEEEEEEEEEEEEEEEEEEEEE = REGISTRY.register("neeeeeeeeeeeeeeeeeeeeee", () -> new NEEEEEEEEEEEEEEEEEEEEEEBlock());
	public static final RegistryObject<Block> TYFUS = REGISTRY.register("tyfus", () -> new TyfusBlock());
	public static final RegistryObject<Block> AAMENOGEN = REGISTRY.register("aamenogen", () -> new AamenogenBlock());
	public static final RegistryObject<Block> KUTJE = REGISTRY.register("kutje", () -> new KutjeBlock());

	/**
	 * This class loads only on the client, since colour handler events do not fire on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these three block classes register block tints; a new tinted block needs its
			// call added here and in itemColorLoad.
			RipBlock.blockColorLoad(event);
			TyfusBlock.blockColorLoad(event);
			AamenogenBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The same three classes supply item tints, so the held and inventory forms match the
			// placed block.
			RipBlock.itemColorLoad(event);
			TyfusBlock.itemColorLoad(event);
			AamenogenBlock.itemColorLoad(event);
		}
	}
}
