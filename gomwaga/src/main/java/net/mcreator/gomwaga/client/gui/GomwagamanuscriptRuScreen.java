/*
 * Client screen for a book-style menu: it draws a binding strip and two page textures, writes nine
 * translated labels and offers three image buttons. Each button sends a
 * GomwagamanuscriptRuButtonMessage to the server carrying its id (0, 1 or 2) and the container's
 * x, y, z. It then calls that message class's handleButtonAction locally with the player. Position
 * and player are read from the menu once, in the constructor, and the buttons are also stored in
 * the menu's static guistate map under "button:" keys.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagamanuscriptRuButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagamanuscriptRuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagamanuscriptRuScreen extends AbstractContainerScreen<GomwagamanuscriptRuMenu> {
	/**
	 * This is the same map object as GomwagamanuscriptRuMenu.guistate, not a copy, so entries put
	 * here by m_7856_ can be read through the menu class too; being static, it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GomwagamanuscriptRuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stagesdirectory;
	ImageButton imagebutton_weaponsdirectory;
	ImageButton imagebutton_mobsdirectory;

	/**
	 * World, position and player are copied from the menu once; x, y and z are later captured by
	 * every button handler and sent in each message.
	 */
	public GomwagamanuscriptRuScreen(GomwagamanuscriptRuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book textures in m_7286_ are placed by fixed offsets, not by these two values.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally, whatever the menu holds.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Runs m_280273_, then the superclass pass, then m_280072_, forwarding the same mouse position
	 * to both ends.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the three draws and switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets place the images edge to edge from f_97735_: the left page spans -165 to -3
		// (162 wide), the binding -3 to 1 (4 wide), the right page 1 to 162 (161 wide).
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/binding.png"), this.f_97735_ + -3, this.f_97736_ + -3, 0, 0, 4, 166, 4, 166);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookleft.png"), this.f_97735_ + -165, this.f_97736_ + -9, 0, 0, 162, 178, 162, 178);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookright.png"), this.f_97735_ + 1, this.f_97736_ + -9, 0, 0, 161, 178, 161, 178);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned
	 * without reaching the superclass; any other key falls through with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates, not offset by f_97735_/f_97736_ as the buttons are. The four
		// body lines at x -147 step down by 12 (21, 33, 45, 57). The section labels at y 37, 77
		// and 121 sit 16, 12 and 12 below the tops of the weapons, mobs and stages buttons (21,
		// 65, 109).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_spravochnik"), -108, 7, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_eto_spravonik_v_kotorom"), -147, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_sobrany_vsie_moby_krafty"), -147, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_ili_liubaia_informatsiia_ob"), -147, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_gomwaga_mod"), -147, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_razdiely"), 59, 7, -39373, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_ss5stiepieni"), 65, 121, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_moby"), 71, 77, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscript_ru.label_oruzhiia"), 67, 37, -3407668, false);
	}

	/**
	 * New buttons are built each time this runs, so the guistate entries are overwritten with the
	 * latest instances under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids do not follow screen order: stages, the lowest button at +109, is 0; weapons at +21
		// is 1; mobs at +65 is 2. The 32x64 sheet holds two stacked 32-pixel frames, and the 32
		// before the location is the step to the second frame.
		imagebutton_stagesdirectory = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 109, 32, 32, 0, 0, 32, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_stagesdirectory.png"), 32, 64, e -> {
			// The packet is sent before the local handleButtonAction call, and both receive the
			// same id and the position captured in the constructor.
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagamanuscriptRuButtonMessage(0, x, y, z));
			GomwagamanuscriptRuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_stagesdirectory", imagebutton_stagesdirectory);
		this.m_142416_(imagebutton_stagesdirectory);
		imagebutton_weaponsdirectory = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 21, 32, 32, 0, 0, 32, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_weaponsdirectory.png"), 32, 64, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagamanuscriptRuButtonMessage(1, x, y, z));
			GomwagamanuscriptRuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_weaponsdirectory", imagebutton_weaponsdirectory);
		this.m_142416_(imagebutton_weaponsdirectory);
		imagebutton_mobsdirectory = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 65, 32, 32, 0, 0, 32, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_mobsdirectory.png"), 32, 64, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagamanuscriptRuButtonMessage(2, x, y, z));
			GomwagamanuscriptRuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_mobsdirectory", imagebutton_mobsdirectory);
		this.m_142416_(imagebutton_mobsdirectory);
	}
}
