/*
 * Wraps the after-sales domain's vehicle binding and activation query. It logs the request as
 * JSON, calls the remote service and returns its data, or a new empty list when the data is null
 * or empty. Any exception is logged and rethrown as BusinessException with the original as its
 * cause, so callers see one exception type.
 */
package com.dortera.yst.production.sale.rmi.ystaftersale;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleDTO;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleRespDTO;
import com.dortera.yst.production.aftersale.service.AfterSaleRpcService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RmiAfterSaleRpcService {

    private static final Logger log = LoggerFactory.getLogger(RmiAfterSaleRpcService.class);

    private final AfterSaleRpcService afterSaleRpcService;

    /**
     * 远程调用售后域查询相关服务
     * @param afterSaleVehicleDTO
     * @return 返回结果
     */
    public List<AfterSaleVehicleRespDTO> getPriceListByParam(AfterSaleVehicleDTO afterSaleVehicleDTO) {
        try {
            log.info("查询绑车激活信息："+ JSON.toJSONString(afterSaleVehicleDTO));
            ApiResult<List<AfterSaleVehicleRespDTO>> listApiResult = afterSaleRpcService.queryVehicle(afterSaleVehicleDTO);
            // The result is judged only by its data: a result with no data gives an empty list,
            // and a null ApiResult throws NullPointerException here, which the catch below wraps.
            return CollUtil.isNotEmpty(listApiResult.getData()) ? listApiResult.getData() : new ArrayList<>();
        } catch (Exception e) {
            log.error("远程调用售后域相关服务异常:{}", e.getMessage());
            throw new BusinessException("远程调用售后域查询相关服务异常", e);
        }

    }

    /**
     * Constructor injection sets the only remote dependency, and it is final.
     */
    public RmiAfterSaleRpcService(final AfterSaleRpcService afterSaleRpcService) {
        this.afterSaleRpcService = afterSaleRpcService;
    }
}
