/*
 * Declares employee-to-business-unit links. Links can be looked up in batch by employee ids,
 * optionally limited to a version string, and one employee's whole link list can be hard-saved.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.supportdomain.org.param.OrgEmpBuSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuVO;

import java.util.List;

public interface OrgEmpBuService {

    List<OrgEmpBuVO> findEmpBuVoByEmpIds(List<Long> orgEmpIds);

    List<OrgEmpBuVO> findEmpBuVoByEmpIdsAndVersion(List<Long> orgEmpIds,String version);

    /**
     * orgEmpBuHardSave
     */
    void orgEmpBuHardSave(Long empId, List<OrgEmpBuSaveParam> empBuSave);
}
