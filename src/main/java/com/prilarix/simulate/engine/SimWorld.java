package com.prilarix.simulate.engine;

/**
 * Implementations of this interface provide access to an actual run of a {@link SimModel}.
 * A SimWorld is created by calling {@link SimModel#createSimulation()} or {@link SimModel#createSimulation(boolean)}
 */
public interface SimWorld {
    /* Initializes run resources */
    void initialize();

    /* Closes run resources */
    void close();

    /* Retrieves the model this is a run for */
    SimModel getModel();

    /* Retrieves the name of this run */
    public String getRunName();

    /* Reset the model values to defaults, and its run state to initial */
    public void reset(boolean applyDefaults);

    /* Runs the model till the given time */
    public double run(double time);

    /* Runs the model till the end */
    public double runToEnd();

    /* Retrieves the start time of the model */
    public Double getStartTime();

    /* Retrieves the end time of the model */
    public Double getEndTime();

    /* Retrieves the time step of the model */
    public Double getTimeStep();

    /* Retrieves the interval at which model variables are saved (during the run) */
    public Double getSaveInterval();

    /* Retrieves the value of the given variable at the current simulation time */
    public double getValue(String varName);

    /* Retrieves the value of the given variable at the specified time */
    public double getValue(String varName, double time);

    /* Retrieves the variable values for specified variable over time */
    public double[][] getValueSeries(String varName);

    /*
     * Retrieves the raw value of this variable, its return type is determined by {@link Variable#getType()}
     * Use this or {@link #getValue(String)} or {@link #getValue(String, double)}
     */
    public Object getRawValue(String varName);

    /*
     * Sets the raw value of this variable
     * Only meant for use with data series as for other variables - use {@link #setParameter(String, double)}
     */
    public void setRawValue(String varName, Object value);

    /*
     * Sets the value of this variable after validating the supplied value against the value set for it (in the model)
     */
    public boolean setParameter(String varName, double value);

    /* Retrieves the random seed of the model*/
    public long getRandomSeed();

    /* Sets the random seed of the model*/
    public void setRandomSeed(long seed);
}
