package com.dortera.yst.production.fin.application.service.aporder;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aporder.ApOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderVO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderPageParam;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * 应付单服务
 * </p>
 *
 */
public interface ApOrderService {

    /**
     * 列表
     *
     * @param pageParam 过滤器
     * @return PagingVO<ApOrderVO>
     */
    PagingVO<ApOrderVO> page(ApOrderPageParam pageParam);

    /**
     * 明细
     *
     * @param id 应付单ID
     * @return ApOrderVO
     */
    ApOrderVO get(Long id);

    /**
     * 撤回
     *
     * @param id 应付单ID
     * @return 应付单ID
     */
    ApiResult<Long> audit(Long id);

    /**
     * 审核
     *
     * @param ids    应付单ID
     * @param remark 备注
     * @return 应付单ID
     */
    ApiResult<Long> refush(List<Long> ids, String remark);

    /**
     * 删除
     *
     * @param ids 应付单ID
     * @return 应付单ID
     */
    ApiResult<Long> del(List<Long> ids);

    /**
     * 保存
     *
     * @param apOrderSaveParam 参数
     * @return 应付单ID
     */
    ApiResult<Long> save(ApOrderSaveParam apOrderSaveParam);

    /**
     * 提交
     *
     * @param apOrderSaveParam 参数
     * @return 应付单ID
     */
    ApiResult<Long> commit(ApOrderSaveParam apOrderSaveParam);


    /**
     * 更新
     *
     * @param apOrderSaveParam 参数
     * @return 应付单ID
     */
    ApiResult<Long> update(ApOrderSaveParam apOrderSaveParam);

    /**
     * 根据采购结算单id查询主表及其明细表（包含关联数据）
     *
     * @param apOrderId 采购结算单ID
     * @return ApOrderVO
     */
    ApOrderVO getApOrderAndDtl(Long apOrderId);

    /**
     * 导出excel
     *
     * @param response
     * @param apOrderPageParam
     */
    void exportExl(HttpServletResponse response, ApOrderPageParam apOrderPageParam);

}
