package com.tplus.transform.runtime;

/**
 * Stand-in for the Volante runtime's MessageFlow: runs on input objects, gives output objects.
 */
public interface MessageFlow {

    Object[] run(Object[] inputs, TransformContextImpl context) throws TransformException;
}
