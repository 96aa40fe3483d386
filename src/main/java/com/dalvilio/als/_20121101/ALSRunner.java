/*
 * Publishes the given ALSImpl as a JAX-WS endpoint at the given address when run, so publishing
 * can happen on another thread.
 */
package com.dalvilio.als._20121101;

import javax.xml.ws.Endpoint;

public class ALSRunner implements Runnable {

    private String endPoint;
    private ALSImpl alsImpl;

    public ALSRunner(String endPoint, ALSImpl alsImpl) {
        this.endPoint = endPoint;
        this.alsImpl = alsImpl;
    }

    @Override
    public void run() {
        Endpoint.publish(endPoint, this.alsImpl);
    }

}
