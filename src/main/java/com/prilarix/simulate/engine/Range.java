package com.prilarix.simulate.engine;

import java.util.List;

/**
 * Interface representing a range in the model. This just 
 * provides a container for the range attributes.
 */
public interface Range {
    /**
     * Range name as given by the model; a variable may carry several ranges.
     */
    public String getName();
    public String getDefinition();
    public List<String> getSubscripts();
}
