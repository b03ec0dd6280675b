package com.velmevo.fwmp.workflow.engine;

import com.velmevo.fwmp.orchestration.wf.DispatchTicketWorkflowDef;
import com.velmevo.fwmp.workflow.ticket.FwmpWfRequest;

import java.util.ArrayList;

import org.copperengine.core.persistent.PersistentScottyEngine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class FwmpWorkflowEngine extends PersistentScottyEngine  {
	
	private static FwmpWorkflowEngine engineInstance = null;
	
	private Logger log = LoggerFactory.getLogger(FwmpWorkflowEngine.class);
	
	/**
	 * Lazy singleton without synchronization, so concurrent first calls can build two engines and
	 * two Spring contexts.
	 */
	public static FwmpWorkflowEngine getEngineInstance()
	{
		if(engineInstance == null)
		{
			engineInstance = new FwmpWorkflowEngine();
		}
		return engineInstance;
	}
	
	public static int submitFwmpWorkflowRequest(ArrayList<FwmpWfRequest> req) throws Exception
	{
		for (FwmpWfRequest _req : req)
		{
			getEngineInstance().run(DispatchTicketWorkflowDef.NAME, _req);
		}
		return 0;
	}
	
	/**
	 * Each construction loads fwmp/wfEngineContext.xml and registers a JVM shutdown hook so the
	 * context is closed on exit. The instance is the singleton before the context loads, so that
	 * the context configures and starts this very engine.
	 */
	private FwmpWorkflowEngine()
	{
		engineInstance = this;
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("fwmp/wfEngineContext.xml");
		ctx.registerShutdownHook();
	}

	public static void main(String[] args) {
		getEngineInstance();
	}

}
