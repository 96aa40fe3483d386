package com.tplus.transform.runtime;

/**
 * Stand-in for the Volante runtime's TransformContextImpl: the context a message flow runs in.
 */
public class TransformContextImpl {
}
