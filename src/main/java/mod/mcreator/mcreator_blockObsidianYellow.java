/*
 * Yellow obsidian element; its registry name, blockObsidianYellow, comes from this class name.
 */
package mod.mcreator;

public class mcreator_blockObsidianYellow extends mcreator_blockObsidian {
}
