/*
 * Maintains field-level constraints for each data role, built from metadata columns.
 * listByRoleCode maps a role's stored constraint rows to view objects. updateInBatch replaces
 * them: it checks that the role exists and fetches the referenced columns over a Dubbo RPC. It
 * copies column metadata and the requested comparison into new rows, then deletes the role's old
 * rows and saves the new ones in one transaction. Dependencies are injected through setters.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.metadata.rpcservice.MetaColumnRpcService;
import com.dortera.yst.metadata.vo.MetaColumnVO;
import com.dortera.yst.system.convert.SysBizDataConstraintConvert;
import com.dortera.yst.system.model.entity.SysBizDataConstraintDO;
import com.dortera.yst.system.param.SysBizDataConstraintSaveParam;
import com.dortera.yst.system.repo.SysBizDataConstraintRepo;
import com.dortera.yst.system.repo.SysDataRoleRepoProc;
import com.dortera.yst.system.service.SysBizDataConstraintService;
import com.dortera.yst.system.vo.SysBizDataConstraintVO;
import com.dortera.yst.system.vo.SysDataRoleVO;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务数据授权规则实现
 */
@Service
public class SysBizDataConstraintServiceImpl implements SysBizDataConstraintService {

    private static final Logger log = LoggerFactory.getLogger(SysBizDataConstraintServiceImpl.class);

    /**
     * Remote metadata service. The reference uses check false, so startup does not require a
     * provider to be available.
     */
    private MetaColumnRpcService metaColumnRpcService;

    private SysBizDataConstraintRepo sysBizDataConstraintRepo;

    private SysDataRoleRepoProc sysDataRoleRepoProc;

    @Autowired
    public void setSysDataRoleRepoProc(SysDataRoleRepoProc sysDataRoleRepoProc) {
        this.sysDataRoleRepoProc = sysDataRoleRepoProc;
    }

    @DubboReference(version = "${provider.service.version}", check = false)
    public void setMetaColumnRpcService(MetaColumnRpcService metaColumnRpcService) {
        this.metaColumnRpcService = metaColumnRpcService;
    }

    @Autowired
    public void setSysBizDataConstraintRepo(SysBizDataConstraintRepo sysBizDataConstraintRepo) {
        this.sysBizDataConstraintRepo = sysBizDataConstraintRepo;
    }

    @Override
    public List<SysBizDataConstraintVO> listByRoleCode(String roleCode) {
        return sysBizDataConstraintRepo.findAllByDataRoleCode(roleCode).stream().map(SysBizDataConstraintConvert.INSTANCE::doToVO).collect(Collectors.toList());
    }

    /**
     * Wraps the repository's nullable result so updateInBatch can branch on whether the role
     * exists.
     */
    public Optional<SysDataRoleVO> findOneByCode(String roleCode) {
        return Optional.ofNullable(sysDataRoleRepoProc.findDataRoleByCode(roleCode));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer updateInBatch(String sysDataRoleCode, List<SysBizDataConstraintSaveParam> params) {
        // A lambda cannot assign a local variable, so the count of built rows is passed out
        // through this holder.
        AtomicInteger rowAffected = new AtomicInteger();
        findOneByCode(sysDataRoleCode).ifPresentOrElse(r -> {
            // All column ids are sent in one RPC call instead of one call per parameter.
            List<Long> metaColumnIds = params.stream().map(SysBizDataConstraintSaveParam::getMetaColumnId).collect(Collectors.toList());
            List<MetaColumnVO> metaColumns = metaColumnRpcService.findAllByIds(metaColumnIds);
            List<SysBizDataConstraintDO> constraints = params.stream().map(p -> {
                // Each parameter is paired with the first returned column of the same id.
                // Parameters whose column did not come back map to null and are dropped by the
                // filter below, while duplicate ids each produce a row.
                return metaColumns.stream().filter(c -> c.getId().equals(p.getMetaColumnId())).findFirst().map(cc -> {
                    // The role name and column details are copied into the row as they are at this
                    // moment; only the comparison operator and values come from the parameter.
                    return new SysBizDataConstraintDO().setDataRoleCode(sysDataRoleCode)
                            .setMetaColumnId(cc.getId())
                            .setDataRoleName(r.getName())
                            .setDomainCode(cc.getDomainCode())
                            .setDomainName(cc.getDomainName())
                            .setTableCode(cc.getTableCode())
                            .setTableName(cc.getTableName())
                            .setFieldCode(cc.getFieldCode())
                            .setFieldCaption(cc.getFieldCaption())
                            .setFieldType(cc.getFieldType())
                            .setFieldUdcType(cc.getFieldUdcType())
                            .setUdcDomainCode(cc.getUdcDomainCode())
                            .setUdcCode(cc.getUdcCode())
                            .setDefaultValue(cc.getDefaultValue())
                            .setCompareOpCode(p.getCompareOpCode())
                            .setCompareOpName(p.getCompareOpName())
                            .setConstraintValues(p.getConstraintValues());
                }).orElse(null);
            }).filter(c -> !Objects.isNull(c)).collect(Collectors.toList());

            // Existing rows are deleted before anything is saved, so the call replaces the role's
            // constraints. An empty or fully unmatched parameter list therefore clears them.
            sysBizDataConstraintRepo.deleteAllByDataRoleCode(sysDataRoleCode);
            if (constraints.isEmpty()) {
                log.warn("全部删除，不执行添加 constraints null- sysDataRoleCode:" + sysDataRoleCode + ",metaColumns" + metaColumns);
            } else {
                sysBizDataConstraintRepo.saveAll(constraints);
            }

            // The result counts the rows built; for example, three parameters of which two match
            // returned columns give 2.
            rowAffected.set(constraints.size());
        }, () -> {
            // Throwing from the absent branch ends the method, and since rollbackFor covers all
            // exceptions the transaction rolls back.
            throw new BusinessException("未找到编码为：" + sysDataRoleCode + ", " +
                    "的数据角色记录");
        });
        return rowAffected.get();
    }

}
