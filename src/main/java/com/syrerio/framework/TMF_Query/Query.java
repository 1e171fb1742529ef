/*
 * Declares the remote query object's interface. Paired same-name methods read and write its
 * settings: a database user, table name, field list, structured and free-text where clauses,
 * description and a distinct flag. Other operations set or fetch all eight values in one call and
 * run the query, with results returned as CORBA Any values or through byte-list holders. Because
 * it extends two base interfaces, an implementor must also provide their operations.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public interface Query extends com.syrerio.framework.TMF_TNR.Base,
        com.syrerio.framework.TMF_UI.UserInterfaceBase {

    /**
     * Each setting is a getter with no arguments plus a setter of the same name taking the new
     * value.
     */
    String db_username() throws org.omg.CORBA.SystemException;

    void db_username(String db_username) throws org.omg.CORBA.SystemException;

    String table_name() throws org.omg.CORBA.SystemException;

    void table_name(String table_name) throws org.omg.CORBA.SystemException;

    String[] fields() throws org.omg.CORBA.SystemException;

    void fields(String[] fields) throws org.omg.CORBA.SystemException;

    sql_clause[] structured_where_clause() throws org.omg.CORBA.SystemException;

    void structured_where_clause(sql_clause[] structured_where_clause) throws org.omg.CORBA.SystemException;

    String where_clause() throws org.omg.CORBA.SystemException;

    void where_clause(String where_clause) throws org.omg.CORBA.SystemException;

    String description() throws org.omg.CORBA.SystemException;

    void description(String description) throws org.omg.CORBA.SystemException;

    boolean distinct() throws org.omg.CORBA.SystemException;

    void distinct(boolean distinct) throws org.omg.CORBA.SystemException;

    /**
     * Output bytes come back through the results holder, not through a return value.
     */
    void get_edit_query(final String[] argv, final String[] env, final OctetListHolder results);

    /**
     * Every parameter is a holder, so all eight values come back by filling the caller's holders.
     */
    void get_query(StringHolder name, StringHolder db_username, StringHolder table_name, StringListHolder fields, sql_where_clauseHolder structured_where_clause, StringHolder where_clause, StringHolder description, BooleanHolder distinct);

    /**
     * Takes the same eight values, in the same order, that get_query fills.
     */
    void set_query(final String name, final String db_username, final String table_name, final String[] fields, final sql_clause[] structured_where_clause, final String where_clause, final String description, final boolean distinct);

    /**
     * Same parameter list as set_query.
     */
    void initialize_query(final String name, final String db_username, final String table_name, final String[] fields, final sql_clause[] structured_where_clause, final String where_clause, final String description, final boolean distinct);

    Any execute_query();

    /**
     * The only operation here that declares a checked exception.
     */
    Any execute_scoped_query(final Any scoping) throws com.syrerio.framework.TMF_Query.ExUnsupportedType;

    Any run_query();

    void run_display_query(final String[] argv, final String[] env, final OctetListHolder results);
}
