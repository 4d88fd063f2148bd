/*
 * Wraps order-center RPCs for sales-order lines. bcQuerySalSoDetail forwards line updates for
 * submit or refuse, and it converts any exception into BusinessException. queryRefund passes a
 * paged refund query straight through. Neither method inspects the success flag of the ApiResult
 * it returns.
 */
package com.dortera.yst.production.sale.rmi.ystorder;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalSoDQueryDTO;
import com.dortera.yst.production.order.param.SalSoDRefundRespDTO;
import com.dortera.yst.production.order.param.SalSoDUpdateDTO;
import com.dortera.yst.production.order.service.SalSoDUpdateRpcService;
import com.dortera.yst.production.order.service.SalSoRpcService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RmiOrderSalSoDService {

    private static final Logger log = LoggerFactory.getLogger(RmiOrderSalSoDService.class);

    @Autowired
    private SalSoDUpdateRpcService salSoDUpdateRpcService;

    @Autowired
    private SalSoRpcService salSoRpcService;

    /**
     * 反写oms最终结果，明细表mkt信息和客户同意拒绝
     */
    public  ApiResult<String> querySalSoDetail(List<SalSoDUpdateDTO> salSoDUpdateDTOS){
        log.info("反写OMS最终入参:"+ JSON.toJSONString(salSoDUpdateDTOS));
        return null;
    }

    /**
     * 操作平台反写oms最终结果，明细表mkt信息和客户同意拒绝
     */
    public ApiResult<String> bcQuerySalSoDetail(List<SalSoDUpdateDTO> salSoDUpdateDTOS){
        // The input is logged as JSON before the remote call, so the payload is recorded even when
        // the call fails.
        log.info("反写OMS最终入参:"+ JSON.toJSONString(salSoDUpdateDTOS));
        try {
            return salSoDUpdateRpcService.updateWhenSubmitOrRefuse(salSoDUpdateDTOS);
        } catch (Exception e) {
            log.error("远程调用订单中心提交异常:{}", e.getMessage());
            // The message carries the original exception's toString and the cause keeps its stack,
            // so the remote error survives the wrapping.
            throw new BusinessException("远程调用订单中心提交异常"+e, e);
        }
    }

    /**
     * Has no try/catch, unlike bcQuerySalSoDetail, so remote exceptions reach the caller
     * unwrapped.
     */
    public ApiResult<PagingVO<SalSoDRefundRespDTO>> queryRefund(SalSoDQueryDTO salSoDQueryDTO){
       return salSoDUpdateRpcService.queryRefund(salSoDQueryDTO);
    }

    public ApiResult<String> submitRefund(Map<Long, BigDecimal> IdAndAmt){
        //申请退款
        return null;
    }

}
