/*
 * Client screen for SackGUIMenu, built the same way as the furnace screen. It keeps the menu's
 * world, coordinates and player and sizes the panel to 176 by 166. It draws sack_gui.png behind
 * the slots and writes two fixed labels, "Rice" and "Chocolate Powder". Key code 256 is taken here
 * and not passed on. The f_91068_ flag is set to true in m_7856_ and back to false in m_7861_.
 */
package net.mcreator.spainmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spainmod.world.inventory.SackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SackGUIScreen extends AbstractContainerScreen<SackGUIMenu> {
	private final static HashMap<String, Object> guistate = SackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SackGUIScreen(SackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads both sizes twice when it calls m_93133_, so editing them also resizes the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spain_mod:textures/screens/sack_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the static sack texture under index 0 right before m_93133_ draws at f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ is called on the player held in f_91074_ and true is returned,
		// so the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two labels sit 36 units apart on the y axis, at 7 and 43, both at x 5.
		this.f_96547_.m_92883_(poseStack, "Rice", 5, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chocolate Powder", 5, 43, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
