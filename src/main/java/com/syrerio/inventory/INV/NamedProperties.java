package com.syrerio.inventory.INV;

/*
This struct holds a key together with its list of properties.
*/

public final class NamedProperties
{
    /**
     * A key with the list of Property values that go with it; both are stored as given.
     */
    public String key;
    public Property properties[];

    public NamedProperties()
    {
        key = null;
        properties = null;
    }
    
    public NamedProperties(String key, Property[] properties)
    {
        this.key = null;
        this.properties = null;
        this.key = key;
        this.properties = properties;
    }
}
