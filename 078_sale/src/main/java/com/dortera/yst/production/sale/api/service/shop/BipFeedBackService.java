/*
 * Declares feedback operations: adding feedback, listing it, paged querying, single lookup and
 * replying. The reply takes a BipFeedBackSaveVO, which is imported from the resp package.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipFeedBackParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipFeedBackQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipFeedBackRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipFeedBackSaveVO;

import java.util.List;

public interface BipFeedBackService {
    Long addFeedBack(BipFeedBackParam param);
    /**
     * Takes no argument, so the scope of the returned list is set inside the implementation.
     */
    List<BipFeedBackRespVO> getFeedBackAllById();
    PagingVO<BipFeedBackRespVO> query(BipFeedBackQueryParamVO param);
    BipFeedBackRespVO findOneById(Long id);
    void reply(BipFeedBackSaveVO bipFeedBackSaveVO);
}
