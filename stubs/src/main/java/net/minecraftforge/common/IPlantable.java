// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.common;

public interface IPlantable {
}
