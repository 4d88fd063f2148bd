/*
 * Provides lookups, paging, creation, update and two kinds of deletion for role-OU records as a
 * Dubbo service, mapping between SysRoleOuDO entities and SysRoleOuVO views through the
 * SysRoleOuConvert mapper. Reads go through SysRoleOuRepo, with SysRoleOuRepoProc supplying the
 * paging predicate and a base query. Writes run in transactions, and createOne stamps the current
 * user's identity onto the new record. selectByUserId first asks ISysUserRoleService for the
 * user's role ids and then loads records by those ids.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysRoleOuConvert;
import com.dortera.yst.system.model.entity.QSysRoleOuDO;
import com.dortera.yst.system.model.entity.SysRoleOuDO;
import com.dortera.yst.system.repo.SysRoleOuRepo;
import com.dortera.yst.system.repo.SysRoleOuRepoProc;
import com.dortera.yst.system.service.ISysRoleOuService;
import com.dortera.yst.system.service.ISysUserRoleService;
import com.dortera.yst.system.service.dto.SysUserRoleDTO;
import com.dortera.yst.system.service.param.SysRoleOuCreateParam;
import com.dortera.yst.system.service.param.SysRoleOuQueryParam;
import com.dortera.yst.system.service.param.SysRoleOuUpdateParam;
import com.dortera.yst.system.vo.SysRoleOuVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.data.domain.Page;
import org.springframework.transaction.annotation.Transactional;

/**
 * Exposed through Dubbo for remote callers; the Lombok constructor injects the final fields below.
 */
@DubboService
@RequiredArgsConstructor
public class SysRoleOuServiceImpl implements ISysRoleOuService {

    private final SysRoleOuRepo sysRoleOuRepo;
    private final SysRoleOuRepoProc sysRoleOuRepoProc;
    private final ISysUserRoleService sysUserRoleService;
    /**
     * Shared mapper instance; several methods reach the same object through
     * SysRoleOuConvert.INSTANCE directly.
     */
    private static final SysRoleOuConvert CONVERT = SysRoleOuConvert.INSTANCE;

    @Override
    @SysCodeProc
    public PagingVO<SysRoleOuVO> search(SysRoleOuQueryParam param) {
        // The predicate is built from the query param, and the page request also comes from it;
        // getTotalElements is the full match count, not the size of this page.
        Page<SysRoleOuDO> ret = sysRoleOuRepo.findAll(sysRoleOuRepoProc.where(param),param.getPageRequest());
        List<SysRoleOuVO> vos = ret.getContent().stream().map(SysRoleOuConvert.INSTANCE::doToVO).collect(Collectors.toList());
        return PagingVO.builder().total(ret.getTotalElements()).records(vos).build();
    }

    @Override
    @SysCodeProc
    public Optional<SysRoleOuVO> findCodeOne(String code) {
        // The given code is matched against roleName; fetchOne yields null when nothing matches,
        // which becomes an empty Optional, and Querydsl throws when more than one row matches.
        JPAQuery<SysRoleOuVO> jpaQuery = sysRoleOuRepoProc.select(null);
        QSysRoleOuDO jpaQDo = QSysRoleOuDO.sysRoleOuDO;
        jpaQuery.where(jpaQDo.roleName.eq(code));
        SysRoleOuVO vo = jpaQuery.fetchOne();
        return Optional.ofNullable(vo);
    }

    @Override
    @SysCodeProc
    public Optional<SysRoleOuVO> findIdOne(Long id) {
        // Empty Optional when no row has this id.
        return sysRoleOuRepo.findById(id).map(SysRoleOuConvert.INSTANCE::doToVO);
    }

    @SysCodeProc
    public List<SysRoleOuVO> findIdBatch(List<Long> idList) {
        // Ids with no row are skipped, so the result can be shorter than the input list.
        return sysRoleOuRepo.findAllById(idList).stream().map(SysRoleOuConvert.INSTANCE::doToVO).collect(Collectors.toList());
    }


    public List<SysRoleOuVO> findCodeBatch(List<String> idList) {
        // Despite its name, idList holds role names that are matched against the roleName column.
        return sysRoleOuRepo.findAllByRoleNameIn(idList).stream().map(SysRoleOuConvert.INSTANCE::doToVO).collect(Collectors.toList());
    }

