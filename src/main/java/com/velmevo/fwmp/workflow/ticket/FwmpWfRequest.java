/*
 * Serializable input handed to a workflow. It carries the business object plus the engine id,
 * processor pool, workflow name and current phase. Equality and hashing use only the engine id,
 * the pool and the business object, so two requests that differ only in wfName or currentPhase
 * compare equal. toString leaves out those same two fields.
 */
package com.velmevo.fwmp.workflow.ticket;

import java.io.Serializable;

public class FwmpWfRequest implements Serializable {

	private static final long serialVersionUID = -190879447387202081L;
	private FwmpWfObject fwmpWfObj = null;
	private String wfEngineId = null;
	private String processorPool = null;
        private String wfName = null;
        /**
         * This is an int, so it starts at 0 until setCurrentPhase is called.
         */
        private int currentPhase;

	public FwmpWfRequest(FwmpWfObject obj, String engineId, String pool) {
		this.fwmpWfObj = obj;
		wfEngineId = engineId;
		processorPool = pool;
	}

	/**
	 * Leaves the engine id and processor pool null. equals and hashCode treat null as a value of
	 * its own.
	 */
	public FwmpWfRequest(final FwmpWfObject obj) {
		this(obj, null, null);
	}

	public FwmpWfObject getFwmpWfObject() {
		return this.fwmpWfObj;
	}
        
        public int getCurrentPhase() {
            return currentPhase;
        }
        
        public void setCurrentPhase(int currentPhase) {
            this.currentPhase = currentPhase;
        }

	/**
	 * @return the wfEngineId
	 */
	public String getWfEngineId() {
		return wfEngineId;
	}

	/**
	 * @param workFlowId
	 *            the wfEngineId to set
	 */
	public void setWfEngineId(String workFlowId) {
		wfEngineId = workFlowId;
	}

	/**
	 * @return the processorPool
	 */
	public String getProcessorPool() {
		return processorPool;
	}

	/**
	 * @param processorPool
	 *            the processorPool to set
	 */
	public void setProcessorPool(String processorPool) {
		this.processorPool = processorPool;
	}
        
        public String getWfName() {
            return wfName;
        }
        
        public void setWfName(String wfName) {
            this.wfName = wfName;
        }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the usual 31-based fold. A null field adds 0, and the fields are folded in the same
		// order that equals compares them.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((wfEngineId == null) ? 0 : wfEngineId.hashCode());
		result = prime * result + ((processorPool == null) ? 0 : processorPool.hashCode());
		result = prime * result + ((fwmpWfObj == null) ? 0 : fwmpWfObj.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Works field by field like hashCode, with two nulls counting as equal. Objects that are
		// equal here therefore always have the same hash.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing the exact classes means a subclass instance never equals a FwmpWfRequest.
		if (getClass() != obj.getClass())
			return false;
		FwmpWfRequest other = (FwmpWfRequest) obj;
		if (wfEngineId == null) {
			if (other.wfEngineId != null)
				return false;
		} else if (!wfEngineId.equals(other.wfEngineId))
			return false;
		if (processorPool == null) {
			if (other.processorPool != null)
				return false;
		} else if (!processorPool.equals(other.processorPool))
			return false;
		if (fwmpWfObj == null) {
			if (other.fwmpWfObj != null)
				return false;
		} else if (!fwmpWfObj.equals(other.fwmpWfObj))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Expects fwmpWfObj to be set, because its toString is called directly.
		return "FWMP WF Request Data [" + "engine = " + wfEngineId + "; processor Pool = " + processorPool
				+ "; Fwmp WF Object Data = " + fwmpWfObj.toString() + "]";
	}

}
