package com.tplus.transform.runtime.external.client;

import com.tplus.transform.runtime.LookupContextFactory;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.TransformContextImpl;
import com.tplus.transform.runtime.TransformException;

import javax.naming.NamingException;

/**
 * Stand-in for the Volante command-line client: runs the message flow named by the last
 * argument through the local lookup context. The -ws: URL argument is accepted and not used.
 */
public class Execute {

    public static void main(String[] args) {
        String flowName = args[args.length - 1];
        try {
            MessageFlow messageFlow = LookupContextFactory.getLookupContext().lookupMessageFlow(flowName);
            Object[] outputs = messageFlow.run(new Object[0], new TransformContextImpl());
            System.out.println("Execute: " + flowName + " gave " + outputs.length + " output(s)");
        } catch(NamingException e) {
            System.out.println("Execute: " + e.getMessage());
        } catch(TransformException e) {
            System.out.println("Execute: " + flowName + " failed: " + e.getMessage());
        }
    }
}
