/*
 * Exercises the ALS SOAP service end to end. startService publishes it once for the whole class on
 * a free loopback port, captures what startup prints, and builds the shared static port proxy from
 * the live WSDL. Each test then calls the running service over HTTP. The helpers aliasr and cidval
 * fill a request with fixed source fields, send it, and return the typed response, so the tests
 * only assert on fields. Every test reads the static state that startService sets, which is why
 * @BeforeClass must run first.
 */
package com.dalvilio.als._20121101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvilio.als._20121101.aliasr.ClientAndOrAccount;
import com.dalvilio.als._20121101.aliasr.RequestHeaderType;
import com.dalvilio.als._20121101.aliasr.RequestedValue;
import com.dalvilio.als._20121101.aliasr.ResponseHeaderType;
import com.dalvilio.als._20121101.aliasr.STIF;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the service as ALSImpl.main publishes it, through the project's own ALS client.
 */
public class ALSImplTest {

    private static String endPoint;
    /**
     * Everything ALSImpl.main printed to standard output while starting; the start test looks in
     * it for an expected name.
     */
    private static String startOutput;
    /**
     * Proxy shared by all tests; it can only be built after publishing, because the ALS
     * constructor reads the WSDL from the running service.
     */
    private static ALSPortType port;

    @BeforeClass
    public static void startService() throws Exception {
        // Binding port 0 makes the OS choose a free port; the socket is closed at once so the
        // service can bind that same port.
        ServerSocket socket = new ServerSocket(0);
        int freePort = socket.getLocalPort();
        socket.close();
        endPoint = "http://127.0.0.1:" + freePort + "/als";

        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach captured right away, so nothing main prints is left
        // in a buffer.
        System.setOut(new PrintStream(captured, true));
        try {
            // Host and port go in as the two arguments. The tests can only start once main
            // returns, so it must publish and come back rather than block.
            ALSImpl.main(new String[] { "127.0.0.1", String.valueOf(freePort) });
        } finally {
            // Restoring stdout in finally keeps later output visible even when main throws.
            System.setOut(stdout);
        }
        startOutput = captured.toString();

        // The QName must match the namespace and service name declared in the WSDL, or JAX-WS
        // cannot find the service and the constructor fails.
        ALS als = new ALS(new URL(endPoint + "?wsdl"), new QName("http://www.dalvilio.com/ALS/20121101/", "ALS"));
        port = als.getALSSOAPPort();
    }

    //---------------------------------------------------------------------
    // start and client
    //
    @Test
    public void startPublishesWsdlAndRunsExecute() throws Exception {
        InputStream wsdl = new URL(endPoint + "?wsdl").openStream();
        String text = new String(wsdl.readAllBytes(), StandardCharsets.UTF_8);
        wsdl.close();
        // The client's generated ALS class and getALSSOAPPort depend on these two names.
        assertTrue(text.contains("<service name=\"ALS\">"));
        assertTrue(text.contains("<port name=\"ALSSOAPPort\""));
        assertTrue(startOutput.contains("GetLocalIndividualAccountDetails"));
    }

