/*
 * Declares return-order detail lines: a paged query, a list query, an update and a delete by id
 * list.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderBackDParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderBackDRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackDSaveVO;

import java.util.List;

public interface BipOrderBackDService {

    /**
     * Returns a raw `PagingVO`, so callers get no element type from the signature.
     */
    PagingVO findBipOrderBackPage(BipOrderBackDParmVO queryVO);

    List<BipOrderBackDRespVO> findBipOrderBackD(BipOrderBackDParmVO queryVO);

    void updateBipOrderBackD(BipOrderBackDSaveVO saveVO);

    void deleteBipOrderBackDById(List<Long> ids);
}
