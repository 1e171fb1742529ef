package com.syrerio.agentmgr.client.query;

import java.util.Date;

/**
 * Retrieves a list of agents that reported to the Agent Manager before or 
 * after a given date.
 */
public class RetrieveAgentsByStatusDate 
    extends AQueryBuilder 
{

    private static final String COPYRIGHT = 
        "\n" +
        "\nLicensed Materials - Property of Example Vendor" +
        "\n(C)Copyright Example Vendor 2004." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";

    /**
     * Constructs a RetrieveAgentsByStatusDate object using the Date object
     * containing the time to compare.
     * 
     * @param reportDate 
     * Date to be compared against.
     * 
     * @param before 
     * Indicates "before" when true, "after" when false, relative to the
     * value contained in <b>reportDate</b>.
     */
    public RetrieveAgentsByStatusDate(Date reportDate, boolean before)
    {
        super();
        targetDate_ = reportDate;
        before_ = before;
    } // construct
    
    
    /**
     * Constructs a RetrieveAgentsByStatusDate object using the Java time
     * (a long value) to specify the date to compare.
     * 
     * @param reportTimestamp 
     * Date to be compared against (expressed in Java timestamp format).
     * 
     * @param before 
     * Indicates "before" when true, "after" when false, relative to the
     * value contained in <b>reportTimestamp</b>.
     * 
     */
    public RetrieveAgentsByStatusDate(long reportTimestamp, boolean before)
    {
        super();
        // Milliseconds since the epoch, as java.util.Date expects.
        targetDate_ = new Date(reportTimestamp);
        before_ = before;
    } // construct
    
    
    /**
     * Gets the where clause used for the queries.
     * 
     * @return java.lang.String 
     * Query where clause.
     */
    public synchronized String getWhereClause()
    {
        
        whereClause_ = new StringBuffer(getAllAgentsString());
        whereClause_.append(deletedFilter_);
        
        // Throws IllegalStateException if QueryClient is not initialized; a null date fails in the
        // formatter.
        String dateString = formatDateData(targetDate_);
        String before = before_ ? "<" : ">";
        
        // Compares only each agent's latest report: the subquery picks max AGST_REPORT_TS per
        // agent, so older reports cannot match. The comparison is strict, so a report exactly at
        // the date is excluded.
        whereClause_.
            append("and AOS.ME_GUID = A.ME_GUID ").
            append(new StringBuffer().
                append("and AOS.AGST_REPORT_TS ").
                append(before).
                append("'").
                append(dateString).
                append("' ").
                toString()).
            append("and AOS.AGST_REPORT_TS = ").
            append("(").
            append("select max(AGST_REPORT_TS) from ").
            append("CDB.AGENT_OPER_STATE AOS2 where ").
            append("AOS2.ME_GUID = AOS.ME_GUID").
            append(") ");

        return whereClause_.toString();
        
    } // getWhereClause

    
    // Data and members
    private Date targetDate_ = null;
    /**
     * Overwritten by both constructors.
     */
    private boolean before_ = true;
    // the where clause that is used, accumulated and modified at runtime
    private StringBuffer whereClause_ = new StringBuffer(256);
    

} // RetrieveAgentsByStatusDate
