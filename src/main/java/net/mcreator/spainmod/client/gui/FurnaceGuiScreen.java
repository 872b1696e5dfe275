/*
 * Client screen for FurnaceGuiMenu. It copies the menu's world, coordinates and player when it is
 * built and fixes the panel at 176 by 166. It draws the furnace_gui texture as the background,
 * then two labels, one of them built from a number stored in the player's persistent data. Key
 * code 256 is handled here and not passed on. m_7856_ sets the f_91068_ flag to true and m_7861_
 * sets it back to false, so those two calls must stay paired.
 */
package net.mcreator.spainmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spainmod.world.inventory.FurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGuiScreen extends AbstractContainerScreen<FurnaceGuiMenu> {
	private final static HashMap<String, Object> guistate = FurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaceGuiScreen(FurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are read again in m_7286_, which passes each of them twice to m_93133_, so
		// changing them also changes the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spain_mod:textures/screens/furnace_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound under index 0 just before m_93133_ uses it, and m_93133_ draws at
		// the panel origin f_97735_, f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key. Every other key goes to super.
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
		// Label positions are relative to the panel. Both labels use the same colour value.
		this.f_96547_.m_92883_(poseStack, "Prensa de Aceite", 5, 5, -12829636);
		// The stored fuelRemaining number goes through an int cast, which truncates, so 57.8 shows
		// as "Fuel: 57%".
		this.f_96547_.m_92883_(poseStack, "Fuel: " + (int) entity.getPersistentData().m_128459_("fuelRemaining") + "%", 57, 42, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) call made in m_7856_. Here the client is reached through
		// Minecraft.m_91087_() and not through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
