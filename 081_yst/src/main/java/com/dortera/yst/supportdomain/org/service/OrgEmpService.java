/*
 * Declares employee operations: paged search, detail by id, a create-or-update that returns the
 * employee id, lookup of a user's employee info, and status switching.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.OrgEmpPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpSwitchStsParam;
import com.dortera.yst.supportdomain.org.vo.OrgEmpDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgEmpPagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgUserEmpInfoVO;

/**
 * 员工定义(OrgEmp)表服务接口
 */
public interface OrgEmpService {
    /**
     * searchPagingByParam
     */
    PagingVO<OrgEmpPagingVO> searchPagingByParam(OrgEmpPagingParam param);


    /**
     * searchDetailById
     */
    OrgEmpDetailVO searchDetailById(Long empId);

    /**
     *  create/update
     */
    Long saveOrUpdateEmp(OrgEmpSaveParam param);

    /**
     * Keyed by a user id, unlike searchDetailById, which takes an employee id, so callers pass the
     * account's user id here.
     */
    OrgUserEmpInfoVO userEmpInfo(Long userId);

    /**
     *  员工切换状态：激活，冻结，离职
     */
    void switchEmpSts(OrgEmpSwitchStsParam param);
}
