/*
 * A single-method contract for types that register their own models.
 */
package net.obvoria.mavenmod.util;

public interface IHasModel {
	
	void registerModels();

}
