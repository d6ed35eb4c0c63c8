/*
 * Adds nothing to CommonProxy and gives the server side its own proxy class.
 */
package obreza.proxy;

public class ServerProxy extends CommonProxy {
}
