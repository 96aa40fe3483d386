package com.dalvilio.als.simulator;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.ExternalObject;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.TransformContextImpl;
import com.tplus.transform.runtime.TransformException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ALS backend: the message flow ALSSimulator. It answers an ALIASR request
 * from als-accounts.csv and a CIDVAL request from als-clients.csv.
 */
public class ALSSimulator implements MessageFlow {

    @Override
    public Object[] run(Object[] inputs, TransformContextImpl context) throws TransformException {
        ExternalObject request = (ExternalObject) inputs[0];
        DataObject headerIn = request.getData().getSection("Header").getElement(0);
        DataObject requestedValueIn = request.getData().getSection("Requested_Value").getElement(0);
        boolean cidval = request.getMessageName().equals("CIDVALRequest");
        String key = cidval ? "CID" : "Alias";
        String requestedValue = (String) requestedValueIn.getField(key);

        //-----------------------------------------------------------------
        // find the matching rows
        //
        List<Map<String, String>> matches = new ArrayList<Map<String, String>>();
        for(Map<String, String> row : readRows(cidval ? "/als-clients.csv" : "/als-accounts.csv")) {
            if(row.get(key).equals(requestedValue) && (cidval || narrowedTo(requestedValueIn, row))) {
                matches.add(row);
            }
        }
        int requested = (Integer) headerIn.getField("Number_Of_Records_Requested");
        int returned = requested > 0 ? Math.min(requested, matches.size()) : matches.size();

        //-----------------------------------------------------------------
        // the response header
        //
        ExternalObject response = new ExternalObject(cidval ? "CIDVALResponse" : "ALIASRResponse");
        DataObjectSection headerSec = response.getData().getSection("Header");
        DataObject headerOut = headerSec.createElement();
        headerOut.setField("Source_Mnemonic", headerIn.getField("Source_Mnemonic"));
        headerOut.setField("Source_System_Ref", headerIn.getField("Source_System_Ref"));
        headerOut.setField("Requested_Service", cidval ? "CIDVAL" : "ALIASR");
        headerOut.setField("Requested_Value", requestedValue);
        headerOut.setField("Debit_Credit_Indicator", requestedValueIn.getField("Debit_Or_Credit_Indicator"));
        headerOut.setField("Valid_Result_Found", matches.isEmpty() ? "N" : "Y");
        headerOut.setField("Total_Number_In_Resultset", Integer.valueOf(matches.size()));
        headerOut.setField("Last_Page", returned == matches.size() ? "Y" : "N");
        headerOut.setField("Service_Availability", "Y");
        if(matches.isEmpty()) {
            DataObjectSection reasonSec = headerOut.getSection("Reason_Service_Issue");
            DataObject reason = reasonSec.createElement();
            reason.setField("Value", key + " " + requestedValue + " not found");
            reasonSec.addElement(reason);
        }
        headerSec.addElement(headerOut);

        //-----------------------------------------------------------------
        // the first 'returned' matches, each row's non-empty columns as fields
        //
        DataObjectSection clientSec = response.getData().getSection("Client_And_Or_Account");
        for(Map<String, String> row : matches.subList(0, returned)) {
            DataObject clientOut = clientSec.createElement();
            for(Map.Entry<String, String> column : row.entrySet()) {
                if(!column.getValue().isEmpty()) {
                    clientOut.setField(column.getKey(), column.getValue());
                }
            }
            if(!cidval) {
                addValue(clientOut.getSection("CID"), row.get("CID"));
                if(!row.get("Fund_Name").isEmpty()) {
                    DataObjectSection stifSec = clientOut.getSection("STIF");
                    DataObject stif = stifSec.createElement();
                    stif.setField("Fund_Name", row.get("Fund_Name"));
                    stif.setField("Client_Cut_of_Time", row.get("Client_Cut_of_Time"));
                    stif.setField("Fund_Cut_Of_Time", row.get("Fund_Cut_Of_Time"));
                    for(String fundId : row.get("Fund_ID").split(";")) {
                        addValue(stif.getSection("Fund_ID"), fundId);
                    }
                    stifSec.addElement(stif);
                }
            }
            clientSec.addElement(clientOut);
        }
        return new Object[]{ response };
    }

    /**
     * whether the row has each of Currency, DDA_System, Entity, Alias_Type and Alias_Subtype
     * that the request gives, and one of the branches that it lists
     */
    private boolean narrowedTo(DataObject requestedValueIn, Map<String, String> row) {
        for(String name : new String[]{ "Currency", "DDA_System", "Entity", "Alias_Type", "Alias_Subtype" }) {
            Object value = requestedValueIn.getField(name);
            if(value != null && !value.equals(row.get(name))) {
                return false;
            }
        }
        DataObjectSection branchSec = requestedValueIn.getSection("Branch");
        for(int i = 0; i < branchSec.size(); i++) {
            if(branchSec.getElement(i).getField("Value").equals(row.get("Branch"))) {
                return true;
            }
        }
        return branchSec.size() == 0;
    }

    private void addValue(DataObjectSection section, String value) {
        DataObject element = section.createElement();
        element.setField("Value", value);
        section.addElement(element);
    }

    private List<Map<String, String>> readRows(String resource) throws TransformException {
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    ALSSimulator.class.getResourceAsStream(resource), StandardCharsets.UTF_8));
            try {
                String[] names = reader.readLine().split(",", -1);
                for(String line = reader.readLine(); line != null; line = reader.readLine()) {
                    String[] values = line.split(",", -1);
                    Map<String, String> row = new LinkedHashMap<String, String>();
                    for(int i = 0; i < names.length; i++) {
                        row.put(names[i], values[i]);
                    }
                    rows.add(row);
                }
            } finally {
                reader.close();
            }
        } catch(IOException e) {
            throw new TransformException("cannot read " + resource, e);
        }
        return rows;
    }
}
