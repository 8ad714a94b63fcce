// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;
public record ModFileInfo(net.minecraftforge.forgespi.language.ModFileScanData getScanResult) {
	/**
	 * Forge returns a ModFile here; this stub returns the record itself.
	 */
	public ModFileInfo getFile() { return this; }
}
