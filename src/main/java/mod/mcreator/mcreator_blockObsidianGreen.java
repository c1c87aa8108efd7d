/*
 * Green obsidian element; its registry name, blockObsidianGreen, comes from this class name.
 */
package mod.mcreator;

public class mcreator_blockObsidianGreen extends mcreator_blockObsidian {
}
