/*
 * Magenta obsidian element; its registry name, blockObsidianMagenta, comes from this class name.
 */
package mod.mcreator;

public class mcreator_blockObsidianMagenta extends mcreator_blockObsidian {
}
