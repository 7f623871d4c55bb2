/*
 * Shows the chest-locker container screen: a fixed-size panel with a single passcode text box
 * above the menu's slots. The constructor copies the world, position and player from the menu.
 * Init builds the box and stores it in the static state map that the menu owns. The render, key
 * and tick overrides each pass work to that box, because it is registered only as an input child.
 * While the box is empty it shows a translated hint as its suggestion text.
 */
package net.mcreator.screenrecorder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.screenrecorder.world.inventory.ChestLockerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestLockerScreen extends AbstractContainerScreen<ChestLockerMenu> {
	/**
	 * This is the same map instance as the menu's, so a box stored here can be read through
	 * ChestLockerMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ChestLockerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Passcode;

	public ChestLockerScreen(ChestLockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit reads the whole texture at this size, so the
		// image must be 181 by 168.
		this.f_97726_ = 181;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("screen_recorder:textures/screens/chest_locker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with a widget call that handles input only, so it has to be drawn here,
		// after the slots.
		Passcode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above the box.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint with blending lets the textures' alpha show; blending is switched
		// off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second 238 by 240 image is placed 30 pixels right of and 22 pixels above the panel's
		// corner, so it overhangs the panel edges.
		guiGraphics.m_280163_(new ResourceLocation("screen_recorder:textures/screens/kutjesverjracter.png"), this.f_97735_ + 30, this.f_97736_ - 22, 0, 0, 238, 240, 238, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW; it always closes the container, even while the box has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While focused, the box takes the key and its answer is returned as is, so keys such as
		// the inventory key never reach the container screen during typing.
		if (Passcode.m_93696_())
			return Passcode.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box every client tick so its cursor blink keeps running.
		Passcode.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner; the last label has x -59, so it
		// starts left of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.screen_recorder.chest_locker.label_chest_locker"), 64, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.screen_recorder.chest_locker.label_ur_key"), 26, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.screen_recorder.chest_locker.label_ur_chest_or_barrel_choose_which"), -59, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is rebuilt on each init, such as after a window resize, at offset 29,32 with
		// size 118 by 18.
		Passcode = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 32, 118, 18, Component.m_237115_("gui.screen_recorder.chest_locker.Passcode")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// An empty value shows the hint; any text clears it by setting a null suggestion.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.screen_recorder.chest_locker.Passcode").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// The same check runs after each cursor move, so the hint is re-evaluated even
				// when no text is inserted.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.screen_recorder.chest_locker.Passcode").getString());
				else
					m_94167_(null);
			}
		};
		Passcode.m_94167_(Component.m_237115_("gui.screen_recorder.chest_locker.Passcode").getString());
		// The length cap is raised to 32767 characters.
		Passcode.m_94199_(32767);
		// This replaces any earlier box under this key, so the map holds the box from the latest
		// init.
		guistate.put("text:Passcode", Passcode);
		this.m_7787_(Passcode);
	}
}
