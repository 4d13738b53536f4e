/*
 * Declares no endpoints; HttpApi.load creates a Retrofit proxy of it.
 */
package io.rong.imkit.observer;

public interface Remote_Request_Interface {
}
