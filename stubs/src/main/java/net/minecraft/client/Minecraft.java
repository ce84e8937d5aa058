// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client of the integrated server: its level, player, open screen and what the mod registered for drawing. */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/** Joins as the given player of the integrated server: a fresh client level and a client player standing for it,
	 *  and the network's client end. */
	public LocalPlayer connect(ServerPlayer player) {
		m_91152_(null);
		SimpleChannel.connect(player);
		f_91073_ = new ClientLevel();
		f_91061_.m_107342_(f_91073_);
		f_91074_ = new LocalPlayer(f_91073_, player);
		return f_91074_;
	}

	/** The server player the client player stands for (the sender of what the client sends), or null before connect. */
	public static ServerPlayer serverPlayer() {
		return f_90981_.f_91074_ == null ? null : f_90981_.f_91074_.serverPlayer();
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Null only clears the screen here. The real setScreen puts up the title or death screen
		// in some states.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
