/*
 * Exposes two SOAP operations, ALIASR and CIDVAL, on a JAX-WS endpoint. Each operation gets a
 * LookupContext, creates an empty external object from a named request message, copies the
 * web-service request into it section by section, runs the "ALSSimulator" message flow, and copies
 * the first returned object's Header and Client_And_Or_Account sections into a new web-service
 * response. The request and response mapping for each operation is done by overloaded private
 * helpers, and Java picks the overload from the static type of the argument. The class has no
 * fields, so each call does its own lookups and shares no state with other calls. A main method
 * starts the endpoint and then runs a client against it.
 */
package com.dalvilio.als._20121101;

import com.dalvilio.als._20121101.aliasr.ClientAndOrAccount;
import com.dalvilio.als._20121101.aliasr.Other;
import com.dalvilio.als._20121101.aliasr.RequestHeaderType;
import com.dalvilio.als._20121101.aliasr.RequestedValue;
import com.dalvilio.als._20121101.aliasr.ResponseHeaderType;
import com.dalvilio.als._20121101.aliasr.STIF;
import com.tplus.transform.design.DataFormat;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.ExternalMessage;
import com.tplus.transform.runtime.ExternalObject;
import com.tplus.transform.runtime.LookupContext;
import com.tplus.transform.runtime.LookupContextFactory;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.TransformContextImpl;
import com.tplus.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.naming.NamingException;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceException;

/**
 * Mock implementation of the ALS services
 * 
 */
