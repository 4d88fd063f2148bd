/*
 * Maintains the detail rows of a number rule, each tied to a rule by ruleId and ordered by seq.
 * updateInBatch replaces all of a rule's rows at once. removeByIds deletes chosen rows and
 * renumbers the rule's remaining rows from 0 in query order. The list methods return a rule's rows
 * either as VOs carrying numberType display names from the SYS/NUMBERTYPE UDC, or as DTOs taken
 * directly from the repository.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.convert.SysNumberRuleDtlConvert;
import com.dortera.yst.system.dto.SysNumberRuleDtlDTO;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.service.entity.SysNumberRuleDtlDO;
import com.dortera.yst.system.service.repo.SysNumberRuleDtlRepo;
import com.dortera.yst.system.service.repo.SysNumberRuleDtlRepoProc;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.transaction.Transactional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * 发号器扩展规则Service实现
 */
@Service
public class ISysNumberRuleDtlServiceImpl implements ISysNumberRuleDtlService {

    private static final Logger log = LogManager.getLogger(ISysNumberRuleDtlServiceImpl.class);

    private static final SysNumberRuleDtlConvert CONVERT = SysNumberRuleDtlConvert.INSTANCE;


    @Autowired
    private SysNumberRuleDtlRepo sysNumberRuleDtlRepo;

    @Autowired
    private SysNumberRuleDtlRepoProc sysNumberRuleDtlRepoProc;

    @Autowired
    private ISysUdcService sysUdcService;

    /**
     * Replaces a rule's details: the ruleId of the first element is applied to every element, the
     * rule's existing rows are deleted, and then the list is saved. The delete and the save share
     * one transaction, so an exception during the save also undoes the delete.
     */
    @Override
    @Transactional(rollbackOn = Exception.class)
    public ApiResult<Long> updateInBatch(List<SysNumberRuleDtlVO> details) {
        if (CollectionUtils.isEmpty(details)) {
            return ApiResult.fail("规则明细为空");
        }

        // 主表ID
        Long ruleId = details.get(0).getRuleId();
        if (ruleId == null) {
            return ApiResult.fail("发货期规则ID为空");
        }
        // 删除旧数据
        sysNumberRuleDtlRepoProc.deleteByRuleId(ruleId);
        // 保存新数据
        AtomicInteger i = new AtomicInteger();
        // Only elements without seq get one, from a counter that advances only for them; seqs
        // [null, 5, null] become [0, 5, 1].
        List<SysNumberRuleDtlDO> detailDoList = details.stream().map(detail -> {
            // Overwrites any differing ruleId, so the whole batch is stored under the first
            // element's rule.
            detail.setRuleId(ruleId);
            if (detail.getSeq() == null) {
                detail.setSeq(i.getAndIncrement());
            }
            return CONVERT.voToDO(detail);
        }).collect(Collectors.toList());
        sysNumberRuleDtlRepo.saveAll(detailDoList);

        return ApiResult.ok(ruleId);
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public ApiResult<Boolean> removeByIds(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("ID为空");
        }

        // 主表ID
        Long ruleId = null;
        // Takes the rule of the first id that resolves; later ids are still all deleted, but only
        // this rule is renumbered.
        for (Long id : ids) {
            ruleId = sysNumberRuleDtlRepoProc.getRuleId(id);
            if (ruleId != null) {
                break;
            }
        }
        if (ruleId == null) {
            return ApiResult.fail("记录不存在");
        }

        // 删除明细
        sysNumberRuleDtlRepoProc.delete(ids);

        // 更新Seq排序
        List<SysNumberRuleDtlDO> details = sysNumberRuleDtlRepoProc.queryDetails(ruleId);
        // Every detail of the rule is gone, so there is nothing to renumber.
        if (details.isEmpty()) {
            // 所有明细均被删除
            return ApiResult.ok(true);
        }
        // Renumbers the remaining rows 0..n-1 in the order queryDetails returns them; remaining
        // seqs 0, 2, 3 become 0, 1, 2.
        int seq = 0;
        for (SysNumberRuleDtlDO detail : details) {
            detail.setSeq(seq);
            seq++;
        }
        sysNumberRuleDtlRepo.saveAll(details);

        return ApiResult.ok(true);
    }

    /**
     * Deletes every detail of the rule and returns the rule id on success.
     */
    public ApiResult<Long> removeByRuleId(Long ruleId) {
        if (ruleId == null) {
            return ApiResult.fail("规则ID为空");
        }

        sysNumberRuleDtlRepoProc.deleteByRuleId(ruleId);
        return ApiResult.ok(ruleId);
    }

    @Override
    public ApiResult<List<SysNumberRuleDtlVO>> listByRuleId(Long ruleId) {
        if (ruleId == null) {
            return ApiResult.fail("规则ID为空");
        }

        List<SysNumberRuleDtlDO> details = sysNumberRuleDtlRepoProc.queryDetails(ruleId);
        if (details.isEmpty()) {
            return ApiResult.ok(Collections.emptyList());
        }

        // A code absent from the NUMBERTYPE map leaves numberTypeName null.
        Map<String, String> numberTypeUdc = getUdcNumberTypeMap();
        List<SysNumberRuleDtlVO> result = details.stream().map(t -> {
            SysNumberRuleDtlVO vo = CONVERT.doToVO(t);
            vo.setNumberTypeName(numberTypeUdc.get(vo.getNumberType()));
            return vo;
        }).collect(Collectors.toList());
        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<List<SysNumberRuleDtlDTO>> listDtoByRuleId(Long ruleId) {
        if (ruleId == null) {
            return ApiResult.fail("规则ID为空");
        }

        // Returns the repository's DTOs without the numberType name lookup that listByRuleId
        // performs.
        List<SysNumberRuleDtlDTO> result = sysNumberRuleDtlRepoProc.queryByRuleId(ruleId);
        return ApiResult.ok(result);
    }

    public ApiResult<SysNumberRuleDtlVO> oneById(Long id) {
        if (id == null) {
            return ApiResult.fail("ID为空");
        }
        // A missing record still yields a successful result, with null data.
        SysNumberRuleDtlVO ruleDtlVO = sysNumberRuleDtlRepoProc.getOptional(id).map(CONVERT::doToVO).orElse(null);
        return ApiResult.ok(ruleDtlVO);
    }

    private Map<String, String> getUdcNumberTypeMap() {
        return sysUdcService.getCodeMap("SYS", "NUMBERTYPE");
    }
}
