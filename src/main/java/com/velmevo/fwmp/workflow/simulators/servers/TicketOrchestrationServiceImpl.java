/*
 * Simulates asynchronous ticket dispatch. asyncDispatchTicket replies at once with return code 0
 * and a new correlation id, then schedules a task five seconds later. That task calls
 * dispatchTicketResponse on the receiver service at replyWsdlUrl with the same id and a random
 * success flag. Every request shares one single-thread scheduler, so callbacks run one at a time
 * off the request thread. The caller can match each later callback to its acknowledgement by the
 * correlation id.
 */
package com.velmevo.fwmp.workflow.simulators.servers;

import com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverService;
import com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverService_Service;
import com.velmevo.fwmp.orchestration.ticket.DispatchTicketAcknowledge;
import com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest;
import com.velmevo.fwmp.orchestration.ticket.Empty;
import com.velmevo.fwmp.orchestration.ticket.SendSmsRequest;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService;

import java.net.URL;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(serviceName = "TicketOrchestrationService", portName = "TicketOrchestrationServicePort", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", wsdlLocation = "classpath:wsdl/TicketOrchestrationEngine.wsdl", endpointInterface = "com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService")
public class TicketOrchestrationServiceImpl implements TicketOrchestrationService {

	private static final QName SERVICE_NAME = new QName("http://ticket.orchestration.fwmp.velmevo.com/",
			"AsyncTicketResponseReceiverService");

	private static final Logger logger = LoggerFactory.getLogger(TicketOrchestrationServiceImpl.class);

	/**
	 * The start value is the current time in milliseconds times ten. For example, a time of 1000
	 * gives 10000, so the first id is Long.toHexString(10001) = "2711". A restart one millisecond
	 * later starts ten higher, so ids stay distinct across restarts while fewer than ten were
	 * issued per millisecond of uptime.
	 */
	private AtomicLong cidFactory = new AtomicLong(System.currentTimeMillis() * 10);
	/**
	 * One scheduler thread is shared by every dispatch, so a slow callback delays the ones queued
	 * behind it.
	 */
	private ScheduledExecutorService threadPool = Executors.newSingleThreadScheduledExecutor();
	/**
	 * Only the scheduler thread uses this Random, since it is read only inside the scheduled task.
	 */
	private Random random = new Random();
	/**
	 * WSDL URL of the AsyncTicketResponseReceiverService that the delayed replies go to.
	 */
	private final String replyWsdlUrl;

	public TicketOrchestrationServiceImpl(String replyWsdlUrl) {
		this.replyWsdlUrl = replyWsdlUrl;
	}

	@Override
	public Empty sendSMS(SendSmsRequest parameters) {
		return null;
	}

	@Override
	public DispatchTicketAcknowledge asyncDispatchTicket(final DispatchTicketRequest parameters) {
		logger.info("asyncDispatchTicket(ticketId={})", parameters.getTicketId());
		// incrementAndGet is atomic, so concurrent dispatches never get the same id.
		final String correlationId = Long.toHexString(cidFactory.incrementAndGet());

		DispatchTicketAcknowledge ack = new DispatchTicketAcknowledge();
		ack.setReturnCode(0);
		ack.setCorrelationId(correlationId);
		// The callback is queued before the acknowledgement is returned. With a five-second delay,
		// the caller normally has the correlation id well before the reply arrives.
		threadPool.schedule(new Runnable() {

			@Override
			public void run() {
				// A new JAX-WS client is built from the WSDL URL on every callback instead of
				// being kept between calls.
				try {
					// The reply goes to the receiver service this simulator was given.
					AsyncTicketResponseReceiverService_Service ss = new AsyncTicketResponseReceiverService_Service(
							new URL(replyWsdlUrl));
					AsyncTicketResponseReceiverService port = ss.getAsyncTicketResponseReceiverServicePort();
					// The success flag is chosen at random, true or false with equal odds, to
					// exercise both outcomes downstream.
					boolean success = random.nextBoolean();
					logger.info("Sending async reponse: correlationId={}, success={}", correlationId, success);
					port.dispatchTicketResponse(correlationId, success, 0);
				} catch (Exception e) {
                                        // A failed reply is logged and dropped without a retry,
                                        // because the acknowledgement has already gone out.
                                        e.printStackTrace();
					logger.error("Unable to send async response", e);
				}
			}

		}, 5, TimeUnit.SECONDS);
		return ack;
	}

}
