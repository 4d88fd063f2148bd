package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleDTO;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleRespDTO;

import java.util.List;

/**
 * 售后域对外服务（销售域在进程内调用）
 */
public interface AfterSaleRpcService {

    /**
     * 查询绑车激活信息：激活时间在区间内的车辆，按门店、激活日、车型汇总数量
     */
    ApiResult<List<AfterSaleVehicleRespDTO>> queryVehicle(AfterSaleVehicleDTO afterSaleVehicleDTO);
}
