package com.tplus.transform.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Volante runtime's DataObjectSection: an ordered list of elements.
 * createElement makes a new empty element; addElement appends it.
 */
public class DataObjectSection {

    private List<DataObject> elements = new ArrayList<DataObject>();

    public int size() {
        return elements.size();
    }

    public DataObject getElement(int index) {
        return elements.get(index);
    }

    public DataObject createElement() {
        return new DataObject();
    }

    public void addElement(DataObject element) {
        elements.add(element);
    }
}
