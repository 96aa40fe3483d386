package com.tplus.transform.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Volante runtime's DataObject: named fields and named sections.
 * A section is empty until elements are added to it.
 */
public class DataObject {

    private Map<String, Object> fields = new HashMap<String, Object>();
    private Map<String, DataObjectSection> sections = new HashMap<String, DataObjectSection>();

    public Object getField(String name) {
        return fields.get(name);
    }

    public void setField(String name, Object value) {
        fields.put(name, value);
    }

    public DataObjectSection getSection(String name) {
        DataObjectSection section = sections.get(name);
        if(section == null) {
            section = new DataObjectSection();
            sections.put(name, section);
        }
        return section;
    }
}
