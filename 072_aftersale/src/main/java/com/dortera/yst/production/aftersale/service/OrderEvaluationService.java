/*
 * Declares work-order evaluation operations: single save, lookup, paged and unpaged queries,
 * deletion by ids, resolution and batch save. Single-record methods take OrderEvaluationParam,
 * while batchSave takes OrderEvaluationDO entities directly.
 */
package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.OrderEvaluationDO;
import com.dortera.yst.production.aftersale.model.param.OrderEvaluationPageParam;
import com.dortera.yst.production.aftersale.model.param.OrderEvaluationParam;
import com.dortera.yst.production.aftersale.model.vo.OrderEvaluationVO;

import java.util.List;

/**
 * <p>工单评价</p>
 *
 */
public interface OrderEvaluationService {

    /**
     * 保存工单评价
     * @param orderEvaluationParam 工单评价
     * @return java.lang.Long
     */
    Long save(OrderEvaluationParam orderEvaluationParam);

    /**
     * 查询工单评价
     *
     * @param pageParam 工单评价
     * @return com.dortera.yst.production.aftersale.model.vo.OrderEvaluationVO
     */
    OrderEvaluationVO query(OrderEvaluationParam pageParam);

    /**
     * Paged counterpart to queryList, driven by a separate page parameter type.
     */
    PagingVO<OrderEvaluationVO> pageQuery(OrderEvaluationPageParam param);

    /**
     * 删除
     *
     * @param ids 工单评价
     */
    void orderEvaluationDelete(List<Long> ids);

    /**
     * 处理
     *
     * @param orderEvaluationParam
     */
    void orderEvaluationSolve(OrderEvaluationParam orderEvaluationParam);

    /**
     * Unpaged list query using the same parameter type as query, which returns only one VO.
     */
    List<OrderEvaluationVO> queryList(OrderEvaluationParam param);

    /**
     * Void batch insert of ready-built entities; unlike save, it returns no ids.
     */
    void batchSave(List<OrderEvaluationDO> orderEvaluationDOs);
}
