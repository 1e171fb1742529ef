package com.syrerio.agentmgr.client.query;

import com.ibm.cdm.CDMRelationships;
import com.syrerio.agentmgr.client.QueryClient;
import com.syrerio.agentmgr.resources.Agent;
import com.syrerio.agentmgr.resources.AgentDetailLevel;
import com.syrerio.agentmgr.util.AmUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Provides common functionality to QueryBuilder-based programs.
 * QueryBuilders need to extend this class.
 */

@SuppressWarnings({"unchecked","rawtypes"})
public abstract class AQueryBuilder implements QueryBuilder
{

    private static final String COPYRIGHT = 
        "\n" +
        "\nLicensed Materials - Property of Example Vendor" +
        "\n(C)Copyright Example Vendor 2004." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";

    // Values accepted by setDeletedFilter; any other value falls back to NOT_DELETED_AGENTS.
    public static final int ALL_AGENTS = 0;
    public static final int DELETED_AGENTS = 1;
    public static final int NOT_DELETED_AGENTS = 2;

    // Appended verbatim after getAllAgentsString(), so each non-empty filter must start with a
    // space and "and".
    private static final String ALL_STRING = "";    
    private static final String DELETED_STRING = 
        " and ME.ME_DELETE_TS is not NULL ";     
    private static final String NOT_DELETED_STRING = 
        " and ME.ME_DELETE_TS is NULL ";     
    
    /**
     * Get a string representation of the 'where' clause that the CDB
     * uses to locate all agents on the managed network.  This string
     * is useful when establishing the query to obtain a set of agents
     * with some additional attribute set.
     *
     * @exception IllegalStateException
     *            Thrown if the QueryClient.initialize() method has not
     *            been called.
     */
    public static String getAllAgentsString() throws IllegalStateException
    {
        // The clause joins four aliases (R, OS, A, ME) that the caller's FROM list must supply;
        // subclasses append further conditions, each starting with "and", directly after the
        // trailing space.
        String allAgents = new StringBuffer() 
            .append("where R.RT_GUID = ")
            .append(formatBinaryData(CDMRelationships.installedOn))
            .append(" and R.ME_TRG_GUID = OS.ME_GUID")
            .append(" and R.ME_SRC_GUID = A.ME_GUID")
            .append(" and ME.ME_GUID = A.ME_GUID ")
            .toString();

        return allAgents;

    } // getAllAgentsString
    
    /**
     * Format binary data as a string based upon the database type. Used to
     * disambiguate the differences in how the binary type is specified in
     * DB2 and Oracle.
     *
     * @param data
     *        Binary data that the database needs to operate on. This
     *        data is automatically converted from its byte specification
     *        to a hex string, with tailorization performed to enable the
     *        data to be used as a literal.
     *
     * @exception IllegalStateException
     *            Thrown if the QueryClient.initialize() method has not
     *            been called.
     */
    public static String formatBinaryData(byte [] data)
        throws IllegalStateException
    {
        // Convert to hex first; the database type then only chooses the literal wrapper around it.
        String hex = AmUtils.toHexString(data);
        String dbType = QueryClient.getDatabaseType();

        // Oracle takes the hex as a quoted string, while DB2, Cloudscape, Derby and "default" need
        // the x'..' binary literal form.
        if ("oracle".equals(dbType))
        {
            hex = new StringBuffer("'")
                .append(hex)
                .append("'")
                .toString();
        }
        else if (
                ("db2".equals(dbType)) ||
                ("cloudscape".equals(dbType)) ||
                ("derby".equals(dbType)) ||
                ("default".equals(dbType)))
        {
            hex = new StringBuffer("x'")
                .append(hex)
                .append("'")
                .toString();
        }
        else
        {
            // Any other type, including null before QueryClient is initialized, is rejected rather
            // than producing an unquoted literal.
            throw new IllegalStateException(
                    new StringBuffer().
                        append("Invalid database type (").
                        append(dbType).
                        append(").  QueryClient must be initialized" +
                            " before call ing this method.").
                        toString());
        }

        return hex;

    } // formatBinaryData
    
