/*
 * Finds the users who hold the given flow-role codes and can narrow them to users in given OU or
 * BU ids. The local service supplies candidate user ids. Only when the parameter carries a
 * non-null OU or BU id is the org service asked over Dubbo, and the result is the intersection of
 * both lists. Failures of that remote call surface as a BusinessException.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.ISysUserFlowRoleService;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.dubbo.config.annotation.DubboService;

@Slf4j
@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class SysUserFlowRoleRpcServiceImpl implements SysUserFlowRoleRpcService {

    /**
     * Final, so Lombok's constructor injects it.
     */
    private final ISysUserFlowRoleService sysUserFlowRoleService;

    /**
     * A remote proxy resolved by Dubbo that answers which users belong to given OU and BU ids.
     */
    @DubboReference
    private OrgUserEmpBuRpcService orgUserEmpBuRpcService;

    @Override
    public List<Long> findUserIdsByFlowRoles(SysUserIdFlowRoleRpcParam param) {
        // Codes are passed unchanged, and an empty result ends the method before any remote call.
        List<Long> userIds = sysUserFlowRoleService.findUserIdsByFlowRoleCodes(param.getFlowRoleCodes());

        if (CollectionUtils.isEmpty(userIds)) {
            return Collections.emptyList();
        } else {
            // Duplicates and nulls are removed, and a null input stays null; for example, [3,
            // null, 3] becomes [3].
            List<Long> ouIds = param.getOuIds() == null ? null : param.getOuIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
            List<Long> buIds = param.getBuIds() == null ? null : param.getBuIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
            // The org filter applies when either list has an element; with both empty the
            // candidates are returned as they are.
            if (CollectionUtils.isNotEmpty(ouIds) || CollectionUtils.isNotEmpty(buIds)){
                try {
                    OrgUserIdBuParam userIdBuParam = OrgUserIdBuParam.builder()
                            .ouIds(ouIds)
                            .buIds(buIds)
                            .build();
                    ApiResult<List<Long>> supportRpcResult = orgUserEmpBuRpcService.findUserIdsByParam(userIdBuParam);
                    // An unsuccessful reply raises a BusinessException here, but the catch below
                    // also catches it and rethrows one with a fixed message, so the remote message
                    // survives only in the log.
                    if(!supportRpcResult.isSuccess()){
                        throw new BusinessException(ApiCode.CLOUD_SERVICE_EXCEPTION,"未获取到公司所有员工信息："+supportRpcResult.getMsg());
                    }
                    List<Long> ouUserIds = supportRpcResult.getData();
                    if(!CollectionUtils.isEmpty(ouUserIds)){
                        // The intersection is done in place on the service's list, which must be
                        // modifiable. For example, candidates [1, 2, 3] and org users [2, 3, 9]
                        // give [2, 3].
                        userIds.retainAll(ouUserIds);
                        return userIds;
                    }
                    // Without org users the result is empty, not the unfiltered candidate list.
                    return Collections.emptyList();
                } catch (Exception e) {
                    // Any exception from the block is logged with its cause and replaced by a
                    // BusinessException with CLOUD_SERVICE_EXCEPTION.
                    log.error("获取公司所有员工信息，微服务调用异常：" , e);
                    throw new BusinessException(ApiCode.CLOUD_SERVICE_EXCEPTION, "获取公司所有员工信息，微服务调用异常");
                }
            }
            return userIds;
        }
    }
}
