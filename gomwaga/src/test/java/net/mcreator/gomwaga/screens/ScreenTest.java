package net.mcreator.gomwaga.screens;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.GomwagaTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

/** The player's side of the mod's screens: the screen the client has open, and a click on one of its own buttons. */
abstract class ScreenTest extends GomwagaTest {
	protected static Screen openScreen() {
		// Null when the client has no screen open.
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks the open screen's button widget that its init stored in the named field. */
	protected static void press(String buttonField) throws ReflectiveOperationException {
		Screen screen = openScreen();
		// Only fields declared in the screen's own class are found, so buttonField must be
		// declared there and not inherited.
		var field = screen.getClass().getDeclaredField(buttonField);
		field.setAccessible(true);
		Button button = (Button) field.get(screen);
		// A button that init created but never added as a widget fails here instead of being
		// pressed.
		assertTrue(screen.m_6702_().contains(button), buttonField + " is not a widget of " + screen.getClass().getSimpleName());
		button.m_5691_();
	}

	/** Presses the button once per page and checks that each press opens the next page, on the client and the server alike. */
	protected void turn(String buttonField, Class<?>... pages) throws ReflectiveOperationException {
		for (Class<?> page : pages) {
			press(buttonField);
			assertInstanceOf(page, openScreen(), "after " + buttonField);
			// The client screen's menu and the server player's menu must report the same value, so
			// both sides are on the same page.
			assertSame(((AbstractContainerScreen<?>) openScreen()).m_6262_().m_6772_(), player.f_36096_.m_6772_());
		}
	}
}
