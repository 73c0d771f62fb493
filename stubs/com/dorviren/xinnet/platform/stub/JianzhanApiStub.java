package com.dorviren.xinnet.platform.stub;

import com.dorviren.xinnet.platform.jianzhan.api.IJianzhanApi;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteBO;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteRequestBO;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteResponseBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanRequestBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanResponseBO;

import java.util.ArrayList;
import java.util.List;

/**
 * 桩：平台服务端（provider）建站服务的内存替身。真正的服务端不在本仓库中，
 * 此类只供示例与测试调用 IJianzhanApi。
 */
public class JianzhanApiStub implements IJianzhanApi {

	/**
	 * 网站表，按加入顺序存放，agentCode 为网站所属会员
	 */
	private final List<MeJianzhanBO> webSites = new ArrayList<MeJianzhanBO>();

	/**
	 * 放入一个网站（替身自己的网站表，创建网站不属于本API）
	 */
	public void addWebSite(MeJianzhanBO site) {
		webSites.add(site);
	}

	@Override
	public MeJianzhanResponseBO getAllMeJz(MeJianzhanRequestBO requestBO) {
		MeJianzhanResponseBO response = new MeJianzhanResponseBO();
		response.setJianzhanList(webSitesOf(requestBO.getAgentCode()));
		return response;
	}

	@Override
	public BuildWebSiteResponseBO updateWebSiteStatus(BuildWebSiteRequestBO buildWebSiteRequestBO) {
		BuildWebSiteResponseBO response = new BuildWebSiteResponseBO();
		String status = buildWebSiteRequestBO.getStatus();
		if (status == null || status.isEmpty()) {
			return response;
		}
		for (MeJianzhanBO site : webSites) {
			if (site.getSiteId().equals(buildWebSiteRequestBO.getSiteId())) {
				site.setStatus(status);
				response.setUpdateWebSiteResult(true);
				break;
			}
		}
		return response;
	}

	@Override
	public BuildWebSiteResponseBO queryWebSiteDueDate(BuildWebSiteRequestBO buildWebSiteRequestBO) {
		List<BuildWebSiteBO> dueDates = new ArrayList<BuildWebSiteBO>();
		for (MeJianzhanBO site : webSitesOf(buildWebSiteRequestBO.getAgentCode())) {
			BuildWebSiteBO dueDate = new BuildWebSiteBO();
			dueDate.setSiteId(site.getSiteId());
			dueDate.setStatus(site.getStatus());
			dueDate.setDueDate(site.getDueDate());
			dueDates.add(dueDate);
		}
		BuildWebSiteResponseBO response = new BuildWebSiteResponseBO();
		response.setBuildWebSiteBOList(dueDates);
		return response;
	}

	private List<MeJianzhanBO> webSitesOf(String agentCode) {
		List<MeJianzhanBO> sites = new ArrayList<MeJianzhanBO>();
		for (MeJianzhanBO site : webSites) {
			if (agentCode != null && !agentCode.isEmpty() && agentCode.equals(site.getAgentCode())) {
				sites.add(site);
			}
		}
		return sites;
	}

}
