/*
 * Supplies the side-neutral proxy, whose renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyAllThingsLost {
	public void registerRenderers(AllThingsLost ins) {
	}
}
