// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }

	public String getActiveNamespace() { return activeNamespace; }

	// Stand-in for Forge's setActiveContainer: the loader sets the loading mod's id.
	public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
