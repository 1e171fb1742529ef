/*
 * Carries a catalog name and six pairs of an int key and a default string as public mutable
 * fields, with no logic beyond two constructors.
 */
package com.syrerio.framework.TMF_Install;

public final class About
{
	public String catalog = null;
	/**
	 * Each int key pairs with the default string declared right after it; AboutHelper streams the
	 * fields in exactly this order.
	 */
	public int support_address_key = 0;
	public String support_address_default = null;
	public int support_phone_key = 0;
	public String support_phone_default = null;
	public int support_fax_key = 0;
	public String support_fax_default = null;
	public int support_email_key = 0;
	public String support_email_default = null;
	public int credits_key = 0;
	public String credits_default = null;
	public int copyright_key = 0;
	public String copyright_default = null;

	/**
	 * Leaves the strings null and the keys 0; AboutHelper.read builds on this and then sets every
	 * field.
	 */
	public About ()
	{
	} // ctor

	/**
	 * Copies the thirteen arguments into the same-named fields in declaration order, with no null
	 * checks.
	 */
	public About (String _catalog, int _support_address_key, String _support_address_default, int _support_phone_key, String _support_phone_default, int _support_fax_key, String _support_fax_default, int _support_email_key, String _support_email_default, int _credits_key, String _credits_default, int _copyright_key, String _copyright_default)
	{
		catalog = _catalog;
		support_address_key = _support_address_key;
		support_address_default = _support_address_default;
		support_phone_key = _support_phone_key;
		support_phone_default = _support_phone_default;
		support_fax_key = _support_fax_key;
		support_fax_default = _support_fax_default;
		support_email_key = _support_email_key;
		support_email_default = _support_email_default;
		credits_key = _credits_key;
		credits_default = _credits_default;
		copyright_key = _copyright_key;
		copyright_default = _copyright_default;
	} // ctor
} // class About
