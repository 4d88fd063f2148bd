/*
 * Declares sale creation from a SaleSaveVo, returning an ApiResult, plus two queries that each
 * return lists of SaleSaveVo.
 */
package com.dortera.yst.demo.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.vo.SaleSaveVo;

import java.util.List;

public interface SaleService {
    ApiResult<Object> createSale(SaleSaveVo saleSaveVo);

    List<SaleSaveVo> findAllSale();

    List<SaleSaveVo> findIdSale();
}
