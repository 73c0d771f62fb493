/*
 * Tests JianzhanApiStub through IJianzhanApi, with a fresh stub seeded before each test so that
 * status changes in one test never leak into another. Sites s1 and s3 belong to hy1001 and s2
 * belongs to hy1002; all start open and share one due date. The helpers build the requests, so
 * each test reads as a list of calls and expected results.
 */
package com.dorviren.xinnet.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorviren.xinnet.platform.jianzhan.api.IJianzhanApi;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteBO;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteRequestBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanRequestBO;
import com.dorviren.xinnet.platform.stub.JianzhanApiStub;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class JianzhanApiTest {

	private static final Timestamp DUE = Timestamp.valueOf("2027-03-01 00:00:00");

	private IJianzhanApi api;

	@Before
	public void addWebSites() {
		JianzhanApiStub stub = new JianzhanApiStub();
		stub.addWebSite(webSite("s1", "hy1001"));
		stub.addWebSite(webSite("s2", "hy1002"));
		stub.addWebSite(webSite("s3", "hy1001"));
		api = stub;
	}

	private static MeJianzhanBO webSite(String siteId, String agentCode) {
		MeJianzhanBO site = new MeJianzhanBO();
		site.setSiteId(siteId);
		site.setAgentCode(agentCode);
		site.setStatus("open");
		site.setDueDate(DUE);
		return site;
	}

	private List<MeJianzhanBO> allMeJz(String agentCode) {
		MeJianzhanRequestBO request = new MeJianzhanRequestBO();
		request.setAgentCode(agentCode);
		return api.getAllMeJz(request).getJianzhanList();
	}

	private static BuildWebSiteRequestBO buildRequest(String agentCode, String siteId, String status) {
		BuildWebSiteRequestBO request = new BuildWebSiteRequestBO();
		request.setAgentCode(agentCode);
		request.setSiteId(siteId);
		request.setStatus(status);
		return request;
	}

	@Test
	public void getAllMeJzListsOnlyTheMembersWebSitesInOrder() {
		List<MeJianzhanBO> sites = allMeJz("hy1001");
		assertEquals(2, sites.size());
		assertEquals("s1", sites.get(0).getSiteId());
		assertEquals("s3", sites.get(1).getSiteId());
		// An empty member code gives an empty list, not an error.
		assertTrue(allMeJz("").isEmpty());
	}

	@Test
	public void updateWebSiteStatusChangesOnlyANamedSiteWithAStatus() {
		assertTrue(api.updateWebSiteStatus(buildRequest("hy1001", "s3", "closed")).isUpdateWebSiteResult());
		// Index 1 is s3 because listing keeps insertion order: s1 was added before s3.
		assertEquals("closed", allMeJz("hy1001").get(1).getStatus());
		assertFalse(api.updateWebSiteStatus(buildRequest("hy1001", "s9", "closed")).isUpdateWebSiteResult());
		// An empty status is refused before any lookup, so s1 stays open, as the next assertion
		// checks.
		assertFalse(api.updateWebSiteStatus(buildRequest("hy1001", "s1", "")).isUpdateWebSiteResult());
		assertEquals("open", allMeJz("hy1001").get(0).getStatus());
	}

	@Test
	public void queryWebSiteDueDateGivesEachOfTheMembersWebSites() {
		// Only agentCode is read by the due-date query, so siteId and status may stay null.
		List<BuildWebSiteBO> dueDates = api.queryWebSiteDueDate(buildRequest("hy1002", null, null)).getBuildWebSiteBOList();
		assertEquals(1, dueDates.size());
		assertEquals("s2", dueDates.get(0).getSiteId());
		assertEquals(DUE, dueDates.get(0).getDueDate());
		// An unknown member gives an empty list, not null.
		assertTrue(api.queryWebSiteDueDate(buildRequest("hy9999", null, null)).getBuildWebSiteBOList().isEmpty());
	}

}
