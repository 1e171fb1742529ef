/*
 * Plain data struct that pairs a contained entry's name, id and defined_in strings with its
 * TypeCode; every field starts as null.
 */
package com.syrerio.framework.TMF_CORBA;

public final class TypeDescription {
  public String name = null;
  public String id = null;
  public String defined_in = null;
  public TypeCode type = null;

  public TypeDescription() {
  }

  public TypeDescription(java.lang.String _name, java.lang.String _id, java.lang.String _defined_in, TypeCode _type) {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    type = _type;
  }
}
