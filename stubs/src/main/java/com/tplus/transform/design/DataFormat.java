package com.tplus.transform.design;

import com.tplus.transform.runtime.DataObjectSection;

/**
 * Stand-in for the Volante design-time DataFormat: a format's named sections.
 */
public interface DataFormat {

    DataObjectSection getSection(String name);
}