    @Override
    @Transactional
    public Long createOne(SysRoleOuCreateParam param) {
        SysRoleOuDO doo = CONVERT.createParam2Do(param);
        GeneralUserDetails user = SecurityUtil.getUser();
        // The null checks let creation proceed without an authenticated context; the user fields
        // then keep whatever the mapper copied from the param.
        if (user != null && user.getUser() != null) {
            doo.setUserId(user.getUser().getId());
            doo.setUsername(user.getUser().getUsername());
            doo.setFirstName(user.getUser().getFirstName());
            doo.setLastName(user.getUser().getLastName());
        }
        // The entity returned by save carries the generated id, so the reference is reassigned
        // before reading it.
        doo = sysRoleOuRepo.save(doo);
        return doo.getId();
    }

    @Override
    @Transactional
    public List<Long> createBatch(List<SysRoleOuCreateParam> list) {
        // Unlike createOne, no current-user fields are filled in on these records.
        List<SysRoleOuDO> dos = CONVERT.createParam2Do(list);
        dos = sysRoleOuRepo.saveAll(dos);
        return dos.stream().map(SysRoleOuDO::getId).collect(Collectors.toList());
    }

    @Override
    @Transactional
    public void update(SysRoleOuUpdateParam objDo) {
        Optional<SysRoleOuDO> optional = sysRoleOuRepo.findById(objDo.getId());
        if(optional.isPresent()){
            // The loaded entity is changed in place from the update param, then saved inside the
            // same transaction.
            CONVERT.copyUpdateParam(objDo,optional.get());
            sysRoleOuRepo.save(optional.get());
        }else{
            // An unknown id raises a BusinessException with ApiCode.FAIL and the id appended to
            // the message.
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在"+objDo.getId());
        }
    }

    @Override
    @Transactional
    public void updateDeleteFlag(Long id) {
        QSysRoleOuDO jpaQDo = QSysRoleOuDO.sysRoleOuDO;
        // isNotNull on the root entity holds for every row, so only the id equality narrows the
        // match.
        Predicate predicate = jpaQDo.isNotNull();
        predicate = ExpressionUtils.and(predicate, jpaQDo.id.eq(id));
        Optional<SysRoleOuDO> optionalItem = sysRoleOuRepo.findOne(predicate);
        if (optionalItem.isPresent()) {
            SysRoleOuDO do1 = optionalItem.get();
            // Soft delete: the row stays in place and its delete flag is set to 1.
            do1.setDeleteFlag(1);
            sysRoleOuRepo.save(do1);
        } else {
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在"+id);
        }
    }

    @Override
    @Transactional
    public void deleteOne(Long id) {
        // Physical removal, in contrast to the flag set by updateDeleteFlag.
        sysRoleOuRepo.deleteById(id);
    }

    @Override
    @Transactional
    public void deleteBatch(List<Long> list) {
        // One delete call per id, all within the same transaction.
        list.forEach(id -> sysRoleOuRepo.deleteById(id));
    }
    public List<SysRoleOuVO> selectCust(SysRoleOuQueryParam param) {
        // Loads every row and maps each one to a VO.
        List<SysRoleOuDO> SysRoleOuDOS = sysRoleOuRepo.findAll();
        List<SysRoleOuVO> SysRoleOuVOList = SysRoleOuDOS.stream().map(SysRoleOuConvert.INSTANCE::doToVO).collect(Collectors.toList());
        return SysRoleOuVOList;
    }

    @Override
    public List<SysRoleOuVO> selectByUserId(Long userId) {
        // 根据userId查询userRole
        List<SysUserRoleDTO> userRoleDtoByUserIds = sysUserRoleService.findUserRoleDtoByUserIds(Arrays.asList(userId));
        // roleId ->List
        List<Long> collect = userRoleDtoByUserIds.stream().map(SysUserRoleDTO::getRoleId).collect(Collectors.toList());
        // If the user has no role assignments, the role id list is empty and the lookup runs with
        // an empty IN list.
        List<SysRoleOuDO> allByRoleIdIn = sysRoleOuRepo.findAllByRoleIdIn(collect);
        List<SysRoleOuVO> collect1 = allByRoleIdIn.stream().map(SysRoleOuConvert.INSTANCE::doToVO).collect(Collectors.toList());
        return collect1;
    }
}
