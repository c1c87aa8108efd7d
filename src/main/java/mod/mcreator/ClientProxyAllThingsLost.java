package mod.mcreator;

/**
 * The proxy on a client; the mod ships no models, so it keeps the common registerRenderers.
 */
public class ClientProxyAllThingsLost extends CommonProxyAllThingsLost {
}
