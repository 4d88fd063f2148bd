/*
 * Reads and stores links between employees and business units through two repositories.
 * orgEmpBuHardSave replaces all of an employee's links in one transaction: it deletes the existing
 * rows, then inserts the given ones, so a failed insert rolls back the deletion.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.supportdomain.org.convert.OrgEmpBuConvert;
import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;
import com.dortera.yst.supportdomain.org.param.OrgEmpBuSaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgEmpBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpBuRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgEmpBuService;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuVO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 员工关联核算单元.
 *
 */
@Service
@RequiredArgsConstructor
public class OrgEmpBuServiceImpl implements OrgEmpBuService {
    private final OrgEmpBuRepo orgEmpBuRepo;

    private final OrgEmpBuRepoProc orgEmpBuRepoProc;


    @Override
    public List<OrgEmpBuVO> findEmpBuVoByEmpIds(List<Long> empIds) {
        return orgEmpBuRepoProc.findEmpBuVoByEmpIds(empIds);
    }


    @Override
    public List<OrgEmpBuVO> findEmpBuVoByEmpIdsAndVersion(List<Long> empId, String version) {
        return orgEmpBuRepoProc.findEmpBuVoByEmpIdsAndVersion(empId, version);
    }

    /**
     * 硬保存员工组织关系.
     *
     * @param empId  员工id
     * @param params 组织params
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgEmpBuHardSave(Long empId, List<OrgEmpBuSaveParam> params) {
        // A null employee id changes nothing, not even the deletion.
        if (empId == null) {
            return;
        }
        // 硬删根据员工id. 再保存
        orgEmpBuRepo.deleteByEmpId(empId);
        // With no params the employee is left with no links, because the deletion has already run.
        if(CollectionUtils.isEmpty(params)) {
            return;
        }

        List<OrgEmpBuDO> orgEmpDos = params.stream()
                .map(param -> {
                    OrgEmpBuDO orgEmpDo = OrgEmpBuConvert.INSTANCE.saveParamToDo(param);
                    // The employee id from the argument is set on every row, whatever the
                    // converted param carried.
                    orgEmpDo.setEmpId(empId);
                    return orgEmpDo;
                })
                .collect(Collectors.toList());
        orgEmpBuRepo.saveAll(orgEmpDos);
    }
}
