/*
 * Declares maintenance of commission rules: reads, creation one at a time or in batches, updates,
 * removal and bulk import from already-parsed rows. Single creation returns a Long while batch
 * creation returns nothing. Update reuses the batch parameter type, so one payload type serves
 * both batch creation and update.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionBatchParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleCreateParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleImportVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalCommissionRuleVO;

import java.util.List;

/**
 * Lookup by id is wrapped in ApiResult, while search returns a bare page.
 */
public interface SalCommissionRuleService {

    /**
     * 根据ID查询规则
     */
    ApiResult<SalCommissionRuleVO> findIdOne(Long id);

    /**
     * 查询规则
     */
    PagingVO<SalCommissionRuleVO> search(SalCommissionRuleParam ruleParam);

    /**
     * 创建单个规则
     */
    Long createOne(SalCommissionRuleCreateParam ruleCreateParam);

    /**
     * 批量创建规则
     */
    void createBatch(SalCommissionBatchParam ruleBatchParams);

    /**
     * 修改规则
     */
    void update(SalCommissionBatchParam ruleBatchParams);

    /**
     * 单个删除(假删除)
     */
    void updateDeleteFlag(Long id);

    /**
     * 批量删除
     */
    void deleteBatch(List<Long> ids);

    /**
     * 导入
     */
    void importData(List<SalCommissionRuleImportVO> importVOList);
}
