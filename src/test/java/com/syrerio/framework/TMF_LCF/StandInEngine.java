package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.runtime.Representative;

import java.util.ArrayList;
import java.util.List;

/**
 * Servant for TMF_LCF::Engine on the stand-in object dispatcher: it answers to its label and
 * creates gateways, each under the next free object id.
 */
public class StandInEngine
{
    public StandInEngine(String label)
    {
	this.label = label;
    }

    public String _get_label()
    {
	return label;
    }

    /**
     * Ids run 1.1.101, 1.1.102 and so on by the number of gateways created; config is not used.
     */
    public synchronized org.omg.CORBA.Object create_gateway(config_struct config, String msai_name)
    {
	gateways.add(msai_name);
	return new _EngineStub(new Representative("1.1." + (100 + gateways.size())));
    }

    /**
     * Package-visible so that tests can read the names passed in.
     */
    final List<String> gateways = new ArrayList<>();
    private final String label;
}
