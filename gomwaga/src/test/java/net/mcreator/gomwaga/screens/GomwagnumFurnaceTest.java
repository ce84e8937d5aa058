/*
 * Builds the gomwagnum furnace around a core at (0, 64, 0) and uses its output block to open the
 * furnace menu. Crafting is driven by dropping stacks into grid slots 0 to 8 with pickup clicks,
 * pressing the crafting button, and reading the result in slot 9. The tests check that the menu
 * opens only for a complete structure. They also check that a result left in slot 9 is cleared
 * once the grid no longer matches.
 */
package net.mcreator.gomwaga.screens;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.client.gui.GomwagnumFurnaceGuiScreen;
import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.world.inventory.GomwagnumFurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Jobs 20 and 27 (furnace core and output): the built furnace opens at its output, and its button crafts. */
class GomwagnumFurnaceTest extends ScreenTest {
	/**
	 * The output block sits one block along +x from the core.
	 */
	private static final BlockPos CORE = new BlockPos(0, 64, 0), OUTPUT = CORE.m_7918_(1, 0, 0);

	/** The furnace the recipe book draws: 22 bricks round the core, the output on one side, gomwagnum blocks on the other three. */
	private void buildFurnace() {
		// Fills the whole 3x3x3 cube with bricks first. The core, output and three gomwagnum
		// blocks then overwrite five of the 27, leaving 22 bricks.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					place(CORE.m_7918_(x, y, z), GomwagaModBlocks.GOMWAGNUM_BRICK.get());
		place(CORE, GomwagaModBlocks.GOMWAGNUM_FURNACE_CORE.get());
		place(OUTPUT, GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT.get());
		place(CORE.m_7918_(-1, 0, 0), GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get());
		place(CORE.m_7918_(0, 0, 1), GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get());
		place(CORE.m_7918_(0, 0, -1), GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get());
	}

	private void place(BlockPos pos, Block block) {
		// Flag 3 updates neighbours and clients as the block is set.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void useOutput() {
		// Calls the output block's own use handler with the main hand, with the hit point at the
		// output block's centre.
		level.m_8055_(OUTPUT).m_60734_().m_6227_(level.m_8055_(OUTPUT), level, OUTPUT, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64.5, 0.5), OUTPUT));
	}

	private void click(int slot, ItemStack carried) {
		// Sets the carried stack first, so the pickup click drops it into an empty slot or, with
		// an empty carried stack, lifts the slot's item.
		player.f_36096_.m_142503_(carried);
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	@Test
	void craftButtonMakesTheRecipeAndTakingItUsesOneOfEachIngredient() throws Exception {
		buildFurnace();
		useOutput();
		assertInstanceOf(GomwagnumFurnaceGuiScreen.class, openScreen());
		assertInstanceOf(GomwagnumFurnaceGuiMenu.class, player.f_36096_);
		ItemLike[] yarimorreRecipe = {Items.f_42585_, GomwagaModBlocks.BLOCK_OF_RITOGIUM.get(), GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get(), GomwagaModItems.RITOGIUM_INGOT.get(),
				GomwagaModBlocks.GREENBEGINNING.get(), GomwagaModItems.RITOGIUM_INGOT.get(), GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get(), GomwagaModBlocks.BLOCK_OF_RITOGIUM.get(),
				GomwagaModItems.YARIMORRES_BLADE.get()};
		for (int slot = 0; slot < 9; slot++)
			click(slot, new ItemStack(yarimorreRecipe[slot], 2));
		press("imagebutton_gomwagnum_furnace_crafting");
		ItemStack result = player.f_36096_.m_38853_(9).m_7993_();
		assertSame(GomwagaModItems.YARIMORRE.get(), result.m_41720_());
		// The button puts exactly one Yarimorre into slot 9.
		assertEquals(1, result.m_41613_());

		click(9, ItemStack.f_41583_);
		assertSame(GomwagaModItems.YARIMORRE.get(), player.f_36096_.m_142621_().m_41720_());
		for (int slot = 0; slot < 9; slot++)
			assertEquals(1, player.f_36096_.m_38853_(slot).m_7993_().m_41613_(), "grid slot " + slot);

		// a result left in the furnace goes once an ingredient is taken out and the button pressed again
		player.f_36096_.m_142503_(ItemStack.f_41583_);
		press("imagebutton_gomwagnum_furnace_crafting");
		// With one of each still in the grid, pressing again shows a result.
		assertFalse(player.f_36096_.m_38853_(9).m_7993_().m_41619_());
		click(8, ItemStack.f_41583_);
		press("imagebutton_gomwagnum_furnace_crafting");
		// Emptying slot 8 and pressing again clears the stale result.
		assertTrue(player.f_36096_.m_38853_(9).m_7993_().m_41619_());
		// and once an ingredient is swapped for another item, leaving a full grid that matches nothing
		click(8, new ItemStack(GomwagaModItems.YARIMORRES_BLADE.get()));
		press("imagebutton_gomwagnum_furnace_crafting");
		// Putting the blade back gives a result again. Swapping it for another item then leaves a
		// full grid that matches nothing, and the next press clears the result.
		assertFalse(player.f_36096_.m_38853_(9).m_7993_().m_41619_());
		click(8, ItemStack.f_41583_);
		click(8, new ItemStack(Items.f_42398_));
		press("imagebutton_gomwagnum_furnace_crafting");
		assertTrue(player.f_36096_.m_38853_(9).m_7993_().m_41619_());
	}

	@Test
	void outputOpensNothingBesideAnIncompleteFurnace() {
		place(OUTPUT, GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT.get());
		useOutput();
		// The output block alone opens no menu.
		assertNull(openScreen());
		buildFurnace();
		useOutput();
		assertInstanceOf(GomwagnumFurnaceGuiScreen.class, openScreen());
		Minecraft.m_91087_().f_91074_.m_6915_();
		// Replacing a corner brick with a gomwagnum block breaks the structure. The client
		// container is closed first, so the null screen comes from this use.
		place(CORE.m_7918_(1, 1, 1), GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get());
		useOutput();
		assertNull(openScreen());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
