// Stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock {
	private final BlockState state = new BlockState(this);
	/**
	 * The properties are ignored here.
	 */
	public Block(AbstractBlock.Properties p) { }
	public BlockState func_176223_P() { return state; }
}
