package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustOuParamVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustOuParamSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustOuSaveVO;

import java.util.List;

/**
 * 客户ou关系表Service类
 *
 */
public interface CrmCustOuService {

    /**
     * 根据查询参数查询客户ou关系表信息
     * @param param
     * @return
     */
    List<CrmCustOuSaveVO> search (CrmCustOuParamVO param);

    /**
     * 保存客户ou关系表信息
     * @param param
     * @return
     */
    ApiResult<Object> save(CrmCustOuParamSaveVO param);

    /**
     * 根据id删除客户ou关系表信息
     * @param id
     * @return
     */
    ApiResult<Object> deleteById(Long id);

}
