package com.tplus.transform.runtime;

/**
 * Stand-in for the Volante runtime's LookupContextFactory: hands out the local lookup context.
 */
public class LookupContextFactory {

    public static LookupContext getLookupContext() {
        return new LookupContext();
    }
}
