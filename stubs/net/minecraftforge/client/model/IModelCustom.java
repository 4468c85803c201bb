// Forge stand-in.
package net.minecraftforge.client.model;

/**
 * Only renderAll exists here; Forge's interface also renders named parts.
 */
public interface IModelCustom {

	void renderAll();
}
