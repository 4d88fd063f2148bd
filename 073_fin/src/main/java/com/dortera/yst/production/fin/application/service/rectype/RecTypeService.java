/*
 * Contract for maintaining receipt types: paged and full listing, a detail lookup, a combined
 * add-or-edit save, deletion, enabling and disabling, and marking one type as default. Every
 * method returns ApiResult, and unlike PayTypeService it adds queryById. makeDefault takes a
 * single id, while delete, enable and stopEnable take lists.
 */
package com.dortera.yst.production.fin.application.service.rectype;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.rectype.RecTypeSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.rectype.RecTypeVO;
import com.dortera.yst.production.fin.domain.param.rectype.RecTypePageParam;

import java.util.List;

public interface RecTypeService {

    /**
     * 页面分页表列查询
     * @param pageParam
     * @return
     */
    ApiResult<PagingVO<RecTypeVO>> page(RecTypePageParam pageParam);

    /***
     * 页面详情查询
     * @param id
     * @return
     */
    ApiResult<RecTypeVO> queryById(Long id);

    /**
     * 设为默认
     * @param id
     * @return
     */
    ApiResult<Long> makeDefault(Long id);

    /**
     * 删除
     * @param ids
     * @return
     */
    ApiResult<List<Long>> delete(List<Long> ids);

    /**
     * 查询全部
     * @return
     */
    ApiResult<List<RecTypeVO>> findAll();

    /**
     * 启用
     */
     ApiResult<List<Long>> enable(List<Long> ids);

    /**
     * 停用
     */
     ApiResult<List<Long>> stopEnable(List<Long> ids);

    /**
     * 收款类型添加或修改
     */
    ApiResult<Long> save(RecTypeSaveParam param) ;




}
