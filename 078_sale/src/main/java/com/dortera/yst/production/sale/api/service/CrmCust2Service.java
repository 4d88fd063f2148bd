package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageRespVO;

/**
 * 会员中心-客户信息Service接口
 *
 */
public interface CrmCust2Service {

    /**
     * 客户分页查询
     * @param param
     * @return
     */
     ApiResult<PagingVO<CrmCustPageRespVO>> searchForExport(CrmCustQueryParamVO param);

}
