/*
 * Calling execute takes no arguments and has no effect, since its body is empty.
 */
package th.valvitra.sdvf.procedures;

public class FriedEggFoodEatenProcedure {
	public static void execute() {
	}

}
