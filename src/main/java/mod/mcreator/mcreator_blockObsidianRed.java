/*
 * Red obsidian element; its registry name, blockObsidianRed, comes from this class name.
 */
package mod.mcreator;

public class mcreator_blockObsidianRed extends mcreator_blockObsidian {
}
