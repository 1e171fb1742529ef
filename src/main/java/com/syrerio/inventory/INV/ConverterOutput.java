package com.syrerio.inventory.INV;

/**
 * The DatConverter returns the encoded DAT data and an array of Property.
 * This class allows the DatConverter to pass these objects to the
 * caller.
 */
public class ConverterOutput
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    /** the encoded DAT data */
    public byte[] DAT = null;

    /** an array of Property objects contain client properties */
    public com.syrerio.scs.TMF_DDC.Property [] client_props = null;
    
    public ConverterOutput()
    {
    }
    
    /**
     * Both arguments are stored by reference as given, and null is accepted for either.
     */
    public ConverterOutput(byte[] DAT, com.syrerio.scs.TMF_DDC.Property [] client_props )
    {
        this.DAT = DAT;
        this.client_props = client_props;
    }

    /**
     * Returns the stored array itself rather than a copy, so changes the caller makes show up in
     * this object.
     */
    public final byte[] getDAT()
    {
        return DAT;
    }
    public final com.syrerio.scs.TMF_DDC.Property [] getClient_props()
    {
        return client_props;
    }

}
