package com.tplus.transform.runtime;

/**
 * Stand-in for the Volante runtime's TransformException: a message flow failed.
 */
public class TransformException extends Exception {

    public TransformException(String message, Throwable cause) {
        super(message, cause);
    }
}
