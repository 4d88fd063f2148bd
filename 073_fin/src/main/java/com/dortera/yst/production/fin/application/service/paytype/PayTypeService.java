/*
 * Contract for maintaining payment types: paged and full listing, a combined add-or-edit save,
 * deletion, enabling and disabling by id list, and marking one type as default. Every method,
 * including the page query, wraps its result in ApiResult, unlike the order services' page
 * methods.
 */
package com.dortera.yst.production.fin.application.service.paytype;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.paytype.PayTypeSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.paytype.PayTypeVO;
import com.dortera.yst.production.fin.domain.param.paytype.PayTypePageParam;

import java.util.List;

public interface PayTypeService {

    /**
     * 设为默认
     * @param id
     *
     * @return
     */
    ApiResult<Long> makeDefault(Long id);
    /**
     * 支付方式分页列表查询
     *
     * @param pageParam
     * @return
     */
    ApiResult<PagingVO<PayTypeVO>> page(PayTypePageParam pageParam);

    /**
     * 支付方式启用
     */
    ApiResult<List<Long>> enable(List<Long> ids);

    /**
     * 支付方式停用
     */
    ApiResult<List<Long>> stopEnable(List<Long> ids);

    /**
     * 支付方式添加或修改
     */
    ApiResult<Long> save(PayTypeSaveParam param);

    /**
     * 支付方式删除
     */
    ApiResult<List<Long>> delete(List<Long> ids);

    /**
     * 查询全部支付
     * @return List<PayTypeVO> 列表实例
     */
    ApiResult<List<PayTypeVO>> findAll();
}
