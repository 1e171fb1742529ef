package com.syrerio.framework.runtime;

/**
 * Base of the message catalogs in com.syrerio.messages. A catalog fills entries in its
 * constructor: slot 0 is the catalog name, slot 1 the message prefix, and each Index constant
 * of the catalog equals the slot of its text.
 */
public abstract class MessageCatalog
{
    protected int version;
    /**
     * Indexed by the catalog's Index constants; Message treats a missing slot as having no text.
     */
    protected String[] entries;
}
