/*
 * Stores front-end configuration entries keyed by role and config code. Reads them back either for
 * an explicit role or for whichever roles the logged-in user holds. Reads go through
 * SysFrontConfigRepoProc. save checks uniqueness and persists through SysFrontConfigRepo, creating
 * when the param has no id and editing otherwise, and removal deletes the row outright.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysFrontConfigConvert;
import com.dortera.yst.system.model.entity.SysFrontConfigDO;
import com.dortera.yst.system.repo.SysFrontConfigRepo;
import com.dortera.yst.system.repo.SysFrontConfigRepoProc;
import com.dortera.yst.system.service.SysFrontConfigService;
import com.dortera.yst.system.service.param.SysFrontConfigSaveParam;
import com.dortera.yst.system.service.vo.SysFrontConfigSimpleVO;
import com.dortera.yst.system.service.vo.SysFrontConfigVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SysFrontConfigServiceImpl implements SysFrontConfigService {

    private final SysFrontConfigRepo sysFrontConfigRepo;

    private final SysFrontConfigRepoProc sysFrontConfigRepoProc;

    /**
     * Both ids are passed straight to the query layer without checks.
     */
    @Override
    public List<SysFrontConfigSimpleVO> findSimpleListByRoleAndPermission(Long roleId, Long permissionId) {
        return sysFrontConfigRepoProc.findListByRoleAndPermission(roleId, permissionId);
    }

    @Override
    public SysFrontConfigVO findConfigByRoleIdAndCode(Long roleId, String configCode) {
        return sysFrontConfigRepoProc.findVoByRoleIdAndCode(roleId, configCode);
    }

    @Override
    public SysFrontConfigVO findConfigByCode(String configCode) {
        // A missing login, or a login without user data, is an error here, unlike the role-based
        // lookups above.
        GeneralUserDetails generalUser = SecurityUtil.getUser();
        if (generalUser == null || generalUser.getUser() == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未获取到当前登陆人信息");
        }
        SysUserDTO user = generalUser.getUser();
        // Every role of the user is searched at once, so a code configured for several roles
        // yields several entries.
        List<Long> roleIds = user.getRoles().stream().map(SysRoleVO::getId).collect(Collectors.toList());
        List<SysFrontConfigVO> configVos = sysFrontConfigRepoProc.findVoByRoleIdAndConfigCode(roleIds, configCode);
        // No match gives null; with several matches the first in the query's order is returned.
        return CollectionUtils.isEmpty(configVos) ? null : configVos.get(0);
    }

    /**
     * Uniqueness is per role: the same config code may exist under different roles but only once
     * under one role. An edit is rejected only when another row already holds that pair.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long save(SysFrontConfigSaveParam param) {
        SysFrontConfigDO configDO;
        if (param.getId() == null) {
            // 新增
            if (sysFrontConfigRepo.existsByRoleIdAndConfigCode(param.getRoleId(), param.getConfigCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "配置编号已存在");
            }
            configDO = SysFrontConfigConvert.INSTANCE.saveParamToDo(param);
        } else {
            // 编辑
            Optional<SysFrontConfigDO> optional = sysFrontConfigRepo.findById(param.getId());
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，指定配置不存在");
            }
            configDO = optional.get();
            if (sysFrontConfigRepo.existsByRoleIdAndConfigCodeAndIdNot(param.getRoleId(), param.getConfigCode(), param.getId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "配置编号已存在");
            }
            // The param is applied onto the loaded entity, so the repository saves an update of
            // the existing row.
            SysFrontConfigConvert.INSTANCE.updateDoFromParam(param, configDO);
        }
        sysFrontConfigRepo.save(configDO);
        return configDO.getId();
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void removeById(Long id) {
        // This is a physical delete with no existence check in this method.
        sysFrontConfigRepo.deleteById(id);
    }

    public SysFrontConfigServiceImpl(final SysFrontConfigRepo sysFrontConfigRepo, final SysFrontConfigRepoProc sysFrontConfigRepoProc) {
        this.sysFrontConfigRepo = sysFrontConfigRepo;
        this.sysFrontConfigRepoProc = sysFrontConfigRepoProc;
    }
}
