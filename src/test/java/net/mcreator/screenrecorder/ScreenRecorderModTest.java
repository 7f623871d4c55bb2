package net.mcreator.screenrecorder;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.screenrecorder.block.RipBlock;
import net.mcreator.screenrecorder.client.gui.ChestLockerScreen;
import net.mcreator.screenrecorder.entity.*;
import net.mcreator.screenrecorder.init.*;
import net.mcreator.screenrecorder.network.*;
import net.mcreator.screenrecorder.world.inventory.ChestLockerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScreenRecorderModTest {
	static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey());

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersTheContent() throws Exception {
		for (Class<?> init : List.of(ScreenRecorderModBlocks.class, ScreenRecorderModItems.class, ScreenRecorderModEntities.class, ScreenRecorderModFluids.class, ScreenRecorderModFluidTypes.class,
				ScreenRecorderModMobEffects.class, ScreenRecorderModPotions.class, ScreenRecorderModEnchantments.class, ScreenRecorderModPaintings.class, ScreenRecorderModSounds.class, ScreenRecorderModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		for (Field field : ScreenRecorderModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals(block == ScreenRecorderModBlocks.SEXYSHIT || block == ScreenRecorderModBlocks.JOE_CARIOCA_MAMAS_DEMENTION_PORTAL ? null : block.getId(), ITEMS.getKey(((Block) block.get()).m_5456_()));
		assertSame(ScreenRecorderModEntities.SEXY_ENDERDRAGON.get(), ((ForgeSpawnEggItem) ScreenRecorderModItems.SEXY_ENDERDRAGON_SPAWN_EGG.get()).getDefaultType());
		assertSame(ScreenRecorderModEntities.ENDERMEVROUW.get(), ((ForgeSpawnEggItem) ScreenRecorderModItems.ENDERMEVROUW_SPAWN_EGG.get()).getDefaultType());
		assertSame(ScreenRecorderModEntities.SPAWNBRUH.get(), ((ForgeSpawnEggItem) ScreenRecorderModItems.SPAWNBRUH_SPAWN_EGG.get()).getDefaultType());
		var god = ScreenRecorderModPotions.GOD.get().m_43488_().get(0);
		assertSame(ScreenRecorderModMobEffects.GOD_2.get(), god.m_19544_());
		assertEquals(3600, god.m_19557_());
		var sext = ScreenRecorderModPaintings.SEXT.get();
		var howlymoly = ScreenRecorderModPaintings.HOWLYMOLY.get();
		assertEquals(List.of(128, 128, 32, 16), List.of(sext.m_218908_(), sext.m_218909_(), howlymoly.m_218908_(), howlymoly.m_218909_()));
		assertEquals(new ResourceLocation("screen_recorder:horror"), ScreenRecorderModSounds.HORROR.get().m_11660_());
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		Map<String, String> tabs = new HashMap<>();
		for (var event : Main.EVENTS)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				tabs.put(tab.getTabKey().m_135782_().m_135815_(), String.join(" ", tab.entries.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals(Map.of("building_blocks", "rip tyfus", "redstone_blocks", "lampje kutje", "combat", "magische_veer tering", "spawn_eggs",
				"sexy_enderdragon_spawn_egg endermevrouw_spawn_egg spawnbruh_spawn_egg", "ingredients", "sexyshit_bucket", "natural_blocks",
				"kakkie gggggg levenstijd grond dementier dementiesteen poephout aamenogen", "food_and_drinks", "herinforceerder", "tools_and_utilities",
				"ietsietekrachtig goddelijkehouweel gebruikmaarniet oke miner joe_carioca_mamas_demention kogel"), tabs);
		assertTrue(ForgeRegistry.of(Registries.f_279569_).entries.isEmpty());
	}

	@Test
	void chestLockerScreenDrawsAndTakesInput() {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.m_96201_(ScreenRecorderModMenus.CHEST_LOCKER.get(), minecraft, 1, Component.m_237115_("chest_locker"));
		Screen screen = minecraft.f_91080_;
		assertInstanceOf(ChestLockerScreen.class, screen);
		assertEquals(List.of("screen_recorder:textures/screens/chest_locker.png at 123,36 size 181x168", "screen_recorder:textures/screens/kutjesverjracter.png at 153,14 size 238x240",
				"\"Chest Locker\" at 187,43", "\"ur key\" at 149,153", "\"ur chest or barrel choose which\" at 64,95", "\"Passcode\" at 156,73"), draw(screen));
		EditBox box = (EditBox) ChestLockerMenu.guistate.get("text:Passcode");
		screen.m_6375_(160, 75, 0);
		screen.m_5534_('4', 0);
		screen.m_5534_('2', 0);
		screen.m_7933_(69, 0, 0);
		assertEquals("42", box.m_94155_());
		assertEquals("\"42\" at 156,73", draw(screen).get(5));
		screen.m_7933_(259, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertEquals("\"Passcode\" at 156,73", draw(screen).get(5));
		screen.m_6574_(minecraft, 427, 240);
		assertNotSame(box, ChestLockerMenu.guistate.get("text:Passcode"));
		screen.m_6375_(0, 0, 0);
		screen.m_7933_(69, 0, 0);
		assertNull(minecraft.f_91080_);
		MenuScreens.m_96201_(ScreenRecorderModMenus.CHEST_LOCKER.get(), minecraft, 2, Component.m_237115_("chest_locker"));
		minecraft.f_91080_.m_6375_(160, 75, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	static List<String> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void keysSendTheirMessagesOncePerPress() {
		assertEquals(List.of(ScreenRecorderModKeyMappings.O, ScreenRecorderModKeyMappings.R, ScreenRecorderModKeyMappings.HHH), Main.event(RegisterKeyMappingsEvent.class).mappings);
		assertEquals(List.of(297, -1, 294), List.of(ScreenRecorderModKeyMappings.O.key, ScreenRecorderModKeyMappings.R.key, ScreenRecorderModKeyMappings.HHH.key));
		var received = ScreenRecorderMod.PACKET_HANDLER.received;
		received.clear();
		ScreenRecorderModKeyMappings.O.m_7249_(true);
		ScreenRecorderModKeyMappings.O.m_7249_(true);
		ScreenRecorderModKeyMappings.O.m_7249_(false);
		ScreenRecorderModKeyMappings.O.m_7249_(true);
		ScreenRecorderModKeyMappings.R.m_7249_(true);
		ScreenRecorderModKeyMappings.HHH.m_7249_(true);
		assertEquals(List.of(OMessage.class, OMessage.class, RMessage.class, HhhMessage.class), received.stream().map(entry -> entry.getKey().getClass()).toList());
		for (var entry : received) {
			assertSame(Main.serverPlayer, entry.getValue().getSender());
			assertTrue(entry.getValue().getPacketHandled());
		}
	}

	@Test
	void mobsHaveAttributesAndSpawnPlacementsProjectilesNeither() {
		var attributes = Main.event(EntityAttributeCreationEvent.class).attributes;
		for (var mob : List.of(ScreenRecorderModEntities.SEXY_ENDERDRAGON, ScreenRecorderModEntities.ENDERMEVROUW, ScreenRecorderModEntities.SPAWNBRUH)) {
			assertTrue(attributes.containsKey(mob.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()));
		}
		for (var projectile : List.of(ScreenRecorderModEntities.ENDERMEVROUW_PROJECTILE, ScreenRecorderModEntities.NIGGA)) {
			assertFalse(attributes.containsKey(projectile.get()));
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(projectile.get()));
		}
	}

	@Test
	void endermevrouwShootsItsProjectileAtTheTarget() throws Exception {
		Level level = Main.serverPlayer.m_9236_();
		EndermevrouwEntity shooter = ScreenRecorderModEntities.ENDERMEVROUW.get().m_20615_(level);
		assertInstanceOf(RangedAttackGoal.class, shooter.f_21345_.goals.get(0));
		SpawnbruhEntity target = ScreenRecorderModEntities.SPAWNBRUH.get().m_20615_(level);
		target.m_6034_(-10, 0, 0);
		shooter.m_6504_(target, 1);
		EndermevrouwEntityProjectile projectile = (EndermevrouwEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertSame(shooter, projectile.m_19749_());
		assertTrue(projectile.motion[0] < 0);
		Method hit = AbstractArrow.class.getDeclaredMethod("m_5790_", Entity.class);
		hit.setAccessible(true);
		hit.invoke(projectile, target);
		assertEquals(0, target.m_21234_());
		Method pickup = EndermevrouwEntityProjectile.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		assertSame(Items.f_42584_, ((ItemStack) pickup.invoke(projectile)).m_41720_());
		Entity spawned = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) projectile.m_5654_(), new Level(true));
		assertSame(ScreenRecorderModEntities.ENDERMEVROUW_PROJECTILE.get(), spawned.m_6095_());
	}

	@Test
	void eachEntityHasItsRenderer() {
		var renderers = Main.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		for (var type : List.of(ScreenRecorderModEntities.SEXY_ENDERDRAGON, ScreenRecorderModEntities.ENDERMEVROUW, ScreenRecorderModEntities.SPAWNBRUH)) {
			var renderer = (HumanoidMobRenderer) renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		for (var type : List.of(ScreenRecorderModEntities.ENDERMEVROUW_PROJECTILE, ScreenRecorderModEntities.NIGGA))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void fluidBucketAndBlockAreOneSet() {
		FlowingFluid source = ScreenRecorderModFluids.SEXYSHIT.get(), flowing = ScreenRecorderModFluids.FLOWING_SEXYSHIT.get();
		assertSame(source, ((BucketItem) ScreenRecorderModItems.SEXYSHIT_BUCKET.get()).getFluid());
		assertSame(ScreenRecorderModItems.SEXYSHIT_BUCKET.get(), flowing.m_6859_());
		assertSame(source, source.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertNotSame(flowing, flowing.m_5613_());
		assertSame(ScreenRecorderModFluidTypes.SEXYSHIT_TYPE.get(), source.getFluidType());
		assertSame(ScreenRecorderModFluidTypes.SEXYSHIT_TYPE.get(), flowing.getFluidType());
		assertSame(source, ((LiquidBlock) ScreenRecorderModBlocks.SEXYSHIT.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void onlyTheThreeGrassBlocksAreTinted() {
		var blocks = Main.event(RegisterColorHandlersEvent.Block.class).getBlockColors().colors;
		var items = Main.event(RegisterColorHandlersEvent.Item.class).getItemColors().colors;
		var tinted = List.of(ScreenRecorderModBlocks.RIP.get(), ScreenRecorderModBlocks.TYFUS.get(), ScreenRecorderModBlocks.AAMENOGEN.get());
		assertEquals(Set.copyOf(tinted), blocks.keySet());
		assertEquals(Set.of(ScreenRecorderModItems.RIP.get(), ScreenRecorderModItems.TYFUS.get(), ScreenRecorderModItems.AAMENOGEN.get()), items.keySet());
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (Block block : tinted) {
			assertEquals(grass, blocks.get(block).m_92566_(null, null, null, 0));
			assertEquals(grass, items.get(block.m_5456_()).m_92671_(null, 0));
		}
	}
}
