/*
 * Serves flow-role lookups over Dubbo and wraps each result in an ApiResult. Single-key lookups
 * wrap the key in a one-element list, call the batch method of flowRoleService, and return only
 * the first row. List lookups pass the input to CollectionUtil.split in sub-lists of PER_MAX and
 * collect every returned row. Per-user lookups first get user-to-role-id maps from
 * userFlowRoleService, then load the role rows and keep only those whose enabled flag is
 * Boolean.TRUE. The batch user lookup reuses the chunked get(List) and two helpers, so it returns
 * one DTO for each requested user.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.cloudt.context.util.CollectionUtil;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.provider.dto.SysUserFlowRoleDTO;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.ISysUserFlowRoleService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@Slf4j
@DubboService
@UnicomTag("GENERAL")
public class SysFlowRoleRpcServiceImpl implements SysFlowRoleService {

    /**
     * 单次处理最大数量
     */
    private static final int PER_MAX = 50;

    /**
     * Batch source of flow-role rows by id or by code; the single-key methods also go through its
     * list-taking methods.
     */
    @Autowired
    private ISysFlowRoleService flowRoleService;

    /**
     * Supplies, per user id, the ids of that user's flow roles as a map keyed by user id.
     */
    @Autowired
    private ISysUserFlowRoleService userFlowRoleService;

    @Override
    public ApiResult<SysFlowRoleDTO> get(Long id) {
        // A null id fails before any service call; a missing row fails with a separate message.
        if (id == null) {
            return ApiResult.fail("ID为空");
        }
        // Reuses the batch query with a one-element list; if it yields several rows only the first
        // is returned.
        List<SysFlowRoleDTO> flowRows = flowRoleService.getById(List.of(id));
        if (flowRows.isEmpty()) {
            return ApiResult.fail("未查询到数据");
        }
        return ApiResult.ok(flowRows.get(0));
    }

    @Override
    public ApiResult<List<SysFlowRoleDTO>> get(List<Long> ids) {
        // A null or empty list is reported as a failure, not as an empty success.
        if (ids == null || ids.isEmpty()) {
            return ApiResult.fail("ID为空");
        }
        // The split callback appends to this list, so ids with no row are simply absent and the
        // result can be shorter than the input.
        List<SysFlowRoleDTO> recordList = new ArrayList<>(ids.size());
        CollectionUtil.split(ids, PER_MAX, sub -> {
            List<SysFlowRoleDTO> temp = flowRoleService.getById(sub);
            if (!temp.isEmpty()) {
                recordList.addAll(temp);
            }
        });
        return ApiResult.ok(recordList);
    }

    @Override
    public ApiResult<SysFlowRoleDTO> getByCode(String code) {
        // hasText rejects null, empty and whitespace-only codes alike.
        if (!StringUtils.hasText(code)) {
            return ApiResult.fail("编码为空");
        }
        List<SysFlowRoleDTO> flowRows = flowRoleService.getByCode(List.of(code));
        if (flowRows.isEmpty()) {
            return ApiResult.fail("未查询到数据");
        }
        return ApiResult.ok(flowRows.get(0));
    }

    @Override
    public ApiResult<List<SysFlowRoleDTO>> getByCode(List<String> codes) {
        if (codes == null || codes.isEmpty()) {
            return ApiResult.fail("编码为空");
        }
        List<SysFlowRoleDTO> recordList = new ArrayList<>(codes.size());
        CollectionUtil.split(codes, PER_MAX, sub -> {
            List<SysFlowRoleDTO> temp = flowRoleService.getByCode(sub);
            if (!temp.isEmpty()) {
                recordList.addAll(temp);
            }
        });
        return ApiResult.ok(recordList);
    }

    @Override
    public ApiResult<List<SysFlowRoleDTO>> getByUserId(Long userId) {
        if (userId == null) {
            return ApiResult.fail("用户ID为空");
        }
        // An empty map means the user has no flow roles, which is a success with an empty list
        // rather than a failure.
        Map<Long, List<Long>> res = userFlowRoleService.queryIdsByUserId(List.of(userId));
        if (res.isEmpty()) {
            return ApiResult.ok(Collections.emptyList());
        }
        List<Long> roleIds = res.get(userId);
        List<SysFlowRoleDTO> roles = flowRoleService.getById(roleIds);
        if (roles == null) {
            roles = Collections.emptyList();
        }
        // Only roles whose enabled flag equals Boolean.TRUE stay, so roles with a null flag are
        // dropped along with disabled ones.
        roles = roles.stream().filter(t -> Boolean.TRUE.equals(t.getEnabled())).collect(Collectors.toList());
        return ApiResult.ok(roles);
    }

    @Override
    public ApiResult<List<SysUserFlowRoleDTO>> getByUserId(List<Long> userIds) {
        if (userIds == null || userIds.isEmpty()) {
            return ApiResult.fail("用户ID为空");
        }
        // 使用userId作为键， 流程角色ID列表作值
        Map<Long, List<Long>> userRoleMap = new HashMap<>(userIds.size());
        // Each sub-list's map is merged with putAll; a user id repeated across sub-lists keeps the
        // value from the later one.
        CollectionUtil.split(userIds, PER_MAX, sub -> {
            Map<Long, List<Long>> temp = userFlowRoleService.queryIdsByUserId(sub);
            userRoleMap.putAll(temp);
        });
        // 没有数据，则认为是没有关联流程角色，拼装并返回空信息
        if (userRoleMap.isEmpty()) {
            // The reply still has one entry for each input id, in input order, so callers can rely
            // on positions matching.
            return returnEmptyUserRole(userIds);
        }

        // 提取所有角色ID
        List<Long> roleIds = userRoleMap.values().stream()
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        // 没有关联的流程角色，认为是无效数据
        if (roleIds.isEmpty()) {
            return returnEmptyUserRole(userIds);
        }
        // 通过角色ID获取全部角色数据集合
        Map<Long, SysFlowRoleDTO> roleMap = get(roleIds).getData().stream()
                .collect(Collectors.toMap(SysFlowRoleDTO::getId, t -> t, (t1, t2) -> t1));
        // 赋值角色信息 返回拼装结果
        return returnUserRole(userIds, userRoleMap, roleMap);
    }

    /**
     * Builds one DTO per input id, in input order and with duplicates kept, each carrying an empty
     * role list.
     */
    private ApiResult<List<SysUserFlowRoleDTO>> returnEmptyUserRole(List<Long> userIds) {
        List<SysUserFlowRoleDTO> res = userIds.stream().map(t -> {
            SysUserFlowRoleDTO dto = new SysUserFlowRoleDTO();
            dto.setUserId(t);
            dto.setFlowRoleDTOS(Collections.emptyList());
            return dto;
        }).collect(Collectors.toList());
        return ApiResult.ok(res);
    }

    /**
     * 拼装信息
     *
     * @param userIds     用户ID
     * @param userRoleMap K用户ID、V角色ID集合
     * @param roleMap     K角色ID、V角色完整信息
     * @return 拼装的用户、角色信息
     */
    private ApiResult<List<SysUserFlowRoleDTO>> returnUserRole(List<Long> userIds,
                                                               Map<Long, List<Long>> userRoleMap,
                                                               Map<Long, SysFlowRoleDTO> roleMap) {
        // For each requested user the role ids are resolved through roleMap. Ids with no loaded
        // row are skipped, and disabled roles are filtered out. Example: user 7 maps to [1, 2, 3],
        // and roleMap holds 1 (enabled) and 2 (disabled). The user gets only role 1.
        List<SysUserFlowRoleDTO> res = userIds.stream().map(t -> {
            SysUserFlowRoleDTO dto = new SysUserFlowRoleDTO();
            dto.setUserId(t);
            List<Long> roleIds = userRoleMap.get(t);
            // Users missing from userRoleMap, or mapped to an empty list, get an empty role list
            // rather than null.
            if (roleIds == null || roleIds.isEmpty()) {
                dto.setFlowRoleDTOS(Collections.emptyList());
            } else {
                List<SysFlowRoleDTO> roles = roleIds.stream()
                        .filter(roleMap::containsKey)
                        .map(roleMap::get)
                        .filter(role -> Boolean.TRUE.equals(role.getEnabled()))
                        .collect(Collectors.toList());
                dto.setFlowRoleDTOS(roles);
            }
            return dto;
        }).collect(Collectors.toList());
        return ApiResult.ok(res);
    }

}
