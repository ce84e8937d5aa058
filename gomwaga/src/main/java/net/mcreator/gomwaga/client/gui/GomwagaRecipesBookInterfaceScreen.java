/*
 * Draws the recipe book's index page: the book texture, text labels and three buttons, with no
 * crafting grids or item icons. The constructor copies the block position and the player from the
 * menu. m_7286_ paints the book, m_280003_ lays out the text, and m_7856_ creates the buttons. The
 * buttons send ids 0, 1 and 2 with x, y and z to the server through GomwagaMod.PACKET_HANDLER, and
 * each then runs the same action on the client.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipesBookInterfaceButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipesBookInterfaceScreen extends AbstractContainerScreen<GomwagaRecipesBookInterfaceMenu> {

	/**
	 * This map is static and shared with every instance of this screen and of the menu. Each
	 * m_7856_ call overwrites all three button entries.
	 */
	private static final HashMap<String, Object> guistate = GomwagaRecipesBookInterfaceMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_crafts_on_crafting_table_directo;

	ImageButton imagebutton_crafts_on_gomwagnum_furnace_dire;

	ImageButton imagebutton_gomwagnum_furnace_output_off;

	public GomwagaRecipesBookInterfaceScreen(GomwagaRecipesBookInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed size sits alongside f_97735_ and f_97736_, which offset the book texture and
		// every button.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}

	/**
	 * m_280273_ runs before super so its output lies underneath, and m_280072_ runs last so its
	 * output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the book is drawn, then switched off so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// This is the only texture on the page. It is drawn whole, since its region equals the
		// texture size of 327 by 178.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 75, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ of f_96541_. Other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_interface.label_recipes_in_gomwaga"), -39, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_interface.label_this_book_contains"), -57, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_interface.label_all_the_recipes_from"), -57, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_interface.label_gomwaga_mod"), -57, 43, -12829636, false);
		// Each caption starts at x 141, 4 pixels right of the 32-wide buttons at 105 (105 + 32 =
		// 137). Each also sits 9 pixels below its button's top: 7 to 16, and 52 to 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_interface.label_crafting_table"), 141, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_interface.label_gomwagnum_furnace"), 141, 61, -12829636, false);
		// This two-line caption, with lines at 133 and 142, belongs under the small button placed
		// at 159, 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_interface.label_how_to_create_gomwaga"), 105, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_interface.label_furnace"), 105, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32 and is read from a 32 by 64 atlas, with the second state 32
		// pixels down. A press sends id 0 to the server, then runs the same id locally.
		this.imagebutton_crafts_on_crafting_table_directo = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_crafts_on_crafting_table_directo.png"), 32, 64, e -> {
					GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookInterfaceButtonMessage(0, x, y, z));
					GomwagaRecipesBookInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_crafts_on_crafting_table_directo", imagebutton_crafts_on_crafting_table_directo);
		this.m_142416_(imagebutton_crafts_on_crafting_table_directo);
		// This button has the same size and atlas layout and sits 45 pixels lower, from 7 to 52.
		// It uses id 1.
		this.imagebutton_crafts_on_gomwagnum_furnace_dire = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_crafts_on_gomwagnum_furnace_dire.png"), 32, 64, e -> {
					GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookInterfaceButtonMessage(1, x, y, z));
					GomwagaRecipesBookInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_crafts_on_gomwagnum_furnace_dire", imagebutton_crafts_on_gomwagnum_furnace_dire);
		this.m_142416_(imagebutton_crafts_on_gomwagnum_furnace_dire);
		// Smaller 16 by 16 button on a 16 by 32 atlas, sitting just above the two furnace labels drawn
		// at y 133 and 142.
		this.imagebutton_gomwagnum_furnace_output_off = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_gomwagnum_furnace_output_off.png"), 16, 32, e -> {
					// All three buttons send the same x, y and z, so the id of 0, 1 or 2 is the
					// only thing that tells the handlers which one was pressed.
					GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookInterfaceButtonMessage(2, x, y, z));
					GomwagaRecipesBookInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Each button has its own key, so all three entries coexist in guistate.
		guistate.put("button:imagebutton_gomwagnum_furnace_output_off", imagebutton_gomwagnum_furnace_output_off);
		this.m_142416_(imagebutton_gomwagnum_furnace_output_off);
	}
}
