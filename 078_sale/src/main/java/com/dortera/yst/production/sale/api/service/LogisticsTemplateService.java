/*
 * Declares the operations on freight templates: load by id, page, save, and delete, enable or stop
 * by id list, each write returning ApiResult<Object>. It also serves area lookups and computes a
 * template detail for given inputs. Each template has detail rows kept through the separate detail
 * service.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.logistics.LogisticsTemplateParam;
import com.dortera.yst.production.sale.api.vo.param.logistics.LogisticsTemplateSaveParam;
import com.dortera.yst.production.sale.api.vo.param.logistics.TemplateDetailComputeParam;
import com.dortera.yst.production.sale.api.vo.resp.logistics.BaseAreaVO;
import com.dortera.yst.production.sale.api.vo.resp.logistics.LogisticsTemplateDVO;
import com.dortera.yst.production.sale.api.vo.resp.logistics.LogisticsTemplateVO;

import java.util.List;

public interface LogisticsTemplateService {

    /**
     * 查看运费模板详情
     * @param id
     * @return
     */
    LogisticsTemplateVO findCouponById(Long id);

    /**
     * 查询运费模板列表
     * @param param
     * @return
     */
    PagingVO<LogisticsTemplateVO> findPagingResult(LogisticsTemplateParam param);

    /**
     * 保存运费模板
     * @param param
     * @return
     */
    ApiResult<Object> saveLogistics(LogisticsTemplateSaveParam param);

    /**
     * 删除运费
     * @param ids
     * @return
     */
    ApiResult<Object> delLogistics(List<Long> ids);

    /**
     * 启用
     * @param ids
     * @return
     */
    ApiResult<Object> openLogistics(List<Long> ids);

    /**
     * 停用
     * @param ids
     * @return
     */
    ApiResult<Object> stopLogistics(List<Long> ids);

    /**
     * Takes no argument and returns the provinces as BaseAreaVO.
     */
    List<BaseAreaVO> getProvince();

    /**
     * Takes the province as a Long key and returns its cities as BaseAreaVO, the same type
     * getProvince returns.
     */
    List<BaseAreaVO> getCityByProvince(Long areaProvince);

    /**
     * Takes a compute parameter and returns a single LogisticsTemplateDVO, the detail type that
     * the detail service's getByArea returns as a list.
     */
    LogisticsTemplateDVO getTemplateDetail(TemplateDetailComputeParam param);
}
