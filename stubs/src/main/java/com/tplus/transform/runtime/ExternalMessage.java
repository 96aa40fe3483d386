package com.tplus.transform.runtime;

/**
 * Stand-in for the Volante runtime's ExternalMessage: a deployed message format,
 * which makes empty external objects in that format.
 */
public class ExternalMessage {

    private String name;

    public ExternalMessage(String name) {
        this.name = name;
    }

    public ExternalObject createExternalObject() {
        return new ExternalObject(name);
    }
}
