/*
 * Gives the inventory code one entry point to system services: code maps, number generation, user
 * lookup, the current user, flow-role members, area lookup and settings. Most methods pass
 * straight through to the injected service. findAllEmpsByIdIn, findUserIdsByFlowRoles and
 * findAreaByParam first clean or check their input. When nothing is left to ask for, they return
 * an empty list without a remote call.
 */
package com.dortera.yst.production.inv.application.out;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysNumberRuleService;
import com.dortera.yst.system.service.SysSettingService;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.yst.system.service.SysUserService;
import com.dortera.yst.system.vo.SysSettingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存域调用系统域（UDC、发号、用户、流程角色、系统参数）
 */
@Service
@RequiredArgsConstructor
public class SystemServiceImpl implements SystemService {

    private final UdcService udcService;
    private final SysNumberRuleService sysNumberRuleService;
    private final SysUserService sysUserService;
    private final SysUserFlowRoleRpcService sysUserFlowRoleRpcService;
    private final SysSettingService sysSettingService;

    @Override
    public Map<String, String> sysUdcGetCodeMap(String moduleCode, String code) {
        return udcService.getCodeMap(moduleCode, code);
    }

    @Override
    public String sysNumberRuleGenerateCode(String code, List<String> params) {
        return sysNumberRuleService.generateCode(code, params);
    }

    @Override
    public List<SysUserVO> findAllEmpsByIdIn(List<Long> ids) {
        // Drops nulls and duplicates and keeps first-seen order, so [3, null, 3, 5] becomes [3,
        // 5]; a null list, or one holding only nulls, returns empty without calling the user
        // service.
        List<Long> userIds = ids == null ? Collections.emptyList()
                : ids.stream().filter(java.util.Objects::nonNull).distinct().collect(Collectors.toList());
        if (userIds.isEmpty()) {
            return Collections.emptyList();
        }
        return sysUserService.getByIds(userIds);
    }

    @Override
    public SysUserDTO sysUserCurrent() {
        GeneralUserDetails user = SecurityUtil.getUser();
        // Returns null when the security context holds no user, so callers must check the result
        // before reading from it.
        return user == null ? null : user.getUser();
    }

    @Override
    public List<Long> findUserIdsByFlowRoles(Long formId, String code) {
        // A null, empty or whitespace-only code returns an empty list, since hasText requires at
        // least one non-whitespace character.
        if (!StringUtils.hasText(code)) {
            return Collections.emptyList();
        }
        // formId is sent as the single company id filter; when it is null, the ouIds filter is
        // left null.
        SysUserIdFlowRoleRpcParam param = SysUserIdFlowRoleRpcParam.builder()
                .flowRoleCodes(Collections.singletonList(code))
                .ouIds(formId == null ? null : Collections.singletonList(formId))
                .build();
        return sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
    }

    @Override
    public List<SysAreaRespDTO> findAreaByParam(List<String> cityCode) {
        if (CollectionUtils.isEmpty(cityCode)) {
            return Collections.emptyList();
        }
        // 本程序没有行政区域服务
        throw new UnsupportedOperationException("行政区域查询未接入");
    }

    @Override
    public SysSettingVO findSysSetting(String keyCode) {
        return sysSettingService.oneByNo(keyCode);
    }
}
