/*
 * Declares invoice operations. They cover creation, an app search and an admin paged search,
 * lookup by invoice id, order id or serial number, emailing, two status changes by id, and
 * view-and-download.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipInvCreateParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipInvQueryParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipInvViewAndDownParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipInvVO;

import java.util.List;

public interface BipInvService {
    /**
     * Creation answers with a list of strings wrapped in an ApiResult, the same result type as
     * viewAndDownload.
     */
    ApiResult<List<String>> createInv(BipInvCreateParam param);
    PagingVO<BipInvVO> appFindAll(BipInvQueryParam param);
    /**
     * Takes the target email address and the invoice id, and returns an ApiResult carrying a Long.
     */
    ApiResult<Long> sendEmail(String email, Long id);
    BipInvVO findByInvId(Long id);
    PagingVO<BipInvVO> findAllByParam(BipInvQueryParam param);
    /**
     * Takes an order id and returns a plain list, since one order can map to several invoices.
     */
    List<BipInvVO> findInvByOrderId(Long id);
    Long creditInv(Long id);
    Long uReditInv(Long id);
    ApiResult<List<String>> viewAndDownload(BipInvViewAndDownParam params);
    ApiResult<String> findInvByInvSerialNum(String invSerialNum);
}
