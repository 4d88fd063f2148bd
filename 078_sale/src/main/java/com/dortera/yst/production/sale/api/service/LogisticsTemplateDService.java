/*
 * Declares paged lookup, batch saving, deletion by id list and area-based lookup for the detail
 * rows of freight templates.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.logistics.LogisticsTemplateDFindParam;
import com.dortera.yst.production.sale.api.vo.param.logistics.LogisticsTemplateDetailParam;
import com.dortera.yst.production.sale.api.vo.param.logistics.LogisticsTemplateDetailSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.logistics.LogisticsTemplateDVO;

import java.util.List;

public interface LogisticsTemplateDService {

    /**
     * 查询运费模板明细详情
     * */
    PagingVO<LogisticsTemplateDVO> findPagingDetailResult(LogisticsTemplateDetailParam param);
    /*
     * 保存明细详情
     * */
    ApiResult<Object> saveDetail(List<LogisticsTemplateDetailSaveParam> param);

    /*
     * 删除明细
     * */
    ApiResult<Object> delDetail(List<Long> detailIds);

    /**
     * Returns a plain list for a find parameter rather than a PagingVO, so callers get every row
     * the implementation matches for the area.
     */
    List<LogisticsTemplateDVO> getByArea(LogisticsTemplateDFindParam param);
}
