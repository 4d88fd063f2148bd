/*
 * Contract for return-inbound work on delivery details: a paged query, completing the inbound, a
 * to-B logistics status update and a batch save of returns. Inbound completion comes in two forms
 * that take the same qty and toLocationId: one selects lines by a list of detail ids, the other by
 * a single return header id. The interface has no Feign or web mapping, so it is reached only
 * through an implementing bean. Its @NotNull and @NotEmpty parameter constraints reject null or
 * empty input only where method validation runs on that implementation.
 */
package com.dortera.yst.production.order.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalDoDAndSoReturnRespDTO;
import com.dortera.yst.production.order.param.SalDoReturnQueryDTO;
import com.dortera.yst.production.order.param.SalDoReturnSaveDTO;
import com.dortera.yst.production.order.param.SalDoReturnTOBSaveDTO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public interface SalDoReturnRpcService {

    /**
     * 退货入库查询
     *
     * @param saleReturnQueryDTO
     * @return
     */
    public ApiResult<PagingVO<SalDoDAndSoReturnRespDTO>> querySalDoD(@NotNull(message = "退货收货单入参为空") SalDoReturnQueryDTO saleReturnQueryDTO);

    /**
     * 退货入库完成
     *
     * @param dids
     * @param toLocationId
     * @return
     */
    public ApiResult<List<String>> returnStoreByIds(@NotEmpty(message = "退货单明细id为空") List<Long> dids, BigDecimal qty, String toLocationId);


    /**
     * 退货入库完成
     *
     * @param rids
     * @param toLocationId
     * @return
     */
    public ApiResult<List<String>> returnStoreByReturnId(@NotNull(message = "退货单主表id为空") Long rids, BigDecimal qty, String toLocationId);

    /**
     * to-b 出库单更新状态： 创建购货补货单/驳回购货补货单
     *
     * @param saleReturnTOBSaveDTO
     * @return
     */
    public ApiResult<String> updateTOBLogisInfo(SalDoReturnTOBSaveDTO saleReturnTOBSaveDTO);

    /**
     * 订单完成，退货单入库
     *
     * @param saleReturnSaveDTOList
     * @return
     */
    public ApiResult<List<String>> saveDoReturn(List<SalDoReturnSaveDTO> saleReturnSaveDTOList);
}
