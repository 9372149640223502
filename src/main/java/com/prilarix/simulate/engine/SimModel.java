package com.prilarix.simulate.engine;

import java.util.List;
import java.util.Map;

/**
 * Implementations of this interface allow Simulate to access simulation models.
 * In addition to methods to read information from the model, this interface provides
 * a method to create instances of simulation runs ({@link SimWorld} objects).<br>
 *
 */
public interface SimModel {

    /**
     * Shared attribute name, so callers and model implementations look up the same key; changing
     * this string breaks any lookup that relies on it.
     */
    String ATTR_TIME_SERIES = "TimeSeries";

    /* Initializes model resources */
    void initialize();

    /* Closes model resources */
    void close();

    /* Retrieves the name of the model */
    String getName();

    /* Retrieves variable names */
    public List<String> getVariableNames(DataType dataType, boolean includeOutput, boolean includeTimeSeries);

    /* Retrieves a variable by name */
    public Variable getVariable(String name);

    /* Retrieves variables */
    public Map<String, Variable> getVariables(DataType dataType, boolean includeOutput);

    /* Retrieves a (static) model attribute */
    public String getModelAttribute(String attrName);

    /* Creates a simulation run for this model */
    SimWorld createSimulation();

    /* Creates a simulation run for this model */
    SimWorld createSimulation(boolean applyDefaults);

    /* Retrieves the time units of the model */
    public String getTimeUnits();

    /* Retrieves the start time of the model */
    public Double getStartTime();

    /* Retrieves the end time of the model */
    public Double getEndTime();

    /* Retrieves the time step of the model */
    public Double getTimeStep();

    /* Retrieves the time interval at which model values are to be saved during the run */
    public Double getSaveInterval();

    /* Retrieves number of variables filtered by whether its an output variable or not */
    public int getVariableCount(boolean isOutput);

    /* Retrieves number of variables filtered by type, by whether its an output variable and by whether its a constant */
    public int getVariableCount(DataType type, boolean isOutput, boolean isConstant);

    /**
     * Value type of a variable. Variable.getType reports it, getVariableNames, getVariables and
     * getVariableCount filter by it, and getRawValue's return type follows it.
     */
    public static enum DataType {
        /**
         * Reordering constants changes their ordinal values and the iteration order of enum-keyed
         * maps and sets.
         */
        DOUBLE, FLOAT, INTEGER, BOOLEAN, STRING, DATASET
    }
}
