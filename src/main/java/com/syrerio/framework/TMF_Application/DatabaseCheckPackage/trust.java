package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

/**
 * com/syrerio/framework/TMF_Application/DatabaseCheckPackage/trust.java
 * Generated from IDL definition of enum "trust"
 */

  public final class trust 
{

  /**
   * The ordinal values must stay 0, 1 and 2 to match the int written on the wire by trustHelper.
   */
  public final static int _Server = 0;
  public final static trust Server = new trust(_Server);

  public final static int _Clients = 1;
  public final static trust Clients = new trust(_Clients);

  public final static int _TMSonly = 2;
  public final static trust TMSonly = new trust(_TMSonly);


  /**
   * the value for actual state of enum.
   */
  private int _value;

  /**
   * Returns the ordinal that trustHelper writes as a long.
   */
  public int value()
  {
    return this._value;
  } // value


  /**
   * return one of trust from anInt
   */
  public static trust from_int(int anInt)
    throws org.omg.CORBA.BAD_PARAM
  {
    // Maps an ordinal back to its shared instance, so enum values can be compared with ==; an
    // unknown ordinal raises BAD_PARAM.
    switch(anInt) {
      case _Server:
        return Server; 
      case _Clients:
        return Clients; 
      case _TMSonly:
        return TMSonly; 
      default: throw new org.omg.CORBA.BAD_PARAM();
    } // switch(anInt)
  } // from_int

  /**
   *  Constructor for enum
   */
  private trust(int _value)
  {
    // The constructor is private, so the only instances are the three constants.
    this._value = _value;
  } // enum constructor

} // enum trust
