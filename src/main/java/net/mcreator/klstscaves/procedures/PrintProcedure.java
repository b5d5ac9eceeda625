/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.klstscaves.procedures;

public class PrintProcedure {

	public static void execute() {
	}

}
