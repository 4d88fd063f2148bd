package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.OrgAddrPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgAddrSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrPagingVO;

/**
 * 业务伙伴主表(OrgAddr)表服务接口
 */
public interface OrgAddrService {


    /**
     * searchPaging
     */
    PagingVO<OrgAddrPagingVO> searchPaging(OrgAddrPagingParam params);


    /**
     * searchDetailsByAddrNo
     */
    OrgAddrDetailVO searchDetailsByAddrNo(Long addrNo);


    /**
     * searchDetailsById
     */
    OrgAddrDetailVO searchDetailsById(Long id);

    /**
     * orgAddrSaveOrUpdateReturnAddrNo
     */
    Long orgAddrSaveOrUpdateReturnAddrNo(OrgAddrSaveParam param);


    /**
     * orgAddrSaveOrUpdateReturnId
     */
    Long orgAddrSaveOrUpdateReturnId(OrgAddrSaveParam param);

    /**
     * softDeleteAddrById
     */
    void softDeleteAddrById(Long id);


    /**
     * softDeleteAddrByAddrNo
     */
    void softDeleteAddrByAddrNo(Long addrNo);

    /**
     * updateOrgAddraddrStatus
     */
    Long updateOrgAddraddrStatus(Long addrNo, String orgAddrStatus);

    /**
     * orgAddraStatusCount
     */
    Long orgAddraStatusCount(Long successCode, String addrStatus);
}
