/*
 * Declares two sale-creation operations, each taking a SaleSaveVo and returning an ApiResult.
 */
package com.dortera.yst.demo.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.vo.SaleSaveVo;

public interface SaleRpcService {
    ApiResult<Object> createSale(SaleSaveVo vo);

    ApiResult<Object> createTccSale(SaleSaveVo vo);
}
