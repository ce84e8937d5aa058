/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.gomwaga.procedures;

public class RTRotatingProcedure {
	public static void execute() {
	}
}
