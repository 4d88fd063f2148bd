/*
 * Declares call-classification maintenance: create and update from the same save VO, delete, an
 * unpaged full query, a detail by id, a paged query, and the querySub and queryBase lookups.
 */
package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.vo.PhoneRecClsRespVO;
import com.dortera.yst.production.aftersale.model.vo.query.PhoneRecClsQueryVO;
import com.dortera.yst.production.aftersale.model.vo.save.PhoneRecClsSaveVO;

import java.util.List;

/**
 * <p>
 * Title: PhoneRecClsService
 * Description: 来电分类 Service
 * </p>
 *
 */

public interface PhoneRecClsService {

    Long create(PhoneRecClsSaveVO saveVO);

    Long update(PhoneRecClsSaveVO saveVO);

    /**
     * Deletes by a list of ids and answers with a single Long.
     */
    Long delete(List<Long> ids);

    List<PhoneRecClsRespVO> query();

    PhoneRecClsRespVO queryDetail(Long id);

    PagingVO<PhoneRecClsRespVO> queryByParam(PhoneRecClsQueryVO clsVO);

    List<PhoneRecClsRespVO> querySub(Long id);

    List<PhoneRecClsRespVO> queryBase();
}
