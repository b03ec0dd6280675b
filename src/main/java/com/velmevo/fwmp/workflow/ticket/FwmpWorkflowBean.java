/*
 * Parses a text data set into a static map from workflow name to its ordered phase names.
 * workflowList is static and shared by every instance, so each parse adds to it or overwrites
 * entries in it. For example, "A-p1,p2:B-p3" yields A → [p1, p2] and B → [p3].
 */
package com.velmevo.fwmp.workflow.ticket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

public class FwmpWorkflowBean {

    public static HashMap<String, List<String>> workflowList = new HashMap<String, List<String>>();

    private String workflowDataSet = null;

    public FwmpWorkflowBean() {

    }

    public String getWorkflowDataSet() {
        return workflowDataSet;
    }

    public void setWorkflowDataSet(String dataSet) {
        workflowDataSet = dataSet;
    }

    /**
     * Parses the data set of the form "name-phase1,phase2:name-phase1,..." into workflowList.
     */
    public void initializeWorkflowList() {
        
        // setWorkflowDataSet must be called first, because a null data set makes this constructor
        // throw NullPointerException.
        StringTokenizer _tok1 = new StringTokenizer(workflowDataSet, ":");
        StringTokenizer _tok2 = null;
        StringTokenizer _tok3 = null;
        ArrayList<String> wfPhases = null;
        String wfName = null;

        while (_tok1.hasMoreTokens()) {
            wfPhases = new ArrayList<String>();
            String wfData = _tok1.nextToken();
            _tok2 = new StringTokenizer(wfData, "-");
            // Each segment needs text on both sides of a '-', otherwise nextToken throws
            // NoSuchElementException. Text after a second '-' is ignored, so "A-p1-p2" gives [p1].
            wfName = _tok2.nextToken();
            String listOfPhases = _tok2.nextToken();
            int i = 0;
            _tok3 = new StringTokenizer(listOfPhases, ",");
            while (_tok3.hasMoreTokens()) {
                String phase = _tok3.nextToken();
                // Since i counts up from 0, each phase is appended in order. StringTokenizer skips
                // empty tokens, so "p1,,p2" gives [p1, p2].
                wfPhases.add(i++, phase);
            }
            // A workflow name that appears twice keeps only the phases from its last segment.
            workflowList.put(wfName, wfPhases);
            wfPhases = null;
        }
    }
}
