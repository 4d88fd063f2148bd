/*
 * Keeps the set of terminals bound to a user in step with requests, storing one SysUserTerminalDO
 * row per terminal code, each with a bind time. The save overloads replace the whole set through
 * updateByUser. saveForAdd only inserts codes the user lacks, and saveForReduce only deletes rows
 * for the listed codes. All three write paths end in add, which builds and saves the new rows.
 * Writes and the single-id read are annotated with TENANT isolation, while the class carries
 * TENANT_USER.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.system.dto.SysUserTerminalSaveDTO;
import com.dortera.yst.system.model.entity.SysUserTerminalDO;
import com.dortera.yst.system.repo.SysUserRepoProc;
import com.dortera.yst.system.repo.SysUserTerminalRepo;
import com.dortera.yst.system.repo.SysUserTerminalRepoProc;
import com.dortera.yst.system.service.SysUserTerminalService;
import com.dortera.yst.system.service.vo.save.SysUserTerminalSaveVO;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
@Data
@AllArgsConstructor
@Slf4j
public class SysUserTerminalServiceImpl implements SysUserTerminalService {

    private final SysUserTerminalRepo userTerminalRepo;
    private final SysUserTerminalRepoProc userTerminalRepoProc;
    private final SysUserRepoProc userRepoProc;

    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public ApiResult<Long> save(SysUserTerminalSaveVO saveVO) {
        // A null terminal set becomes an empty set, so updateByUser deletes every stored binding
        // for the user and inserts nothing. Unlike the Long overload, userId is not asserted here.
        updateByUser(saveVO.getUserId(), ObjectUtil.defaultIfNull(saveVO.getTerminals(), Collections.emptySet()));
        return ApiResult.ok(saveVO.getUserId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public ApiResult<Long> save(SysUserTerminalSaveDTO saveParam) {
        updateByUser(saveParam.getUserId(), ObjectUtil.defaultIfNull(saveParam.getTerminals(), Collections.emptySet()));
        return ApiResult.ok(saveParam.getUserId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public ApiResult<Long> save(Long userId, Set<Terminal> terminals) {
        // A null userId makes Assert throw IllegalArgumentException before any repository call.
        Assert.notNull(userId, "用户ID为空");
        updateByUser(userId, ObjectUtil.defaultIfNull(terminals, Collections.emptySet()));
        return ApiResult.ok(userId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public ApiResult<Long> saveForAdd(SysUserTerminalSaveDTO saveParam) {
        // getTerminals() must be non-null here, because it is streamed or tested without a
        // default.
        Set<Terminal> terminals = saveParam.getTerminals();
        List<Terminal> oldTerminals = userTerminalRepoProc.getTerminalByUserId(saveParam.getUserId());
        if (!oldTerminals.isEmpty()) {
            // Drops codes already bound to the user, e.g. stored [A, B] and requested {B, C}
            // leaves {C}.
            terminals = terminals.stream().filter(t -> !oldTerminals.contains(t)).collect(Collectors.toSet());
        }
        // Every requested terminal was already bound, so the method succeeds without writing.
        if (terminals.isEmpty()) {
            return ApiResult.ok(saveParam.getUserId());
        }

        add(saveParam.getUserId(), terminals);
        return ApiResult.ok(saveParam.getUserId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public ApiResult<Long> saveForAdd(Long userId, Set<Terminal> terminals) {
        Assert.notNull(userId, "未知用户ID");
        // Null or empty input gives a fail result here, whereas the DTO variant treats an empty
        // set as a no-op.
        if (CollUtil.isEmpty(terminals)) {
            return ApiResult.fail("终端为空");
        }
        List<Terminal> oldTerminals = userTerminalRepoProc.getTerminalByUserId(userId);
        if (!oldTerminals.isEmpty()) {
            terminals = terminals.stream().filter(t -> !oldTerminals.contains(t)).collect(Collectors.toSet());
        }
        if (terminals.isEmpty()) {
            return ApiResult.ok(userId);
        }

        add(userId, terminals);
        return ApiResult.ok(userId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public ApiResult<Long> saveForReduce(SysUserTerminalSaveDTO saveParam) {
        // Requested terminals are matched to stored rows by enum name against the terminalCode
        // string.
        Set<String> terminals = saveParam.getTerminals().stream().map(Enum::name).collect(Collectors.toSet());
        if (terminals.isEmpty()) {
            return ApiResult.ok(saveParam.getUserId());
        }
        List<SysUserTerminalDO> userTerminals = userTerminalRepoProc.queryByUserId(saveParam.getUserId());
        if (userTerminals.isEmpty()) {
            return ApiResult.ok(saveParam.getUserId());
        }
        // For stored rows A (id 1) and B (id 2) with request {B}, toDelIds is [2]. Requested codes
        // the user does not hold are ignored.
        List<Long> toDelIds = userTerminals.stream().filter(t -> terminals.contains(t.getTerminalCode())).map(BaseModel::getId).collect(Collectors.toList());
        if (!toDelIds.isEmpty()) {
            userTerminalRepoProc.deleteById(toDelIds);
        }
        return ApiResult.ok(saveParam.getUserId());
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public ApiResult<List<Terminal>> getByUser(Long userId) {
        // An empty binding list still comes back as an ok result.
        List<Terminal> terminals = userTerminalRepoProc.getTerminalByUserId(userId);
        return ApiResult.ok(terminals);
    }

    @Override
    public ApiResult<List<Terminal>> getByUser(String username){
        //根据租户登录名
        Long userId = userRepoProc.getIdByUsername(username);
        // An unknown username gives a fail result instead of an empty list.
        if (userId == null){
            return ApiResult.fail("未查询到用户信息");
        }
        List<Terminal> terminals = userTerminalRepoProc.getTerminalByUserId(userId);
        return ApiResult.ok(terminals);
    }

    @Override
    public ApiResult<Map<Long, List<Terminal>>> getByUser(List<Long> userIds) {
        // Batch lookup returns terminals grouped by user id.
        Map<Long, List<Terminal>> userTerminal = userTerminalRepoProc.getTerminalByUserId(userIds);
        return ApiResult.ok(userTerminal);
    }

    /**
     * Replaces the user's bindings with exactly the given set. For stored A and B with requested
     * {B, C}, the A row is deleted, the set is narrowed to {C}, and C is inserted, so B keeps its
     * original bind time.
     */
    private void updateByUser(Long userId, Set<Terminal> terminals) {
        List<SysUserTerminalDO> oldDOList = userTerminalRepoProc.queryByUserId(userId);
        if (CollUtil.isNotEmpty(oldDOList)) {
            // Names are collected once so each stored row's code can be checked against the set.
            Set<String> finalNewTerminals = terminals.stream().map(Enum::name).collect(Collectors.toSet());

            // 删除旧数据中 本次未请求的
            List<Long> toDelIds = oldDOList.stream().filter(t -> !finalNewTerminals.contains(t.getTerminalCode())).map(BaseModel::getId).collect(Collectors.toList());
            if (!toDelIds.isEmpty()) {
                userTerminalRepoProc.deleteById(toDelIds);
            }

            // 原数据中已经绑定的 不需要再绑定
            if (!terminals.isEmpty()) {
                Set<String> oldTerminalCode = oldDOList.stream().map(SysUserTerminalDO::getTerminalCode).collect(Collectors.toSet());
                terminals = terminals.stream().filter(t -> !oldTerminalCode.contains(t.name())).collect(Collectors.toSet());
            }
        }

        // When the user had no rows, the full requested set is inserted unchanged.
        add(userId, terminals);
    }

    private void add(Long userId, Set<Terminal> terminals) {
        // An empty set causes no save call.
        if (!terminals.isEmpty()) {
            // All rows from one call share the same bind timestamp.
            LocalDateTime nowTime = LocalDateTime.now();
            List<SysUserTerminalDO> newDataList = terminals.stream().map(t -> {
                SysUserTerminalDO terminalDO = new SysUserTerminalDO();
                terminalDO.setTerminalCode(t.name());
                terminalDO.setUserId(userId);
                terminalDO.setTimeBind(nowTime);
                return terminalDO;
            }).collect(Collectors.toList());
            userTerminalRepo.saveAll(newDataList);
        }
    }
}
