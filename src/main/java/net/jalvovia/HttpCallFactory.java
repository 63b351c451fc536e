/*
 * Hands each request to a DefaultCallFactory, so newCall and createCall both return a new
 * single-use HttpCall.
 */
package net.jalvovia;

import network.Call;
import network.CallFactory;

public class HttpCallFactory {
    private CallFactory delegate = new DefaultCallFactory();

    public HttpCallFactory() {
    }

    public Call newCall(HttpRequest request) {
        return this.delegate.createCall(request);
    }

    public Call createCall(HttpRequest req) {
        return this.delegate.createCall(req);
    }
}
