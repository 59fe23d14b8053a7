/*
 * Client proxy; it adds nothing, so CommonProxy's empty registerRenderers also serves the client.
 */
package stacksize.client;

import stacksize.CommonProxy;

public class ClientProxy extends CommonProxy {
}
