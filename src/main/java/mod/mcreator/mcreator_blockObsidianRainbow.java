/*
 * Rainbow obsidian element, whose item is the tab icon; its name comes from this class.
 */
package mod.mcreator;

public class mcreator_blockObsidianRainbow extends mcreator_blockObsidian {
}
