/*
 * Searches, creates, updates and deletes user proxy records. It converts between entities, params
 * and VOs with BeanUtils.copyProperties, which copies only properties whose names and types match.
 * Search builds its filter with the query helper and pages through the repository. The read
 * methods carry @SysCodeProc. insert, insertBatch, the deletes and batchUpdate each run in their
 * own transaction, and update relies on the repository call alone.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.model.entity.SysUserProxyDO;
import com.dortera.yst.system.repo.SysUserProxyRepo;
import com.dortera.yst.system.repo.SysUserProxyRepoProc;
import com.dortera.yst.system.service.SysUserProxyService;
import com.dortera.yst.system.service.param.SysUserProxyCreateParam;
import com.dortera.yst.system.service.param.SysUserProxyQueryParam;
import com.dortera.yst.system.service.param.SysUserProxyUpdateParam;
import com.dortera.yst.system.service.vo.SysUserProxyVO;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("sysUserProxyService")
public class SysUserProxyServiceImpl implements SysUserProxyService {

    private final SysUserProxyRepo sysUserProxyRepo;
    private final SysUserProxyRepoProc sysUserProxyRepoProc;

    /**
     * Both collaborators arrive through the constructor and are never reassigned.
     */
    public SysUserProxyServiceImpl(final SysUserProxyRepo sysUserProxyRepo, final SysUserProxyRepoProc sysUserProxyRepoProc) {
        this.sysUserProxyRepo = sysUserProxyRepo;
        this.sysUserProxyRepoProc = sysUserProxyRepoProc;
    }

    /**
     * 带条件分页查找
     */
    @Override
    @SysCodeProc
    public PagingVO<SysUserProxyVO> search(final SysUserProxyQueryParam param) {
        // The helper turns the query param into the filter, and the param supplies the page
        // request. The filter and the paging therefore come from the same object.
        Page<SysUserProxyDO> ret = sysUserProxyRepo.findAll(sysUserProxyRepoProc.where(param), param.getPageRequest());
        List<SysUserProxyVO> vos = ret.getContent().stream().map(v -> {
            SysUserProxyVO sysUserProxyVO = new SysUserProxyVO();
            BeanUtils.copyProperties(v, sysUserProxyVO);
            return sysUserProxyVO;
        }).collect(Collectors.toList());
        // total is the count over every matching row, while records holds only the current page.
        return PagingVO.<SysUserProxyVO>builder()
                .total(ret.getTotalElements())
                .records(vos)
                .build();
    }

    @Override
    @SysCodeProc
    public Optional<SysUserProxyVO> findIdOne(Long id) {
        // An unknown id gives an empty Optional. Spring Data's findById rejects a null id with an
        // exception.
        return sysUserProxyRepo.findById(id).map(v -> {
            SysUserProxyVO sysUserProxyVO = new SysUserProxyVO();
            BeanUtils.copyProperties(v, sysUserProxyVO);
            return sysUserProxyVO;
        });
    }

    @Override
    @Transactional
    public void insert(SysUserProxyCreateParam sysUserProxyCreateParam) {
        SysUserProxyDO sysUserProxyDO = new SysUserProxyDO();
        // Target properties with no matching source property keep their default values.
        BeanUtils.copyProperties(sysUserProxyCreateParam, sysUserProxyDO);
        sysUserProxyRepo.save(sysUserProxyDO);
    }

    @Override
    @Transactional
    public void insertBatch(List<SysUserProxyCreateParam> sysUserProxyCreateParams) {
        // An empty list saves nothing. Each element becomes a separate entity, and saveAll writes
        // them all in the method's transaction.
        List<SysUserProxyDO> sysUserProxyDOS = sysUserProxyCreateParams.stream().map(v -> {
            SysUserProxyDO sysUserProxyDO = new SysUserProxyDO();
            BeanUtils.copyProperties(v, sysUserProxyDO);
            return sysUserProxyDO;
        }).collect(Collectors.toList());

        sysUserProxyRepo.saveAll(sysUserProxyDOS);
    }

    @Override
    public void update(SysUserProxyUpdateParam sysUserProxy) {
        // A fresh entity is built rather than loaded, so any property the update param lacks stays
        // at its default in the entity handed to save.
        SysUserProxyDO sysUserProxyDO = new SysUserProxyDO();
        BeanUtils.copyProperties(sysUserProxy, sysUserProxyDO);
        sysUserProxyRepo.save(sysUserProxyDO);
    }

    @Override
    @Transactional
    public void deleteOne(Long id) {
        sysUserProxyRepo.deleteById(id);
    }

    @Override
    @Transactional
    public void deleteBatch(List<Long> list) {
        // Each id gets its own delete call. A runtime exception on one of them rolls back the
        // deletes already made in this transaction.
        list.forEach(id -> {
            sysUserProxyRepo.deleteById(id);
        });
    }

    @Override
    @Transactional
    public List<SysUserProxyVO> batchUpdate(List<Long> ids, Integer flag) {
        // The returned VOs are property copies of the updated rows, read back after the update.
        sysUserProxyRepo.batchUpdate(ids, flag);
        // findAllById skips ids that do not exist, so the result can be shorter than ids, and its
        // order is not tied to the order of ids.
        List<SysUserProxyVO> sysUserProxyVOS = sysUserProxyRepo.findAllById(ids).stream().map(v -> {
            SysUserProxyVO sysUserProxyVO = new SysUserProxyVO();
            BeanUtils.copyProperties(v, sysUserProxyVO);
            return sysUserProxyVO;
        }).collect(Collectors.toList());
        return sysUserProxyVOS;
    }

    @Override
    public List<Long> findUserIdsByProxyUserId(Long proxyUserId) {
        // The lookup goes straight to the query helper with no guard on the proxy user id.
        return sysUserProxyRepoProc.findUserIdsByProxyUserId(proxyUserId);
    }
}
