package com.tplus.transform.runtime;

/**
 * Stand-in for the Volante runtime's ExternalObject: the data of one message,
 * and the name of the message it was made from.
 */
public class ExternalObject {

    private String messageName;
    private DataObject data = new DataObject();

    public ExternalObject(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return messageName;
    }

    public DataObject getData() {
        return data;
    }
}
