/*
 * Contract for the item price-change flow; its status callback takes a primitive long, so callers
 * parse the business key first.
 */
package com.dortera.yst.supportdomain.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

public interface ItemPriceChangeProcessService {

    void processStatusChange(long businessKey, ProcInstStatus procInstStatus);

    /**
     * 根据节点分配指定处理人
     */
    ArrayList<String> taskAssignee(Long id, String customParams);
}
