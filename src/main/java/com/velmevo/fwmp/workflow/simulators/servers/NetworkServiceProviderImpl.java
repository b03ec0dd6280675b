/*
 * Stands in for the mobile network's SOAP provider. sendSMS only logs its input. asyncResetMailbox
 * answers in two steps: it returns an acknowledgement with return code 0 and a fresh correlation
 * ID at once. Five seconds later, on one background thread, it builds a client from the request's
 * callback WSDL URL and calls resetMailboxResponse with that same ID, success true and code 0. The
 * ID counter and the scheduler are shared by every call on one instance.
 */
package com.velmevo.fwmp.workflow.simulators.servers;

import com.velmevo.network.mobile.services.AsyncNetworkServiceResponseReceiver;
import com.velmevo.network.mobile.services.AsyncNetworkServiceResponseReceiverService;
import com.velmevo.network.mobile.services.Empty;
import com.velmevo.network.mobile.services.NetworkServiceProvider;
import com.velmevo.network.mobile.services.ResetMailboxAcknowledge;
import com.velmevo.network.mobile.services.ResetMailboxRequest;
import com.velmevo.network.mobile.services.SendSmsRequest;

import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Simulated network service provider: acknowledges a mailbox reset at once and reports its result
 * later to the receiver whose WSDL URL the request names as its callback.
 */
@WebService(serviceName = "NetworkServiceProviderService", portName = "NetworkServiceProviderPort", targetNamespace = "http://services.mobile.network.velmevo.com/", wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl", endpointInterface = "com.velmevo.network.mobile.services.NetworkServiceProvider")
public class NetworkServiceProviderImpl implements NetworkServiceProvider {

	private static final Logger logger = LoggerFactory.getLogger(NetworkServiceProviderImpl.class);

	/**
	 * Seeded with the start time in milliseconds times ten and incremented before each use, so IDs
	 * rise within one instance; with a start of 1000 ms the first ID is 10001, sent as hex 2711.
	 */
	private AtomicLong cidFactory = new AtomicLong(System.currentTimeMillis() * 10);
	/**
	 * One thread, so callbacks run one at a time in the order they fall due, and a slow callback
	 * delays the next.
	 */
	private ScheduledExecutorService threadPool = Executors.newSingleThreadScheduledExecutor();

	@Override
	public Empty sendSMS(SendSmsRequest parameters) {
		logger.info("sendSMS(msisdn={}, message={})", parameters.getMsisdn(), parameters.getMessage());
		return null;
	}

	@Override
	public ResetMailboxAcknowledge asyncResetMailbox(final ResetMailboxRequest parameters) {
		logger.info("asyncResetMailbox(msisdn={}, callback={})", parameters.getMsisdn(), parameters.getCallback());
		final String correlationId = Long.toHexString(cidFactory.incrementAndGet());

		ResetMailboxAcknowledge ack = new ResetMailboxAcknowledge();
		ack.setReturnCode(0);
		ack.setCorrelationId(correlationId);
		// The acknowledgement is returned before this task runs, so the caller normally holds the
		// ID well before the callback with the same ID arrives.
		threadPool.schedule(new Runnable() {

			@Override
			public void run() {
				try {
					AsyncNetworkServiceResponseReceiverService ss = new AsyncNetworkServiceResponseReceiverService(
							new URL(parameters.getCallback()));
					AsyncNetworkServiceResponseReceiver port = ss.getAsyncNetworkServiceResponseReceiver();
					logger.info("Sending async reponse: correlationId={}, success={}", correlationId, true);
					port.resetMailboxResponse(correlationId, true, 0);
				} catch (Exception e) {
					logger.error("Unable to send async response", e);
				}
			}

		}, 5, TimeUnit.SECONDS);
		return ack;
	}

}
