// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = null;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	// Stand-in for Forge's setActiveContainer: the loader sets the loading mod's id (null: none).
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
