/*
 * Cyan obsidian element; its registry name, blockObsidianCyan, comes from this class name.
 */
package mod.mcreator;

public class mcreator_blockObsidianCyan extends mcreator_blockObsidian {
}
