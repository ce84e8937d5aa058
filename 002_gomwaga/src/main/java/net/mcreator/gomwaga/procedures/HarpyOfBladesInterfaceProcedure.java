package net.mcreator.gomwaga.procedures;

import net.minecraft.world.entity.Entity;

public class HarpyOfBladesInterfaceProcedure {
	public static void execute() {
		Entity player = null;
	}
}
