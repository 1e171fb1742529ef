/*
 * Data record pairing a name with four CORBA object references (class_object, pdo_object,
 * pvo_object, prsb_object) and an integer state. The name and references start null and state
 * starts at 0.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

public final class ClassRecord {

	public org.omg.CORBA.Object class_object = null;
	public String name = null;
	public org.omg.CORBA.Object pdo_object = null;
	public org.omg.CORBA.Object pvo_object = null;
	public org.omg.CORBA.Object prsb_object = null;
	/**
	 * ClassRecordHelper sends this field on the wire as an unsigned long.
	 */
	public int state = 0;

	public ClassRecord() {
	}

	public ClassRecord(org.omg.CORBA.Object _class_object, String _name, org.omg.CORBA.Object _pdo_object,
			org.omg.CORBA.Object _pvo_object, org.omg.CORBA.Object _prsb_object, int _state) {
		this.class_object = _class_object;
		this.name = _name;
		this.pdo_object = _pdo_object;
		this.pvo_object = _pvo_object;
		this.prsb_object = _prsb_object;
		this.state = _state;
	}
}
