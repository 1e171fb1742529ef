/*
 * Holds the bit layout of a one-byte tag (two class bits, a constructed flag and a five-bit type
 * number) and renders such a byte as readable text for diagnostics.
 */
package com.syrerio.framework.runtime;

class ADR
{

    public static final byte UNIVERSAL   = (byte)0;
    public static final byte APPLICATION = (byte)0x40;
    public static final byte CONTEXT     = (byte)0x80;
    public static final byte PRIVATE     = (byte)0xC0;

    public static final byte PRIMITIVE   = (byte)0;
    public static final byte CONSTRUCTED = (byte)0x20;

    public static final byte BOOLEAN     = (byte)1;
    public static final byte INTEGER     = (byte)2;
    public static final byte OCTETSTR    = (byte)4;
    public static final byte GENSTR      = (byte)27;

    /**
     * These type numbers are read only under the application class; under the universal class the
     * same values 1, 2 and 4 name boolean, integer and octet string instead.
     */
    public static final byte SEQ         = (byte)1;
    public static final byte SEQOF       = (byte)2;
    public static final byte REF         = (byte)3;
    public static final byte PSTR        = (byte)4;

    protected static final byte MASK_CLASS  = (byte)0xC0;
    protected static final byte SHIFT_CLASS = (byte)6;
    protected static final byte MASK_CONSTRUCTED = (byte)0x20;
    protected static final byte SHIFT_CONSTRUCTED = (byte)5;
    protected static final byte MASK_TYPE   = (byte)0x1F;
    protected static final byte SHIFT_TYPE  = (byte)0;


    /**
     * Produces "0x<hex>=<class>:<primitive|constructed>:<type>"; for example 0x61 has class bits
     * 0x40, flag 0x20 set and type 1, giving "0x61=application:constructed:seq".
     */
    public static String tagToString(byte tagByte)
    {
	String strType = null, strClass = null, strConstructed = null;
	// Masking with 0xFF stops a negative byte from widening to eight hex digits, and the pad keeps
	// two digits, so 0x02 prints as "02".
	String strHex = Integer.toHexString(tagByte & (int)0xFF);
	if (strHex.length() == 1)
	    strHex = "0" + strHex;



	switch (tagByte & (byte)0xC0) {  // class
	case (byte)0:
	    strClass = "universal";
	    switch (tagByte & (byte)0x1F) { // type
	    case (byte)1:
		strType = "boolean";
		break;
	    case (byte)2:
		strType = "integer";
		break;
	    case (byte)4:
		strType = "octetstr";
		break;
	    case ADR.GENSTR:
		strType = "genstr";
		break;
	    default:
		strType = "???";
		break;
	    }
	    break;
	case (byte)0x40:
	    strClass = "application";
	    switch (tagByte & (byte)0x1F) { // type
	    case ADR.SEQ:
		strType = "seq";
		break;
	    case ADR.SEQOF:
		strType = "seqof";
		break;
	    case ADR.REF:
		strType = "ref";
		break;
	    case ADR.PSTR:
		strType = "pstr";
		break;
	    default:
		strType = "???";
		break;
	    }
	    break;
	// Context-specific and private tags carry no type names here, so their type is always "???".
	case (byte)0x80:
	    strClass = "context-specific";
	    strType = "???";
	    break;
	case (byte)0xC0:
	    strClass = "private";
	    strType = "???";
	    break;
	default:
	    strClass = "???";
	    strType = "???";
	    break;
	}
	strConstructed = ((tagByte & (byte)0x20) == (byte)0) ? "primitive" : "constructed";

	return "0x" + strHex + "=" + strClass + ":" + strConstructed + ":" + strType;
	    
    }


}
