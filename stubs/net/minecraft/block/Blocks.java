// Stand-in.
package net.minecraft.block;
/**
 * These blocks have no registry names here.
 */
public class Blocks { public static final Block field_150350_a = new Block(null), field_150403_cj = new Block(null), field_196604_cC = new Block(null), field_150432_aD = new Block(null); }
