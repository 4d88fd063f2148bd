package com.dortera.yst.supportdomain.org.component.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.component.param.OrgStoreComPagingParam;
import com.dortera.yst.supportdomain.org.component.vo.OrgStoreComPagingVO;

/**
 * <p>Title: OrgStoreComponentService</p>
 * <p>Description:供外部组件调用接口 </p>
 *
 */
public interface OrgStoreComponentService {

    /**
     * 查询门店
     *
     * @param param 查询参数
     * @return 门店分页数据
     */
    PagingVO<OrgStoreComPagingVO> searchByParams(OrgStoreComPagingParam param);

}
