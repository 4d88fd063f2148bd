package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.OrgStorePagingParam;
import com.dortera.yst.supportdomain.org.param.OrgStoreSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgStoreStatusParam;
import com.dortera.yst.supportdomain.org.vo.OrgStoreDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgStorePagingVO;

/**
 * 门店-主(OrgStore)表服务接口
 */
public interface OrgStoreService {


    /**
     * saveOrUpdate
     */
    String saveOrUpdate(OrgStoreSaveParam param);


    /**
     * getOrgStoreDetail
     */
    OrgStoreDetailVO getOrgStoreDetail(Long id);

    /**
     * searchByParams
     */
    PagingVO<OrgStorePagingVO> searchByParams(OrgStorePagingParam param);


    /**
     * statusUpdate
     */
    void statusUpdate(OrgStoreStatusParam statusParam);
}
