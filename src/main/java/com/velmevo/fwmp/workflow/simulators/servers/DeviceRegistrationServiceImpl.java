/*
 * Serves device lookups for the simulated registration service: whatever user id arrives, the
 * response always carries the same device record with a fixed serial number, location and status.
 * The request is read only for its user id, which goes into the log.
 */
package com.velmevo.fwmp.workflow.simulators.servers;

import com.velmevo.fwmp.deviceregistrationservice.Device;
import com.velmevo.fwmp.deviceregistrationservice.DeviceRegistrationService;
import com.velmevo.fwmp.deviceregistrationservice.GetDeviceByUserIdRequest;
import com.velmevo.fwmp.deviceregistrationservice.GetDeviceByUserIdResponse;

import javax.jws.WebService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(serviceName = "DeviceRegistrationServiceService", portName = "DeviceRegistrationServicePort", targetNamespace = "http://deviceregistrationservice.fwmp.velmevo.com/", wsdlLocation = "classpath:wsdl/DeviceRegistrationService.wsdl", endpointInterface = "com.velmevo.fwmp.deviceregistrationservice.DeviceRegistrationService")
public class DeviceRegistrationServiceImpl implements DeviceRegistrationService {

	private static final Logger logger = LoggerFactory.getLogger(DeviceRegistrationServiceImpl.class);

	@Override
	public GetDeviceByUserIdResponse getDeviceByUserId(GetDeviceByUserIdRequest parameters) {
		logger.info("getDeviceByUserId(user id={})", parameters.getUserId());
		GetDeviceByUserIdResponse response = new GetDeviceByUserIdResponse();
		// The Device is attached first, so the getReturn() calls below all fill in that same
		// object.
		response.setReturn(new Device());
		// These values are the same on every call, so callers always get the same device whatever
		// user they ask about.
		response.getReturn().setDeviceSerialNumber("1345098199832008");
		response.getReturn().setDeviceLocation("Bangalore-Banaswadi-Zone3");
		response.getReturn().setDeviceStatus("Ready");
		return response;
	}

}
