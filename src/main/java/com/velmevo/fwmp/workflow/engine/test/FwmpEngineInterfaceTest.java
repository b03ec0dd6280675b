/*
 * Manual driver that gets the workflow engine instance, wraps an object carrying only a work order
 * number in a request, and runs the dispatch ticket workflow with it, printing the stack trace of
 * any CopperException.
 */
package com.velmevo.fwmp.workflow.engine.test;

import com.velmevo.fwmp.orchestration.wf.DispatchTicketWorkflowDef;
import com.velmevo.fwmp.workflow.engine.FwmpWorkflowEngine;
import com.velmevo.fwmp.workflow.ticket.FwmpWfObject;
import com.velmevo.fwmp.workflow.ticket.FwmpWfRequest;

import org.copperengine.core.CopperException;

public class FwmpEngineInterfaceTest {
	private static FwmpWorkflowEngine _engine=null;

	public static void main(String[] args) {
		_engine=FwmpWorkflowEngine.getEngineInstance();
		FwmpWfObject _obj = new FwmpWfObject();
		_obj.setWorkOrderNumber(158743985714395871L);
		FwmpWfRequest _req=new FwmpWfRequest(_obj);
		
		try {
			_engine.run(DispatchTicketWorkflowDef.NAME, _req);
		} catch (CopperException e) {
			e.printStackTrace();
		}		
	}
}
