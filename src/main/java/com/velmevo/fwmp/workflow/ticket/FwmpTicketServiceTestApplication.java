/*
 * Runs the DispatchTicket workflow end to end on an in-memory COPPER engine. It builds four sample
 * requests from parallel arrays and loads the PFM host and port into the adapter. It then creates
 * a transient engine that compiles workflow sources from src/workflow/java and injects the
 * adapter. Next it starts one workflow per request and polls until none remain before shutting
 * down. The adapter is registered before the engine exists and gets its engine reference only
 * afterwards.
 */
package com.velmevo.fwmp.workflow.ticket;

import com.velmevo.fwmp.orchestration.wf.DispatchTicketWorkflowDef;
import com.velmevo.fwmp.workflow.adapter.FwmpTicketServiceAdapterImpl;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import org.copperengine.core.DependencyInjector;
import org.copperengine.core.common.WorkflowRepository;
import org.copperengine.core.tranzient.TransientEngineFactory;
import org.copperengine.core.tranzient.TransientScottyEngine;
import org.copperengine.core.util.PojoDependencyInjector;
import org.copperengine.core.wfrepo.FileBasedWorkflowRepository;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FwmpTicketServiceTestApplication {
	private static final Logger logger = LoggerFactory.getLogger(FwmpTicketServiceTestApplication.class);
	/**
	 * This count must not exceed the length of any of the five arrays below, which hold four
	 * entries each.
	 */
	private static int NUMBER_OF_WORKFLOWS = 4;
	private TransientScottyEngine engine;
	private FwmpWfRequest[] pendingTickets = new FwmpWfRequest[NUMBER_OF_WORKFLOWS];

	private String[] cities = { "Bangalore", "Chennai", "Vijaywada", "Hyderabad" };
	private String[] branchName = { "Banaswadi", "Nungambakkam", "Benz Circle", "Banjara Hills" };
	private String[] areaName = { "BLR042", "CHN021", "VJW001", "HYD010" };
	private long[] areaId = { 1234324112331244L, 4563464345634520L, 1325413251311129L, 5624624626467909L };
	private int[] ticketPriority = { 4, 2, 1, 3 };

	/**
	 * Index i pairs the entries across the arrays. For example, i = 0 takes the first city,
	 * branch, area name and area id, with priority 4.
	 */
	private FwmpTicketServiceTestApplication() {
		for (int i = 0; i < NUMBER_OF_WORKFLOWS; i++) {
			FwmpWfObject req = new FwmpWfObject();
			req.setCityName(cities[i]);
			req.setBranchName(branchName[i]);
			req.setAreaName(areaName[i]);
			req.setAreaId(areaId[i]);
			req.setPriority(ticketPriority[i]);
			pendingTickets[i] = new FwmpWfRequest(req);
		}
	}

	/**
	 * Runs DispatchTicket once for each sample request on a transient engine over the workflow
	 * sources of src/workflow/java, then shuts the engine down when no run is left.
	 */
	public static void main(final String[] args) throws Exception {
		FwmpTicketServiceTestApplication app = new FwmpTicketServiceTestApplication();
		final FwmpTicketServiceAdapterImpl adapter = new FwmpTicketServiceAdapterImpl();
		Properties prop = new Properties();
		// Try-with-resources closes the stream once the properties are loaded.
		try (InputStream input = FwmpTicketServiceTestApplication.class.getClassLoader()
				.getResourceAsStream("fwmp/fwmp.properties")) {
			prop.load(input);
		}
		adapter.setPfmIp(prop.getProperty("fwmp.pfm.ip"));
		adapter.setPfmPort(prop.getProperty("fwmp.pfm.port"));

		// The anonymous factory overrides three hooks: where sources live, how the repository
		// compiles them, and what gets injected.
		app.engine = new TransientEngineFactory() {
			@Override
			protected File getWorkflowSourceDirectory() {
				// This path is relative to the working directory, so the program must be started
				// from the project root.
				return new File("src/workflow/java");
			}

			@Override
			protected WorkflowRepository createWorkflowRepository() {
				FileBasedWorkflowRepository repository = (FileBasedWorkflowRepository) super.createWorkflowRepository();
				// The workflow sources are compiled for the Java 8 language level.
				repository.setCompilerOptions("--release", "8");
				return repository;
			}

			@Override
			protected DependencyInjector createDependencyInjector() {
				PojoDependencyInjector injector = new PojoDependencyInjector();
				// Workflows receive the adapter under this name, which their injection points must
				// match.
				injector.register("fwmpTicketServiceAdapter", adapter);
				return injector;
			}
		}.create();
		// The engine only exists after create(), so the adapter can learn about it only here, once
		// it is already registered.
		adapter.setEngine(app.engine);

		for (int i = 0; i < NUMBER_OF_WORKFLOWS; i++) {
			logger.info("Running {}", app.getNewData(i));
			// Each run gets the same request object that was just logged. It is not a copy.
			app.engine.run(DispatchTicketWorkflowDef.NAME, app.getNewData(i));
		}
		// Checks every 100 ms. The count includes workflows still waiting for async replies, so
		// the loop also waits for those callbacks.
		while (app.engine.getNumberOfWorkflowInstances() > 0) {
			Thread.sleep(100);
		}
		app.engine.shutdown();
	}

	/**
	 * Returns the stored object itself, so a workflow that changes it changes the array entry. i
	 * must lie between 0 and 3.
	 */
	public FwmpWfRequest getNewData(int i) {
		return pendingTickets[i];
	}

}
