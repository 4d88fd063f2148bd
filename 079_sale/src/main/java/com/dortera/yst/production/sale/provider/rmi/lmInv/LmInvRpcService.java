/*
 * Wraps the inventory service's remote calls for the sales side: stock sharing operations, batch
 * cart stock operations, clearing stock held by carts, and looking up customer inventory
 * management records by customer code. Each method logs the raw response as JSON. Any exception
 * from a call is turned into a BusinessException that carries the cause, so callers see one
 * exception type. Where the remote API returns an ApiResult, a null or unsuccessful result is not
 * treated as an error, and the method returns an empty object or list instead.
 */
package com.dortera.yst.production.sale.provider.rmi.lmInv;

import com.alibaba.fastjson.JSON;
import com.el.coordinator.core.common.utils.UUIDUtil;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.inv.dto.InvCustManageDTO;
import com.dortera.yst.emdg.inv.dto.LmInvClearCartOccupyRpcParam;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptBaseRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptBatchRpcParam;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptResultRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptRpcDtoParam;
import com.dortera.yst.emdg.inv.provider.InvCustManageRpcService;
import com.dortera.yst.emdg.inv.provider.LmInvStkOperateRpcService;
import com.dortera.yst.production.inv.util.LmSrcDocClsEnum;
import com.dortera.yst.production.sale.cart.util.CartRedisUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class LmInvRpcService {

    private static final Logger log = LogManager.getLogger(LmInvRpcService.class);

    /**
     * Set through the constructor that Lombok generates for the final fields.
     */
    private final LmInvStkOperateRpcService lmInvStkOperateRpcService;

    private final InvCustManageRpcService invCustManageRpcService;

    @Autowired
    private CartRedisUtil cartRedisUtil;

    public LmInvStkOptResultRpcDto lmInvStkShareOperate(LmInvStkOptRpcDtoParam invStkOptRpcDtoParam) {
        try {
            // Overwrites the caller's source document class and request id on the object passed
            // in, so every call carries a fresh id and any values the caller set are lost.
            invStkOptRpcDtoParam.setSrcDocCls(LmSrcDocClsEnum.SC);
            invStkOptRpcDtoParam.setRequestId(UUIDUtil.getUUID());
            ApiResult<LmInvStkOptResultRpcDto> invWhResp = lmInvStkOperateRpcService.lmInvStkShareOperate(invStkOptRpcDtoParam);
            log.info("调用库存服务[lmInvStkShareOperate] 返回：{}", JSON.toJSONString(invWhResp));
            if (invWhResp != null && invWhResp.isSuccess()) {
                return invWhResp.getData();
            }
        } catch (Exception e) {
            log.error("调用库存服务[lmInvStkShareOperate] 异常：", e);
            throw new BusinessException("调用库存服务[lmInvStkShareOperate] 异常", e);
        }
        // Reached when the response is null or not successful, and returns an empty DTO rather
        // than null.
        return new LmInvStkOptResultRpcDto();
    }

    public List<InvCustManageDTO> queryByCustCode2(String custCode2) {
        try {
            List<InvCustManageDTO> manageDTOS = invCustManageRpcService.queryByCustCode2(custCode2);
            log.info("调用库存服务[queryByCustCode2] 返回：{}", JSON.toJSONString(manageDTOS));
            // Returned without any check, so a null or empty list from the service passes straight
            // through to the caller.
            return manageDTOS;
        } catch (Exception e) {
            log.error("调用库存服务[queryByCustCode2] 异常：", e);
            throw new BusinessException("调用库存服务[queryByCustCode2] 异常", e);
        }
    }

    public List<LmInvStkOptBaseRpcDto> lmInvCartStkOptBatch(LmInvStkOptBatchRpcParam stkOptBatchRpcParam) {
        try {
            ApiResult<List<LmInvStkOptBaseRpcDto>> invWhResp = lmInvStkOperateRpcService.lmInvCartStkOptBatch(stkOptBatchRpcParam);
            log.info("调用库存服务[lmInvCartStkOptBatch] 返回：{}", JSON.toJSONString(invWhResp));
            if (invWhResp != null && invWhResp.isSuccess()) {
                return invWhResp.getData();
            }
        } catch (Exception e) {
            log.error("调用库存服务[lmInvCartStkOptBatch]异常：", e);
            throw new BusinessException("调用库存服务[lmInvCartStkOptBatch]异常", e);
        }
        // A failed or missing response yields a new empty list, but a successful response with
        // null data returns null from the line above.
        return new ArrayList<>();
    }

    /**
     * 清空购物车中的存占用库存
     */
    public void clearCartOccupyStk(LmInvClearCartOccupyRpcParam cartOccupyRpcParam) {
        try {
            lmInvStkOperateRpcService.clearCartOccupyStk(cartOccupyRpcParam);
        } catch (Exception e) {
            log.error("调用库存服务[clearCartOccupyStk]异常：", e);
            throw new BusinessException("调用库存服务[clearCartOccupyStk]异常", e);
        }
    }

}