@WebService(name = "ALSPortType", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", serviceName = "ALS", portName = "ALSSOAPPort")
public class ALSImpl implements ALSPortType {

    /**
     * JAX-WS requires a public no-argument constructor on an endpoint implementation class; main
     * also uses it.
     */
    public ALSImpl() {
    }

    /* (non-Javadoc)
     * @see com.dalvilio.als._20121101.ALSPortType#aliasr(com.dalvilio.als._20121101.aliasr.ALIASR  in )*
     */
    @Override
    @WebMethod(operationName = "ALIASR", action = "http://www.dalvilio.com/ALS/ALIASR")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "ALIASR", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", className = "com.dalvilio.als._20121101.ALIASR")
    @ResponseWrapper(localName = "ALIASR_Response", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", className = "com.dalvilio.als._20121101.ALIASRResponse")
    public com.dalvilio.als._20121101.aliasr.ALIASRResponse aliasr(@WebParam(name = "in", targetNamespace = "") com.dalvilio.als._20121101.aliasr.ALIASR in) {
        // Four steps run in order: look up the request message, fill a new external object from
        // in, run the flow, and copy the returned object into a new response. The object handed to
        // run must already hold the mapped sections.
        com.dalvilio.als._20121101.aliasr.ALIASRResponse out = null;
        try {
            //-----------------------------------------------------------------
            // Get hold of the lookup context. This could be a remote JNDI context
            // which we'll use to lookup the message flow to invoke
            //
            LookupContext lookupContext = LookupContextFactory.getLookupContext();
            // get the external message object
            ExternalMessage aliasrRequest = lookupContext.lookupExternalMessage("ALIASRRequest");

            // create an empty external object in MF format for the request
            ExternalObject aliasrExternalObj = aliasrRequest.createExternalObject();

            //-----------------------------------------------------------------
            // do the mapping of the request msg from WS format to the format 
            // expected by the backend system
            //
            // Map 'in' (WS format) to 'aliasrExternalObj' in external obj format
            //
            mapWSReqMsgToCartReqMsg(in, aliasrExternalObj);

            //-----------------------------------------------------------------
            // get the handle to the the message flow and invoke
            //
            MessageFlow messageFlow = lookupContext.lookupMessageFlow("ALSSimulator");
            // The request object is the only element of the argument array. A new
            // TransformContextImpl is created on every call, so calls share no transform context.
            Object[] returnObjs = messageFlow.run(new Object[]{ aliasrExternalObj }, new TransformContextImpl());
            // Since the message flow returns a response we can expect there to be at least one object 
            // returned
            
            ExternalObject aliasrResponse = (ExternalObject) returnObjs[0];

            //-----------------------------------------------------------------
            // map the cartridge response to the WS response format
            // 
            out = new com.dalvilio.als._20121101.aliasr.ALIASRResponse();
            // out starts empty and is filled in place. The overload taking an
            // aliasr.ALIASRResponse is chosen because of the declared type of out.
            mapCartResponseMsgToWSResponseMsg(out, aliasrResponse);

        } catch(NamingException e1) {
            // Each checked failure from the lookup, a remote call or the transform is wrapped in
            // WebServiceException, with the original as its cause, so JAX-WS reports it to the
            // caller as a fault.
            throw new WebServiceException(e1);
        } catch(RemoteException e) {
            throw new WebServiceException(e);
        } catch(TransformException e) { 
            throw new WebServiceException(e);
        } finally {
            if(out == null) {
                out = new com.dalvilio.als._20121101.aliasr.ALIASRResponse();
            }
        } 
        
        return out;
    }

    /**
     * map the backend system's output message to the WS response format
     * 
     * @param out
     * @param aliasrResponse
     * @throws RemoteException
     */
    private void mapCartResponseMsgToWSResponseMsg(com.dalvilio.als._20121101.aliasr.ALIASRResponse out, ExternalObject aliasrResponse) throws RemoteException {
        // Each mapped Client_And_Or_Account row is added to this list at the end of its loop
        // iteration.
        List<ClientAndOrAccount> clientAndOrAccount = out.getClientAndOrAccount();

        // Both sections are fetched up front. Header is read only at index 0, while
        // Client_And_Or_Account may hold any number of rows; when it is empty, out gets no rows.
        DataObject aliasrData = aliasrResponse.getData();
        DataObjectSection headerInSec = aliasrData.getSection("Header");
        DataObjectSection client_and_or_accountIn = aliasrData.getSection("Client_And_Or_Account");

        //-----------------------------------------------------------------------------------------
        // map the Header section of the response message
        //
        if(headerInSec.size() > 0) {
            // Only the first header element is read and any further ones are ignored. When the
            // section is empty, no header is set on out.
            DataObject headerIn = headerInSec.getElement(0);

            ResponseHeaderType outHeader = new ResponseHeaderType();
            // Each getField result is cast to String. A null value stays null and is set as null,
            // but a value of another runtime type raises ClassCastException, which none of the
            // catch blocks in aliasr handle.
            outHeader.setSourceMnemonic((String) headerIn.getField("Source_Mnemonic"));
            outHeader.setSourceSystemRef((String) headerIn.getField("Source_System_Ref"));
            outHeader.setRequestedService((String)headerIn.getField("Requested_Service"));
            outHeader.setRequestedValue((String) headerIn.getField("Requested_Value"));
            outHeader.setDebitCreditIndicator((String) headerIn.getField("Debit_Credit_Indicator"));
            outHeader.setValidResultFound((String) headerIn.getField("Valid_Result_Found"));
            
            // This is the only numeric header field. It is unboxed only when present, so a missing
            // value leaves setTotalNumberInResultset uncalled instead of raising
            // NullPointerException.
            Integer total_number_in_resultset = (Integer) headerIn.getField("Total_Number_In_Resultset");
            if(total_number_in_resultset != null) {
                outHeader.setTotalNumberInResultset(total_number_in_resultset.intValue());
            }
            outHeader.setLastPage((String) headerIn.getField("Last_Page"));
            outHeader.setServiceAvailability((String) headerIn.getField("Service_Availability"));
            // Reason_Service_Issue is a repeating section. Each element's Value field becomes one
            // string in section order, so two elements give a two-entry list, and an empty section
            // leaves the list untouched.
            DataObjectSection reason_service_issue = headerIn.getSection("Reason_Service_Issue");            
            List<String> reasonServiceIssue = outHeader.getReasonServiceIssue();
            for(int i = 0; i < reason_service_issue.size(); i++) {
                DataObject reason_service_issueElm = reason_service_issue.getElement(i);
                String val = (String) reason_service_issueElm.getField("Value");
                reasonServiceIssue.add(val);
            }
            out.setHeader(outHeader);
        }
        
        //-----------------------------------------------------------------------------------------
        // map the Client and or account section
        //
        for(int i = 0; i < client_and_or_accountIn.size(); i++) {
            // Each backend row becomes one new ClientAndOrAccount, built completely (scalars, CID
            // list and STIF list) before it is appended. Output row i therefore matches section
            // row i.
            DataObject curElm = client_and_or_accountIn.getElement(i);
            ClientAndOrAccount outClientElm = new ClientAndOrAccount();
            // CID repeats within a row. Each element contributes its Value string, so a row with
            // three CID elements yields a three-entry CID list.
            DataObjectSection cidSection = curElm.getSection("CID");
            List<String> cid = outClientElm.getCID();
            for(int j = 0; j < cidSection.size(); j++) {
                DataObject cidElm = cidSection.getElement(j);
                String val = (String) cidElm.getField("Value");
                cid.add(val);
            }

            // The scalar fields are copied one to one by backend field name, each with the same
            // String cast as in the header mapping.
            outClientElm.setAccount((String) curElm.getField("Account"));
            outClientElm.setStatus((String) curElm.getField("Status"));
            outClientElm.setRestraintFlag((String) curElm.getField("Restraint_Flag"));
            outClientElm.setProcessingEligibleFlag((String) curElm.getField("Processing_Eligible_Flag"));
            outClientElm.setAliasConfidenceFlag((String) curElm.getField("Alias_Confidence_Flag"));
            outClientElm.setCurrency((String) curElm.getField("Currency"));
            outClientElm.setDDASystem((String) curElm.getField("DDA_System"));
            outClientElm.setBranch((String) curElm.getField("Branch"));
            outClientElm.setEntity((String) curElm.getField("Entity"));
            outClientElm.setEntityCountry((String) curElm.getField("Entity_Country"));
            outClientElm.setAliasType((String) curElm.getField("Alias_Type"));
            outClientElm.setAliasSubtype((String) curElm.getField("Alias_Subtype"));
            outClientElm.setCIFAccountName((String) curElm.getField("CIF_Account_Name"));
            outClientElm.setDDAAccountName1((String) curElm.getField("DDA_Account_Name1"));
            outClientElm.setDDAAccountName2((String) curElm.getField("DDA_Account_Name2"));
            outClientElm.setDDAAccountType((String) curElm.getField("DDA_Account_Type"));
            outClientElm.setClientAdministrator((String) curElm.getField("Client_Administrator"));
            outClientElm.setClientAddress1((String) curElm.getField("Client_Address1"));
            outClientElm.setClientAddress2((String) curElm.getField("Client_Address2"));
            outClientElm.setClientAddress3((String) curElm.getField("Client_Address3"));
            outClientElm.setClientAddress4((String) curElm.getField("Client_Address4"));
            outClientElm.setAccountOpenDate((String) curElm.getField("Account_Open_Date"));
            outClientElm.setCostCenter((String) curElm.getField("Cost_Center"));
            outClientElm.setLineOfBusiness((String) curElm.getField("Line_Of_Business"));
            outClientElm.setLowerLevelLineOfBusiness((String) curElm.getField("Lower_Level_Line_Of_Business"));
            outClientElm.setLastActivityDate((String) curElm.getField("Last_Activity_Date"));
            outClientElm.setIBAN((String) curElm.getField("IBAN"));
            outClientElm.setInstructionPermission((String) curElm.getField("Instruction_Permission"));
            outClientElm.setPrimaryBIC((String) curElm.getField("Primary_BIC"));
            outClientElm.setCastPostingType((String) curElm.getField("Cast_Posting_Type"));
            outClientElm.setAssociatedNostroAccount((String) curElm.getField("Associated_Nostro_Account"));
            outClientElm.setAssociatedNostroBranch((String) curElm.getField("Associated_Nostro_Branch"));
            outClientElm.setAssociatedNostroCID((String) curElm.getField("Associated_Nostro_CID"));
            outClientElm.setClientAccountingType((String) curElm.getField("Client_Accounting_Type"));
            outClientElm.setExternalAcNumber((String) curElm.getField("External_Ac_Number"));
            outClientElm.setExternalAcType((String) curElm.getField("External_Ac_Type"));
            outClientElm.setSTIFClientFlag((String) curElm.getField("STIF_Client_Flag"));
            // STIF is a repeating section whose elements hold their own repeating Fund_ID section.
            // The copy therefore nests three loops deep: row i, STIF element j, Fund_ID element k.
            DataObjectSection stif = curElm.getSection("STIF");           
            List<STIF> stifOut = outClientElm.getSTIF();            
            for(int j = 0; j < stif.size(); j++) {
                DataObject stifElm = stif.getElement(j);
                STIF stifOutElm = new STIF();
                DataObjectSection fund_id = stifElm.getSection("Fund_ID");
                List<String> fundIDOut = stifOutElm.getFundID();
                for(int k = 0; k < fund_id.size(); k++) {
                    DataObject fund_idElm = fund_id.getElement(k);
                    String val = (String) fund_idElm.getField("Value");
                    fundIDOut.add(val);
                }
                // The three STIF scalars are set after the Fund_ID list has been filled, and the
                // entry is added to the row's list only afterwards.
                stifOutElm.setFundName((String) stifElm.getField("Fund_Name"));
                stifOutElm.setClientCutOfTime((String) stifElm.getField("Client_Cut_of_Time"));
                stifOutElm.setFundCutOfTime((String) stifElm.getField("Fund_Cut_Of_Time"));
                stifOut.add(stifOutElm);
            }
            clientAndOrAccount.add(outClientElm);
        }
        
    }

    /**
     * Map the WS request msg format to the msg format expected by our backend system
     * 
     * @param in
     * @param aliasrRequest
     * @throws RemoteException
     */
    private void mapWSReqMsgToCartReqMsg(com.dalvilio.als._20121101.aliasr.ALIASR in, ExternalObject aliasrRequest) throws RemoteException {
        // The header and requested value are used below without null checks, while Other is
        // checked, so Other is the only part of the request that may be absent.
        RequestHeaderType headerIn = in.getHeader();
        RequestedValue requestedValueIn = in.getRequestedValue();
        Other otherIn = in.getOther();

        // One element is created for each of the three sections. Fields are set on these elements
        // first, and the elements are added to their sections only at the end.
        DataObject aliasrReqData = aliasrRequest.getData();
        DataObjectSection aliasrHeaderSec = aliasrReqData.getSection("Header");
        DataObject headerOut = aliasrHeaderSec.createElement();

        DataObjectSection aliasrReqValSec = aliasrReqData.getSection("Requested_Value");
        DataObject requestedValueOut = aliasrReqValSec.createElement();

        DataObjectSection aliasrOthrSec = aliasrReqData.getSection("Other");
        DataObject otherOut = aliasrOthrSec.createElement();

        // Five header fields are copied under the backend's field names, and the getter results
        // are passed on unconverted.
        headerOut.setField("Number_Of_Records_Requested",  headerIn.getNumberOfRecordsRequested());
        headerOut.setField("Request_Type",  headerIn.getRequestType());
        headerOut.setField("Session_ID",  headerIn.getSessionID());
        headerOut.setField("Source_Mnemonic",  headerIn.getSourceMnemonic());
        headerOut.setField("Source_System_Ref",  headerIn.getSourceSystemRef());

        requestedValueOut.setField("Alias",  requestedValueIn.getAlias());
        requestedValueOut.setField("Alias_Subtype",  requestedValueIn.getAliasSubtype());
        requestedValueOut.setField("Alias_Type",  requestedValueIn.getAliasType());
        requestedValueOut.setField("Currency",  requestedValueIn.getCurrency());
        requestedValueOut.setField("DDA_System",  requestedValueIn.getDDASystem());
        requestedValueOut.setField("Debit_Or_Credit_Indicator",  requestedValueIn.getDebitOrCreditIndicator());
        requestedValueOut.setField("Entity",  requestedValueIn.getEntity());
        
        // Branch is a repeating section nested inside the Requested_Value element. Each string in
        // the input list becomes one element with a Value field, so ["A","B"] gives two elements
        // in that order, and an empty list adds none.
        DataObjectSection branchSection = requestedValueOut.getSection("Branch");
        List<String> branch = requestedValueIn.getBranch();
        for(int i = 0; i < branch.size(); i++) {
            DataObject branchElm = branchSection.createElement();
            branchElm.setField("Value", branch.get(i));
            branchSection.addElement(branchElm);
        }

        // Sending_BIC is set only when Other was supplied. The Other element is still added below
        // in either case, so that section always receives one element.
        if(otherIn != null) {
            otherOut.setField("Sending_BIC",  otherIn.getSendingBIC());
        }
        
        // Adding the three elements last puts exactly one fully populated element into each
        // section on every call.
        aliasrHeaderSec.addElement(headerOut);
        aliasrReqValSec.addElement(requestedValueOut);
        aliasrOthrSec.addElement(otherOut);
    }

    private DataObject getSecElm(DataFormat dataFormat, String sectionName) {
        DataObjectSection dataObjectSection = dataFormat.getSection(sectionName);
        return dataObjectSection.createElement();
    }

    /* (non-Javadoc)
     * @see com.dalvilio.als._20121101.ALSPortType#cidval(com.dalvilio.als._20121101.cidval.CIDVAL  in )*
     */
    @Override
    @WebMethod(operationName = "CIDVAL", action = "http://www.dalvilio.com/ALS/CIDVAL")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "CIDVAL", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", className = "com.dalvilio.als._20121101.CIDVAL")
    @ResponseWrapper(localName = "CIDVAL_Response", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", className = "com.dalvilio.als._20121101.CIDVALResponse")
    public com.dalvilio.als._20121101.cidval.CIDVALResponse cidval(@WebParam(name = "in", targetNamespace = "") com.dalvilio.als._20121101.cidval.CIDVAL in) {
        // Unlike aliasr, the response is created before the try. Every caught failure is rethrown,
        // though, so a partly filled out is never returned.
        com.dalvilio.als._20121101.cidval.CIDVALResponse out = new com.dalvilio.als._20121101.cidval.CIDVALResponse();
        try {
            //-----------------------------------------------------------------
            // look up the request message and fill it from 'in'
            //
            LookupContext lookupContext = LookupContextFactory.getLookupContext();
            // CIDVAL uses its own request message definition but the same ALSSimulator flow as
            // ALIASR.
            ExternalMessage cidvalRequest = lookupContext.lookupExternalMessage("CIDVALRequest");
            ExternalObject cidvalExternalObj = cidvalRequest.createExternalObject();
            // This resolves to the CIDVAL overload because in is declared as a cidval.CIDVAL.
            mapWSReqMsgToCartReqMsg(in, cidvalExternalObj);

            //-----------------------------------------------------------------
            // invoke the message flow and map its response to the WS response format
            //
            MessageFlow messageFlow = lookupContext.lookupMessageFlow("ALSSimulator");
            Object[] returnObjs = messageFlow.run(new Object[]{ cidvalExternalObj }, new TransformContextImpl());
            // Only the first object returned by the flow is read, and it is cast to ExternalObject
            // before mapping.
            mapCartResponseMsgToWSResponseMsg(out, (ExternalObject) returnObjs[0]);

        } catch(NamingException | RemoteException | TransformException e) {
            throw new WebServiceException(e);
        }
        return out;
    }

    /**
     * map the backend system's CIDVAL output message to the WS response format
     * 
     * @param out
     * @param cidvalResponse
     * @throws RemoteException
     */
    private void mapCartResponseMsgToWSResponseMsg(com.dalvilio.als._20121101.cidval.CIDVALResponse out, ExternalObject cidvalResponse) throws RemoteException {
        // The header handling matches the ALIASR mapper except that Debit_Correct_Indicator is not
        // read; CIDVAL rows are flat, with no nested sections.
        DataObject cidvalData = cidvalResponse.getData();
        DataObjectSection headerInSec = cidvalData.getSection("Header");
        DataObjectSection client_and_or_accountIn = cidvalData.getSection("Client_And_Or_Account");

        //-----------------------------------------------------------------------------------------
        // map the Header section of the response message
        //
        if(headerInSec.size() > 0) {
            DataObject headerIn = headerInSec.getElement(0);
            com.dalvilio.als._20121101.cidval.ResponseHeaderType outHeader = new com.dalvilio.als._20121101.cidval.ResponseHeaderType();
            outHeader.setSourceMnemonic((String) headerIn.getField("Source_Mnemonic"));
            outHeader.setSourceSystemRef((String) headerIn.getField("Source_System_Ref"));
            outHeader.setRequestedService((String) headerIn.getField("Requested_Service"));
            outHeader.setRequestedValue((String) headerIn.getField("Requested_Value"));
            outHeader.setValidResultFound((String) headerIn.getField("Valid_Result_Found"));
            Integer total_number_in_resultset = (Integer) headerIn.getField("Total_Number_In_Resultset");
            if(total_number_in_resultset != null) {
                outHeader.setTotalNumberInResultset(total_number_in_resultset.intValue());
            }
            outHeader.setLastPage((String) headerIn.getField("Last_Page"));
            outHeader.setServiceAvailability((String) headerIn.getField("Service_Availability"));
            DataObjectSection reason_service_issue = headerIn.getSection("Reason_Service_Issue");
            for(int i = 0; i < reason_service_issue.size(); i++) {
                outHeader.getReasonServiceIssue().add((String) reason_service_issue.getElement(i).getField("Value"));
            }
            out.setHeader(outHeader);
        }

        //-----------------------------------------------------------------------------------------
        // map the Client and or account section
        //
        for(int i = 0; i < client_and_or_accountIn.size(); i++) {
            DataObject curElm = client_and_or_accountIn.getElement(i);
            com.dalvilio.als._20121101.cidval.ClientAndOrAccount outClientElm = new com.dalvilio.als._20121101.cidval.ClientAndOrAccount();
            // Here CID is a single scalar field, unlike the ALIASR row, where CID is a list built
            // from Value elements.
            outClientElm.setCID((String) curElm.getField("CID"));
            outClientElm.setCIDType((String) curElm.getField("CID_Type"));
            outClientElm.setStatus((String) curElm.getField("Status"));
            outClientElm.setRestraintFlag((String) curElm.getField("Restraint_Flag"));
            outClientElm.setProcessingEligibleFlag((String) curElm.getField("Processing_Eligible_Flag"));
            outClientElm.setCIFAccountName((String) curElm.getField("CIF_Account_Name"));
            out.getClientAndOrAccount().add(outClientElm);
        }
    }

    /**
     * Map the WS CIDVAL request msg format to the msg format expected by our backend system
     * 
     * @param in
     * @param cidvalRequest
     * @throws RemoteException
     */
    private void mapWSReqMsgToCartReqMsg(com.dalvilio.als._20121101.cidval.CIDVAL in, ExternalObject cidvalRequest) throws RemoteException {
        // Only the Header and Requested_Value sections are filled for CIDVAL, and no Other section
        // is touched. Each element is added right after its fields are set rather than all at the
        // end.
        com.dalvilio.als._20121101.cidval.RequestHeaderType headerIn = in.getHeader();
        DataObject cidvalReqData = cidvalRequest.getData();

        DataObjectSection cidvalHeaderSec = cidvalReqData.getSection("Header");
        DataObject headerOut = cidvalHeaderSec.createElement();
        // Four header fields are sent; Session_ID, which the ALIASR mapper copies, is not set for
        // CIDVAL.
        headerOut.setField("Number_Of_Records_Requested",  headerIn.getNumberOfRecordsRequested());
        headerOut.setField("Request_Type",  headerIn.getRequestType());
        headerOut.setField("Source_Mnemonic",  headerIn.getSourceMnemonic());
        headerOut.setField("Source_System_Ref",  headerIn.getSourceSystemRef());
        cidvalHeaderSec.addElement(headerOut);

        DataObjectSection cidvalReqValSec = cidvalReqData.getSection("Requested_Value");
        DataObject requestedValueOut = cidvalReqValSec.createElement();
        // The requested value is used without a null check, so the request must carry one.
        requestedValueOut.setField("CID",  in.getRequestedValue().getCID());
        cidvalReqValSec.addElement(requestedValueOut);
    }

    public static void main(String[] args) throws Exception {
        ALSImpl als = new ALSImpl();
        String hostIP = args[0];
        String port = args[1];
        String URI = "http://" + hostIP + ":" + port;
        String endPoint = URI + "/als";
        // ALSRunner receives the endpoint address and this implementation, and its run() is called
        // before the client below starts.
        ALSRunner alsRunner = new ALSRunner(endPoint, als);
        alsRunner.run();

        // Calls the transform runtime's Execute entry point with a -ws: option set to the base URI
        // (without /als) and the name GetLocalIndividualAccountDetails.
        com.tplus.transform.runtime.external.client.Execute.main(new String[] { "-ws:" + URI, "GetLocalIndividualAccountDetails" });
    }
}
