package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This is a holder class for a Agent.
 */
final public class AgentHolder implements Streamable
{
    /**
     * Public member containing a reference to the Agent.
     */
    public Agent value = null;

    /**
     * Basic constructor
     */
    public AgentHolder()
    {
    }
    /**
     * Constructor that takes a reference to a Agent.
     * @param initial The Agent to be used by the holder
     */
    public AgentHolder(Agent initial)
    {
        // The holder keeps the given reference itself, which may be null.
        value = initial;
    }
    /**
     * Allows a Agent to be read from a stream
     * @param input The stream from which to read.
     */
    public void _read(InputStream input)
    {
        // The read replaces the current value, and a null reference leaves value null.
        value = AgentHelper.read(input);
    }
    /**
     * Allows a Agent to be written to a stream
     * @param output Stream to which the Agent is written
     */
    public void _write(OutputStream output)
    {
        // A null value is passed on to write_Object unchanged.
        AgentHelper.write(output,value);
    }
    /**
     * Retrieves the type of the Agent
     * @return The TypeCode of the Agent
     */
    public TypeCode _type()
    {
        return AgentHelper.type();
    }
} // end AgentHolder
