package com.prilarix.simulate.engine;

import java.util.List;
import java.util.Set;

/**
 * Interface representing a variable in the model. 
 */
public interface Variable {

    /* Retrieves the name of the variable */
    public String getName();

    /* Retrieves the data type of the variable */
    public SimModel.DataType getType();

    /* Retrieves the model this variable is from */
    public SimModel getModel();

    /* Retrieves if the variable is a array/data-series or not */
    public boolean isArray();

    /* Retrieves the variable definition in the model (or null if not defined) */
    public String getDefinition();

    /* if this is an array variable, retrieves the associated ranges */
    public List<Range> getRanges();

    /* if this is an array variable, retrieves the associated subscripts */
    public List<String> getSubscripts();

    /* retrieves a (static) variable attribute specified by name (e.g units) */
    public String getVariableAttribute(String attrName);

    /*
     Retrieves other variables associated with this. For example, this may be the list
     of variable that this variable causes/effects or the other way around.
    */
    public Set<String> getRelated(RelatedType relationType);

    /**
     * Selects which relation getRelated returns. Each constant picks one direction of cause and
     * effect between variables.
     */
    public static enum RelatedType {
        /**
         * There are only two directions, so collecting every related name takes one getRelated
         * call per constant.
         */
        CAUSES, EFFECTS
    }
}
