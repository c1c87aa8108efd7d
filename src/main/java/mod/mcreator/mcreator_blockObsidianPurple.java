/*
 * Purple obsidian element; its registry name, blockObsidianPurple, comes from this class name.
 */
package mod.mcreator;

public class mcreator_blockObsidianPurple extends mcreator_blockObsidian {
}
