/*
 * Blue obsidian element; its registry name, blockObsidianBlue, comes from this class name.
 */
package mod.mcreator;

public class mcreator_blockObsidianBlue extends mcreator_blockObsidian {
}
