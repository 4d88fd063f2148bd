/*
 * Declares item workflow callbacks: resolving task assignees from a business key, and applying a
 * process status change.
 */
package com.dortera.yst.srmdomain.work.item.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

/**
 * <p>
 * 物料服务类
 * </p>
 *
 */
public interface ItmIteWorkService {
	ArrayList<String> taskAssignee(long businessKey, String customParams);

	void processStatusChange(long businessKey, ProcInstStatus procInstStatus);
}
