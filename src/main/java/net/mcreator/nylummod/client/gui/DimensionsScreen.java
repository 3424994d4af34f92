/*
 * Client screen for a DimensionsMenu that draws a fixed 176x166 textured panel with six labelled
 * buttons. The constructor copies the menu's world, block coordinates and player so the button
 * callbacks can use them. Each button sends a DimensionsButtonMessage carrying its index (0 to 5)
 * and those coordinates to the server, then runs DimensionsButtonMessage.handleButtonAction on the
 * client with the same arguments. The flag on f_91068_ is set true in m_7856_ and reset to false
 * in m_7379_, so it only holds while the screen is open.
 */
package net.mcreator.nylummod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nylummod.NylummodMod;
import net.mcreator.nylummod.network.DimensionsButtonMessage;
import net.mcreator.nylummod.world.inventory.DimensionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionsScreen extends AbstractContainerScreen<DimensionsMenu> {

	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public DimensionsScreen(DimensionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must match what m_7286_ draws, since the texture is mapped using these
		// two fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nylummod:textures/dimensions.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the m_7333_ backdrop first, the parent's contents next, and m_7025_
		// last so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source offset 0,0, drawn size and texture size all equal the panel size, so the whole
		// image maps one-to-one onto the panel at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; instead of deferring to the parent, it calls m_6915_ on
		// the player and reports the key as handled.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Dimensions", 51, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Positions are relative to f_97735_ and f_97736_, so the buttons follow the panel. The
		// index is all that tells the actions apart: 0 Nether, 1 End, 2 Nylum, 3 Surface, 4
		// Velvium, 5 Crystallia.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 52, 56, 20, new TextComponent("Nether"), e -> {
			NylummodMod.PACKET_HANDLER.sendToServer(new DimensionsButtonMessage(0, x, y, z));
			DimensionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 88, 40, 20, new TextComponent("End"), e -> {
			NylummodMod.PACKET_HANDLER.sendToServer(new DimensionsButtonMessage(1, x, y, z));
			DimensionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 88, 51, 20, new TextComponent("Nylum"), e -> {
			NylummodMod.PACKET_HANDLER.sendToServer(new DimensionsButtonMessage(2, x, y, z));
			DimensionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 61, 20, new TextComponent("Surface"), e -> {
			NylummodMod.PACKET_HANDLER.sendToServer(new DimensionsButtonMessage(3, x, y, z));
			DimensionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 124, 61, 20, new TextComponent("Velvium"), e -> {
			NylummodMod.PACKET_HANDLER.sendToServer(new DimensionsButtonMessage(4, x, y, z));
			DimensionsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 124, 77, 20, new TextComponent("Crystallia"), e -> {
			NylummodMod.PACKET_HANDLER.sendToServer(new DimensionsButtonMessage(5, x, y, z));
			DimensionsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
