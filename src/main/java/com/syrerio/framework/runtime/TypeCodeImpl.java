/*
 * Implements a minimal CORBA TypeCode that stores only a kind number and one string, which it
 * reports as both repository id and name. Equality compares those two values, and every query
 * about members, lengths, content, discriminators or fixed-point shape throws BadKind.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * A type code made of a kind and a scoped name (or a primitive's name), which serves as both
 * id and name. It carries no member or content description.
 */
public class TypeCodeImpl extends TypeCode
{
    public TypeCodeImpl(String idOrName, int tcKind)
    {
	this.name = idOrName;
	this.tcKind = tcKind;
    }

    /**
     * Matches when the other code's kind value equals this kind and its id equals this name. A
     * BadKind thrown by the other code's id() gives false instead of propagating, and a null tc
     * throws NullPointerException.
     */
    public boolean equal(TypeCode tc)
    {
	try {
	    return tc.kind().value() == tcKind && name.equals(tc.id());
	} catch (BadKind ex) {
	    return false;
	}
    }

    /**
     * No compact form differs from this one, so equivalence is the same test as equal.
     */
    public boolean equivalent(TypeCode tc)
    {
	return equal(tc);
    }

    public TypeCode get_compact_typecode()
    {
	return this;
    }

    public TCKind kind()
    {
	// TCKind.from_int throws BAD_PARAM for a number outside the known kinds, so an unknown tcKind
	// shows up here and not in the constructor.
	return TCKind.from_int(tcKind);
    }

    public String id()
    {
	return name;
    }

    public String name()
    {
	return name;
    }

    /**
     * Each query from here on throws BadKind, since this type code keeps nothing beyond its kind
     * and name.
     */
    public int member_count() throws BadKind { throw new BadKind(); }
    public String member_name(int index) throws BadKind { throw new BadKind(); }
    public TypeCode member_type(int index) throws BadKind { throw new BadKind(); }
    public Any member_label(int index) throws BadKind { throw new BadKind(); }
    public TypeCode discriminator_type() throws BadKind { throw new BadKind(); }
    public int default_index() throws BadKind { throw new BadKind(); }
    public int length() throws BadKind { throw new BadKind(); }
    public TypeCode content_type() throws BadKind { throw new BadKind(); }
    public short fixed_digits() throws BadKind { throw new BadKind(); }
    public short fixed_scale() throws BadKind { throw new BadKind(); }
    public short member_visibility(int index) throws BadKind { throw new BadKind(); }
    public short type_modifier() throws BadKind { throw new BadKind(); }
    public TypeCode concrete_base_type() throws BadKind { throw new BadKind(); }

    private final String name;
    private final int tcKind;
}
