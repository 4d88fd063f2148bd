/*
 * Declares statement creation from a receipt and its detail lines for a company code. The second
 * overload also takes a statement number.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalReceiptRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalReceiptdRespVO;

import java.util.List;

public interface SalReceiptStateService {

    //创建对账单
    ApiResult<Object> createStatement(SalReceiptRespVO salReceiptVO, List<SalReceiptdRespVO> salReceiptdRespVOList,String companyCode);

    //创建对账单
    ApiResult<Object> createStatement(String stateNo,SalReceiptRespVO salReceiptVO, List<SalReceiptdRespVO> salReceiptdRespVOList,String companyCode);

}
