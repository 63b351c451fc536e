/*
 * Default CallFactory that wraps each request in a new, single-use HttpCall.
 */
package net.jalvovia;

import network.Call;
import network.CallFactory;

public class DefaultCallFactory implements CallFactory {
    public DefaultCallFactory() {
    }

    @Override
    public Call createCall(HttpRequest request) {
        return new HttpCall(request);
    }
}
