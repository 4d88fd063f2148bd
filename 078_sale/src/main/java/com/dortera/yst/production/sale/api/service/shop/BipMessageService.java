/*
 * Declares shop message handling. Messages can be searched in pages and created, updated or
 * deleted one at a time. `firstMessage` and `allRead` take no arguments, so the implementation
 * must find the target messages itself.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipMessageQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipMessageVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipFirstMessage;
import com.dortera.yst.production.sale.api.vo.save.shop.BipMessageSaveVO;

public interface BipMessageService {
    PagingVO<BipMessageVO> search(BipMessageQueryParamVO queryParamVO);

    /**
     * Returns the id of the created message.
     */
    Long createOne(BipMessageSaveVO saveVO);

    void update(BipMessageSaveVO saveVO);

    void deleteOne(Long id);

    BipFirstMessage firstMessage();

    /**
     * The only method here that wraps its result, a String, in ApiResult.
     */
    ApiResult<String> allRead();
}
