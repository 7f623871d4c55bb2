/*
 * Tests that load the game once through the stub Main and then check the mod against the stub
 * state it records: registry contents, the order of creative tab entries, chest locker drawing and
 * input, key messages sent on the channel, attributes and spawn placements, projectile firing,
 * renderers, the fluid set and grass tinting. Every test reads the same static registries, the
 * event list in Main.EVENTS and the channel's received list, so they share state rather than each
 * starting fresh.
 */
package net.mcreator.screenrecorder;

import static net.mcreator.screenrecorder.init.ScreenRecorderModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.screenrecorder.entity.*;
import net.mcreator.screenrecorder.init.*;
import net.mcreator.screenrecorder.network.*;
import net.mcreator.screenrecorder.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScreenRecorderModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; later tests see whatever the earlier ones left behind.
		Main.load();
	}

	@Test
	void loadingRegistersTheContent() throws Exception {
		// Reflects over every public static field of each init class; only registry entries that
		// hold a Block are checked.
		for (var init : List.of(ScreenRecorderModBlocks.class, ScreenRecorderModItems.class, ScreenRecorderModEntities.class, ScreenRecorderModFluids.class, ScreenRecorderModFluidTypes.class,
				ScreenRecorderModMobEffects.class, ScreenRecorderModPotions.class, ScreenRecorderModEnchantments.class, ScreenRecorderModPaintings.class, ScreenRecorderModSounds.class, ScreenRecorderModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof Block block)
					// Each block has the item of its own name, but for the fluid's block and the portal.
					assertSame(field.getName().matches("SEXYSHIT|JOE.*") ? Items.f_41852_ : ((RegistryObject<?>) ScreenRecorderModItems.class.getField(field.getName()).get(null)).get(), block.m_5456_());
		// First effect instance of the GOD potion.
		var god = ScreenRecorderModPotions.GOD.get().m_43488_().get(0);
		var howlymoly = ScreenRecorderModPaintings.HOWLYMOLY.get();
		// Expects the spawn egg to make SPAWNBRUH, the potion effect to be GOD_2 with 3600, and
		// the painting to report 32 and 16.
		assertEquals(List.of(SPAWNBRUH.get(), ScreenRecorderModMobEffects.GOD_2.get(), 3600, 32, 16),
				List.of(((ForgeSpawnEggItem) ScreenRecorderModItems.SPAWNBRUH_SPAWN_EGG.get()).getDefaultType(), god.m_19544_(), god.m_19557_(), howlymoly.m_218908_(), howlymoly.m_218909_()));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() throws Exception {
		// Maps each item back to its field name so the tab string reads by name; an item missing
		// from the map prints as null.
		Map<Object, String> names = new HashMap<>();
		for (var field : ScreenRecorderModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				names.put(item.get(), field.getName());
		String tabs = "";
		// Each tab-contents event adds "|" and the tab path, then its items in insertion order;
		// for example the combat tab gives "|combat MAGISCHE_VEER TERING".
		for (var event : Main.EVENTS)
			if (event instanceof BuildCreativeModeTabContentsEvent tab) {
				tabs += "|" + tab.getTabKey().m_135782_().m_135815_();
				for (var item : tab.entries)
					tabs += " " + names.get(item);
			}
		assertEquals("|building_blocks RIP TYFUS|natural_blocks KAKKIE GGGGGG LEVENSTIJD GROND DEMENTIER DEMENTIESTEEN POEPHOUT AAMENOGEN|redstone_blocks LAMPJE KUTJE|tools_and_utilities "
				+ "IETSIETEKRACHTIG GODDELIJKEHOUWEEL GEBRUIKMAARNIET OKE MINER JOE_CARIOCA_MAMAS_DEMENTION KOGEL|combat MAGISCHE_VEER TERING|food_and_drinks HERINFORCEERDER"
				+ "|ingredients SEXYSHIT_BUCKET|spawn_eggs SEXY_ENDERDRAGON_SPAWN_EGG ENDERMEVROUW_SPAWN_EGG SPAWNBRUH_SPAWN_EGG", tabs);
	}

	@Test
	void chestLockerScreenDrawsAndTakesInput() {
		var minecraft = Minecraft.m_91087_();
		// Opens the chest locker screen for menu id 1 with a null title.
		MenuScreens.m_96201_(ScreenRecorderModMenus.CHEST_LOCKER.get(), minecraft, 1, null);
		var screen = minecraft.f_91080_;
		// Two textures, then four text draws; index 5 is the passcode box, which shows its hint
		// while empty.
		assertEquals(List.of("screen_recorder:textures/screens/chest_locker.png size 181x168 at 123,36", "screen_recorder:textures/screens/kutjesverjracter.png size 238x240 at 153,14",
				"\"Chest Locker\" at 187,43", "\"ur key\" at 149,153", "\"ur chest or barrel choose which\" at 64,95", "\"Passcode\" at 156,73"), draw(screen));
		var box = (EditBox) ChestLockerMenu.guistate.get("text:Passcode");
		// Focuses the box, types '4', then sends key 69, which must leave the text as "4".
		screen.m_7522_(box);
		screen.m_5534_('4', 0);
		screen.m_7933_(69, 0, 0);
		assertEquals("\"4\" at 156,73", draw(minecraft.f_91080_).get(5));
		// After key 259 the box draws "Passcode" again, so that key removed the single character.
		screen.m_7933_(259, 0, 0);
		assertEquals("\"Passcode\" at 156,73", draw(screen).get(5));
		// Resizing rebuilds the widgets, so guistate now holds a new box.
		screen.m_6574_(minecraft, 427, 240);
		assertNotSame(box, ChestLockerMenu.guistate.get("text:Passcode"));
		screen.m_7522_(box);
		// Key 256 closes the screen, which leaves the current screen null.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	static List<String> draw(Screen screen) {
		// The stub GuiGraphics records each draw into its drawn list.
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void keysSendTheirMessageOncePerPress() {
		// Three key mappings are registered, with codes 297, -1 and 294 in that order.
		assertEquals(List.of(297, -1, 294), Main.event(RegisterKeyMappingsEvent.class).mappings.stream().map(key -> key.key).toList());
		// O is set down twice with no release, and the stub counts only up-to-down changes, so it
		// gives one message; the release and press below send the second O, which gives O, R, HHH,
		// O.
		for (var key : List.of(ScreenRecorderModKeyMappings.O, ScreenRecorderModKeyMappings.O, ScreenRecorderModKeyMappings.R, ScreenRecorderModKeyMappings.HHH))
			key.m_7249_(true);
		ScreenRecorderModKeyMappings.O.m_7249_(false);
		ScreenRecorderModKeyMappings.O.m_7249_(true);
		var received = ScreenRecorderMod.PACKET_HANDLER.received;
		assertEquals(List.of(OMessage.class, RMessage.class, HhhMessage.class, OMessage.class), received.stream().map(entry -> entry.getKey().getClass()).toList());
		// The first message reached the server player and was marked handled.
		assertEquals(List.of(Main.serverPlayer, true), List.of(received.get(0).getValue().getSender(), received.get(0).getValue().getPacketHandled()));
	}

	@Test
	void onlyTheMobsHaveAttributesAndSpawnPlacements() {
		for (var type : List.of(SEXY_ENDERDRAGON, ENDERMEVROUW, SPAWNBRUH, ENDERMEVROUW_PROJECTILE, NIGGA)) {
			// A type counts as a mob unless its registry path starts with "projectile".
			boolean mob = !type.getId().m_135815_().startsWith("projectile");
			assertEquals(mob, Main.event(EntityAttributeCreationEvent.class).attributes.containsKey(type.get()));
			// Projectiles get no placement, so the lookup gives NO_RESTRICTIONS.
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type.get()));
		}
	}

	@Test
	void endermevrouwShootsItsProjectileAtTheTarget() throws Exception {
		var level = Main.serverPlayer.m_9236_();
		var shooter = ENDERMEVROUW.get().m_20615_(level);
		var target = SPAWNBRUH.get().m_20615_(level);
		// The target is at x = -10 and the shooter at the origin, so the projectile's x motion
		// must be negative.
		target.m_6034_(-10, 0, 0);
		// The ranged goal must be the first goal recorded by the stub goal list.
		assertInstanceOf(RangedAttackGoal.class, shooter.f_21345_.goals.get(0));
		shooter.m_6504_(target, 1);
		// The shot projectile is the first entity added to the level.
		var projectile = (EndermevrouwEntityProjectile) level.entities.get(0);
		assertSame(shooter, projectile.m_19749_());
		assertTrue(projectile.motion[0] < 0);
		// Reflection is used because the hit and pickup methods are protected.
		var hit = AbstractArrow.class.getDeclaredMethod("m_5790_", Entity.class);
		var pickup = EndermevrouwEntityProjectile.class.getDeclaredMethod("m_7941_");
		hit.setAccessible(true);
		pickup.setAccessible(true);
		hit.invoke(projectile, target);
		assertEquals(0, target.m_21234_());
		assertSame(Items.f_42584_, ((ItemStack) pickup.invoke(projectile)).m_41720_());
		var packet = (PlayMessages.SpawnEntity) projectile.m_5654_();
		// The spawn packet's type must rebuild a projectile of the same type on a client level.
		assertSame(ENDERMEVROUW_PROJECTILE.get(), packet.type().customClientSpawn(packet, new Level(true)).m_6095_());
	}

	@Test
	void eachEntityHasItsRenderer() {
		for (var type : List.of(SEXY_ENDERDRAGON, ENDERMEVROUW, SPAWNBRUH, ENDERMEVROUW_PROJECTILE, NIGGA))
			if (Main.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()) instanceof HumanoidMobRenderer humanoid) {
				assertInstanceOf(HumanoidArmorLayer.class, humanoid.f_115291_.get(0));
				assertNotNull(getClass().getResource("/assets/screen_recorder/" + humanoid.m_5478_(null).m_135815_()));
			} else
				assertTrue(type.getId().m_135815_().startsWith("projectile"));
	}

	@Test
	void fluidBucketAndBlockAreOneSet() {
		var source = ScreenRecorderModFluids.SEXYSHIT.get();
		var flowing = ScreenRecorderModFluids.FLOWING_SEXYSHIT.get();
		// One list comparison: the bucket's fluid, the flowing fluid's source, the source's
		// flowing fluid, the block's fluid, the shared fluid type, and matching render types for
		// source and flowing.
		assertEquals(List.of(source, source, flowing, source, ScreenRecorderModFluidTypes.SEXYSHIT_TYPE.get(), RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(((BucketItem) flowing.m_6859_()).getFluid(), flowing.m_5613_(), source.m_5615_(), ((LiquidBlock) ScreenRecorderModBlocks.SEXYSHIT.get()).getFluid(), flowing.getFluidType(),
						ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void onlyTheThreeGrassBlocksAreTinted() {
		// Only the three grass blocks get block colours, with three item colours to match; with
		// null world and position, both tints give RipBlock's fallback colour at (0.5, 1.0).
		var blocks = Main.event(RegisterColorHandlersEvent.Block.class).getBlockColors().colors;
		var items = Main.event(RegisterColorHandlersEvent.Item.class).getItemColors().colors;
		assertEquals(Set.of(ScreenRecorderModBlocks.RIP.get(), ScreenRecorderModBlocks.TYFUS.get(), ScreenRecorderModBlocks.AAMENOGEN.get()), blocks.keySet());
		assertEquals(3, items.size());
		for (var block : blocks.keySet())
			assertEquals(List.of(GrassColor.m_46415_(0.5D, 1.0D), GrassColor.m_46415_(0.5D, 1.0D)), List.of(blocks.get(block).m_92566_(null, null, null, 0), items.get(block.m_5456_()).m_92671_(null, 0)));
	}
}