    @Test
    public void clientHandsOutPortForRunningService() {
        // The proxy takes its address from the soap:address in the WSDL it read, so this checks
        // that the service advertises the address it was published on.
        assertEquals(endPoint, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    //---------------------------------------------------------------------
    // ALIASR
    //
    private static com.dalvilio.als._20121101.aliasr.ALIASRResponse aliasr(String alias, int records, String... branches) {
        RequestHeaderType header = new RequestHeaderType();
        header.setSourceMnemonic("PAY");
        header.setSourceSystemRef("REF-1");
        header.setRequestType("ALIASR");
        header.setSessionID("S1");
        // 0 asks for every match, and a positive count caps the page. With two ACMECORP accounts,
        // 0 returns 2 and 1 returns 1.
        header.setNumberOfRecordsRequested(records);
        RequestedValue requestedValue = new RequestedValue();
        requestedValue.setAlias(alias);
        // Every ALIASR call asks for credits, and the response echoes C back.
        requestedValue.setDebitOrCreditIndicator("C");
        // Each given branch narrows the search. Passing none leaves every branch in.
        requestedValue.getBranch().addAll(Arrays.asList(branches));
        com.dalvilio.als._20121101.aliasr.ALIASR in = new com.dalvilio.als._20121101.aliasr.ALIASR();
        in.setHeader(header);
        in.setRequestedValue(requestedValue);
        return port.aliasr(in);
    }

    @Test
    public void aliasrReturnsAccountsInEveryBranchWithStifFunds() {
        com.dalvilio.als._20121101.aliasr.ALIASRResponse out = aliasr("ACMECORP", 0);
        ResponseHeaderType header = out.getHeader();
        assertEquals("REF-1", header.getSourceSystemRef());
        assertEquals("ALIASR", header.getRequestedService());
        assertEquals("ACMECORP", header.getRequestedValue());
        assertEquals("C", header.getDebitCreditIndicator());
        assertEquals("Y", header.getValidResultFound());
        // Both ACMECORP accounts match, and all of them are returned, so LastPage is Y.
        assertEquals(2, header.getTotalNumberInResultset());
        assertEquals("Y", header.getLastPage());

        List<ClientAndOrAccount> accounts = out.getClientAndOrAccount();
        assertEquals(2, accounts.size());
        assertEquals("1000123456", accounts.get(0).getAccount());
        assertEquals(Arrays.asList("C1001"), accounts.get(0).getCID());
        // Only the first account has a sweep fund, and its fund IDs arrive as a two-element list.
        STIF stif = accounts.get(0).getSTIF().get(0);
        assertEquals("ACME SWEEP FUND", stif.getFundName());
        assertEquals(Arrays.asList("F01", "F02"), stif.getFundID());
        assertEquals("2000654321", accounts.get(1).getAccount());
        // The second account has no fund, so its STIF list is empty rather than holding a blank
        // entry.
        assertEquals(0, accounts.get(1).getSTIF().size());
    }

    @Test
    public void aliasrNarrowsToRequestedBranch() {
        // Branch 002 keeps only the second of the two ACMECORP accounts.
        List<ClientAndOrAccount> accounts = aliasr("ACMECORP", 0, "002").getClientAndOrAccount();
        assertEquals(1, accounts.size());
        assertEquals("2000654321", accounts.get(0).getAccount());
    }

    @Test
    public void aliasrReturnsRequestedNumberOfRecords() {
        com.dalvilio.als._20121101.aliasr.ALIASRResponse out = aliasr("ACMECORP", 1);
        assertEquals(1, out.getClientAndOrAccount().size());
        // The total still counts both matches although only one is returned. LastPage N tells the
        // caller there are more.
        assertEquals(2, out.getHeader().getTotalNumberInResultset());
        assertEquals("N", out.getHeader().getLastPage());
    }

    @Test
    public void aliasrUnknownAliasGivesReason() {
        com.dalvilio.als._20121101.aliasr.ALIASRResponse out = aliasr("NOSUCHALIAS", 0);
        assertEquals(0, out.getClientAndOrAccount().size());
        assertEquals("N", out.getHeader().getValidResultFound());
        // The reason text is built from the looked-up field name and the requested value.
        assertEquals(Arrays.asList("Alias NOSUCHALIAS not found"), out.getHeader().getReasonServiceIssue());
    }

    //---------------------------------------------------------------------
    // CIDVAL
    //
    private static com.dalvilio.als._20121101.cidval.CIDVALResponse cidval(String cid) {
        // CIDVAL has its own generated types, whose simple names clash with the imported aliasr
        // ones, hence the fully qualified names.
        com.dalvilio.als._20121101.cidval.RequestHeaderType header = new com.dalvilio.als._20121101.cidval.RequestHeaderType();
        header.setSourceMnemonic("PAY");
        header.setSourceSystemRef("REF-2");
        header.setRequestType("CIDVAL");
        com.dalvilio.als._20121101.cidval.RequestedValue requestedValue = new com.dalvilio.als._20121101.cidval.RequestedValue();
        requestedValue.setCID(cid);
        com.dalvilio.als._20121101.cidval.CIDVAL in = new com.dalvilio.als._20121101.cidval.CIDVAL();
        in.setHeader(header);
        in.setRequestedValue(requestedValue);
        return port.cidval(in);
    }

    @Test
    public void cidvalReturnsKnownClient() {
        com.dalvilio.als._20121101.cidval.CIDVALResponse out = cidval("C2002");
        assertEquals("CIDVAL", out.getHeader().getRequestedService());
        assertEquals("Y", out.getHeader().getValidResultFound());
        assertEquals(1, out.getClientAndOrAccount().size());
        com.dalvilio.als._20121101.cidval.ClientAndOrAccount client = out.getClientAndOrAccount().get(0);
        assertEquals("C2002", client.getCID());
        assertEquals("CORP", client.getCIDType());
        assertEquals("Y", client.getRestraintFlag());
        // C2002 is expected as a corporate client under restraint, with its account name from the
        // client records.
        assertEquals("GLOBEX LIMITED", client.getCIFAccountName());
    }

    @Test
    public void cidvalUnknownCidGivesReason() {
        com.dalvilio.als._20121101.cidval.CIDVALResponse out = cidval("C9999");
        assertEquals(0, out.getClientAndOrAccount().size());
        assertEquals("N", out.getHeader().getValidResultFound());
        // The reason text is built as for ALIASR, but with CID as the field name.
        assertEquals(Arrays.asList("CID C9999 not found"), out.getHeader().getReasonServiceIssue());
    }
}
