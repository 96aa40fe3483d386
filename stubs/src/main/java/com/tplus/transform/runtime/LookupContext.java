package com.tplus.transform.runtime;

import com.dalvilio.als.simulator.ALSSimulator;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

/**
 * Stand-in for the Volante runtime's LookupContext. What is deployed here:
 * the external messages ALIASRRequest and CIDVALRequest, and the message flow ALSSimulator.
 */
public class LookupContext {

    public ExternalMessage lookupExternalMessage(String name) throws NamingException {
        if(!name.equals("ALIASRRequest") && !name.equals("CIDVALRequest")) {
            throw new NameNotFoundException("external message " + name + " is not deployed");
        }
        return new ExternalMessage(name);
    }

    public MessageFlow lookupMessageFlow(String name) throws NamingException {
        if(!name.equals("ALSSimulator")) {
            throw new NameNotFoundException("message flow " + name + " is not deployed");
        }
        return new ALSSimulator();
    }
}