    /**
     * Format a date as a string for the database type. Used to
     * disambiguate the differences in how the date type is specified in
     * DB2 and Oracle.
     *
     * Date data is presented as a string. The following formats are used:
     *<ul>
     *<li>DB2 and Cloudscape/Derby: YYYY-MM-DD-HH.MM.SS.SSS000</li>
     *<li>Oracle: DD-MMM-YYYY HH.MM.SS.SSS000 AA</li>
     *</ul>
     *
     * All fields in the resulting string are included (for consistency).
     *
     * @exception IllegalStateException
     *            Thrown if the QueryClient.initialize() method has not
     *            been called.
     */
    public static String formatDateData(Date targetDate)
        throws IllegalStateException
    {
        String dbType = QueryClient.getDatabaseType();
        String s;

        if (
                ("db2".equals(dbType)) ||
                ("cloudscape".equals(dbType)) ||
                ("derby".equals(dbType)) ||
                ("default".equals(dbType)))
        {
            /* DB2/Cloudscape */
            com.ibm.icu.text.DateFormat df =
                new com.ibm.icu.text.SimpleDateFormat(
                    "yyyy-MM-dd-HH.mm.ss.SSS000");
            s = df.format(targetDate);
        }
        else if ("oracle".equals(dbType))
        {
            /* Oracle */
            DateFormat df = new SimpleDateFormat(
                    "dd-MMM-yyyy hh.mm.ss.SSS000 aa");
            s = df.format(targetDate);
        }
        else
        {
            throw new IllegalStateException(
                    new StringBuffer().
                        append("Invalid database type (").
                        append(dbType).
                        append(").  QueryClient must be initialized" +
                            " before call ing this method.").
                        toString());
        }

        return s;

    } // formatDateData

    /**
     * Returns an array of detail levels to use when resulting agent
     * data from an agent query.
     */
    public String [] getDetailLevels()
    {
        // Lazily installs the default detail level, so a null set through setDetailLevel also
        // resets to the default.
        if (detail_ == null)
            detail_ = new AgentDetailLevel();/* use the default */
        return detail_.getDetails();
    }

    /**
     * Gets the where clause used for the query.
     */
    public abstract String getWhereClause();

    /**
     * Sets the detail level used for the query.
     *
     * @param detail
     *        AgentDetailLevel
     */
    public void setDetailLevel(AgentDetailLevel detail)
    {
        detail_ = detail;
    }

    /**
     * Gets the detail level.
     *
     * @return AgentDetailLevel
     */
    protected AgentDetailLevel getDetailLevel()
    {
        return detail_;
    }

    /**
     * Sets the handling of agents flagged as "deleted."
     * @param deletedFilter
     *        One of:
     *        1) ALL_AGENTS      - agent module returns all agents
     *                             independent of their state
     *        2) DELETED_AGENTS  - agent module returns only agents in the
     *                             flagged state
     *        3) NOT_DELETED_AGENTS - agent module returns only agents not in
     *                             the flagged state (default)
     */
    public void setDeletedFilter(int deletedFilter)
    {
        // Any unrecognized value falls back to excluding deleted agents, the same as the field's
        // initial value.
        if (deletedFilter == ALL_AGENTS)
        {
            deletedFilter_ = ALL_STRING;
        }
        else if (deletedFilter == DELETED_AGENTS)
        {
            deletedFilter_ = DELETED_STRING;
        }
        else
        {
            deletedFilter_ = NOT_DELETED_STRING;
        }
    }

    /**
     * Performs post processing on an array of agents.  If there is no
     * work to be performed, the method should return <b>agents</b>.
     * 
     * @param agents
     * @return The array of agents that represents the result of post processing.
     *        If no work is to be performed, <b>agents</b> is returned. 
     */
    public Agent [] postProcessQuery(Agent [] agents)
    {
        // The default does no post processing and returns the same array instance.
        return agents;
    }

    public String toString()
    {
        String cn = getClass().getName();
        return cn + " (" + QueryClient.getDatabaseType() + ")\n" +
            "query: " + getWhereClause() + "\n" +
            "detail: " + detail_;
    }

    // Visible to subclasses, which append it right after getAllAgentsString() in getWhereClause.
    protected String deletedFilter_ = NOT_DELETED_STRING;
    private AgentDetailLevel detail_ = null;
    
}
