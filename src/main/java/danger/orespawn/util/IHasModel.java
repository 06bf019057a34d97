/*
 * Contract for objects that register their own render models when called.
 */
package danger.orespawn.util;

public interface IHasModel {
	public void registerModels();
}
