/*
 * Orange obsidian element; its registry name, blockObsidianOrange, comes from this class name.
 */
package mod.mcreator;

public class mcreator_blockObsidianOrange extends mcreator_blockObsidian {
}
