/*
 * Declares create, update, lookup, paged search, batch delete and select-option listing for wh
 * area settings. Create, update, the id lookup and delete return ApiResult wrappers, while the
 * remaining reads return plain lists, a page or an Optional.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingParamVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingRespVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingSaveVO;

import java.util.List;
import java.util.Optional;

public interface InvWhAreaSettingService {

    ApiResult<Long> createOne(InvWhAreaSettingSaveVO param);

    ApiResult<Long> update(InvWhAreaSettingSaveVO param);

    ApiResult<InvWhAreaSettingRespVO> findIdOne(Long id);

    /**
     * Only this single-value deter2 lookup returns Optional; the plural deter2 lookups below
     * return lists instead.
     */
    Optional<InvWhAreaSettingRespVO> findByDeter2(String deter2);

    List<InvWhAreaSettingRespVO> findByDeter2s(List<String> deter2s);

    List<InvWhAreaSettingRespVO> findByDeter2Types(List<String> deter2Types);

    List<InvWhAreaSettingRespVO> findByDeter2Batch(List<String> deter2Batchs);

    PagingVO<InvWhAreaSettingRespVO> search(InvWhAreaSettingParamVO param);

    /**
     * Takes a list of ids and reports back through an ApiResult carrying a String rather than a
     * count.
     */
    ApiResult<String> deleteBatch(List<Long> ids);

    List<InvWhAreaSettingRespVO> findAllActives(InvWhAreaSettingParamVO param);

    List<SelectOptionVO> listDeter2Type(SelectOptionParam param);

}
