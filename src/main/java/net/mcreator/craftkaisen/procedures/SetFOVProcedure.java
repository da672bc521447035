/*
 * execute has an empty body, so calling it changes nothing.
 */
package net.mcreator.craftkaisen.procedures;

public class SetFOVProcedure {
	public static void execute() {
	}
}
