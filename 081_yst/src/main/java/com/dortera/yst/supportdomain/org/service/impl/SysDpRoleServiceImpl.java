/*
 * Converts data-permission role links between request params, stored entities and view objects.
 * Saves run through the repository in one transaction, lookups by id fail with a business error
 * when nothing is found, and paged searches are passed straight to the query helper.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.convert.SysDpRoleConvert;
import com.dortera.yst.supportdomain.org.entity.SysDpRoleDO;
import com.dortera.yst.supportdomain.org.param.SysDpRolePagingParam;
import com.dortera.yst.supportdomain.org.param.SysDpRoleSaveParam;
import com.dortera.yst.supportdomain.org.repo.SysDpRoleRepo;
import com.dortera.yst.supportdomain.org.repo.SysDpRoleRepoProc;
import com.dortera.yst.supportdomain.org.service.SysDpRoleService;
import com.dortera.yst.supportdomain.org.vo.SysDpRoleVO;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 数据权限角色关联表
 */
@Service
@RequiredArgsConstructor
public class SysDpRoleServiceImpl implements SysDpRoleService {

    private final SysDpRoleRepo sysDpRoleRepo;
    /**
     * Serves only the paged search, while the repository above handles saving and lookup by id.
     */
    private final SysDpRoleRepoProc sysDpRoleRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdate(SysDpRoleSaveParam param) {
        SysDpRoleDO sysDpRolePowerDO = SysDpRoleConvert.INSTANCE.paramToDo(param);
        // The id is read from the entity the repository returns, so a newly stored row yields its
        // assigned id; any exception, checked ones included, rolls the transaction back.
        SysDpRoleDO result = sysDpRoleRepo.save(sysDpRolePowerDO);
        return result.getId();
    }

    @Override
    public SysDpRoleVO getById(Long id) {
        Optional<SysDpRoleDO> optional = sysDpRoleRepo.findById(id);
        if (!optional.isPresent()) {
            // An absent id raises a business error carrying that id rather than returning null.
            throw new BusinessException("数据权限id：" + id + ",不存在");
        }
        return SysDpRoleConvert.INSTANCE.doToVo(optional.get());
    }

    @Override
    public PagingVO<SysDpRoleVO> searchByParams(SysDpRolePagingParam param) {
        // No conversion is needed here because the helper already yields view objects.
        PagingVO<SysDpRoleVO> result = sysDpRoleRepoProc.searchByParams(param);
        return result;
    }
}
