/*
 * Each test gets a fresh dispatcher and StandInEngine, so the engine's gateway list starts empty
 * and the first gateway id is predictable.
 */
package com.syrerio.framework.TMF_LCF;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.Representative;
import com.syrerio.framework.runtime.StandInDispatcher;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EngineStubTest
{
    private StandInDispatcher dispatcher;
    private StandInEngine engine;
    private Engine stub;

    @BeforeEach
    void start() throws Exception
    {
	dispatcher = new StandInDispatcher(0);
	System.setProperty(Orb.PORT, Integer.toString(dispatcher.getPort()));
	engine = new StandInEngine("ep-manager");
	// The engine is also served with the PolicyDrivenBase stub, so label, declared on that base,
	// reaches the engine's _get_label.
	dispatcher.serve("1.1.20", engine, _EngineStub.class, com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub.class);
	stub = new _EngineStub(new Representative("1.1.20"));
    }

    @AfterEach
    void stop() throws Exception
    {
	dispatcher.close();
	System.clearProperty(Orb.PORT);
    }

    @Test
    void inheritedLabelIsForwardedToTheDeclaringBase()
    {
	assertEquals("ep-manager", stub.label());
    }

    @Test
    void createGatewaySendsTheConfigurationAndReturnsTheNewGateway()
    {
	org.omg.CORBA.Object gw = stub.create_gateway(new config_struct(), "gw-east");

	// create_gateway records the name and numbers the gateway as 100 plus the list size, so one
	// gateway gives 1.1.101.
	assertEquals("1.1.101", gw.toString());
	assertEquals(List.of("gw-east"), engine.gateways);
    }
}
