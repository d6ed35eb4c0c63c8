/*
 * Adds nothing to CommonProxy; the test checks that a client-side load puts an instance of this
 * class in ObreZa.proxy.
 */
package obreza.proxy;

public class ClientProxy extends CommonProxy {
}
