/*
 * Shared base for the mod's tests. loadMod runs Launcher.load before each test class. Before every
 * test a new server, level and server player are built, and the player is added to the level and
 * connected to the client. Subclasses advance time with tick and put items in the player's hand
 * with hold.
 */
package net.mcreator.gomwaga;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import standin.Launcher;

/** The host loads the mod once; each test gets a fresh world with a player connected through the client. */
public abstract class GomwagaTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.addLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().connect(player);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	/**
	 * Returns the stack that was placed in the hand, so using it acts on the held item itself.
	 */
	protected ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}
}
