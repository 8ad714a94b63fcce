// Stand-in.
package net.minecraft.block.material;
/**
 * All null here, unlike Minecraft's materials.
 */
public class Material { public static final Material field_151575_d = null, field_151584_j = null, field_151567_E = null; }
