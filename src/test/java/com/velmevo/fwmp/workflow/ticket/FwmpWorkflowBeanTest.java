/*
 * Tests how FwmpWorkflowBean turns a data-set string into its static workflowList map: colons
 * separate entries, a dash separates the name from its phases, and commas separate the phases,
 * kept in order.
 */
package com.velmevo.fwmp.workflow.ticket;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.NoSuchElementException;

import org.junit.Test;

public class FwmpWorkflowBeanTest {

	/**
	 * The results land in the static map, which every test shares, so each test reads back only
	 * its own beanTest names.
	 */
	private static void parse(String dataSet) {
		FwmpWorkflowBean bean = new FwmpWorkflowBean();
		bean.setWorkflowDataSet(dataSet);
		bean.initializeWorkflowList();
	}

	@Test
	public void mapsEachWorkflowToItsPhasesInOrder() {
		parse("beanTestInstall-survey,fix,close:beanTestRepair-visit");

		assertEquals(Arrays.asList("survey", "fix", "close"), FwmpWorkflowBean.workflowList.get("beanTestInstall"));
		assertEquals(Arrays.asList("visit"), FwmpWorkflowBean.workflowList.get("beanTestRepair"));
	}

	@Test
	public void aRepeatedNameKeepsTheLastPhases() {
		// When a name appears twice, the second entry's phases replace the first's rather than
		// merging into a, b, c.
		parse("beanTestMove-a,b:beanTestMove-c");

		assertEquals(Arrays.asList("c"), FwmpWorkflowBean.workflowList.get("beanTestMove"));
	}

	@Test(expected = NoSuchElementException.class)
	public void anEntryWithoutDashIsRejected() {
		parse("beanTestBroken");
	}
}
