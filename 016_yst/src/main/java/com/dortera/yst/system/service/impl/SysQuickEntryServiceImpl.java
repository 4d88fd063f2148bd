/*
 * Stores and serves quick-entry records through a Spring Data repository for saves and id reads,
 * and a QueryDSL helper for filtered paging and projected queries. Reads convert entities to view
 * objects with SysQuickEntryConvert, and writes run in transactions. Removal comes in two forms:
 * updateDeleteFlag marks a row with delete flag 1 and keeps it, while deleteOne and deleteBatch
 * remove rows.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.supportdomain.util.BeanCopyUtil;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysQuickEntryConvert;
import com.dortera.yst.system.model.entity.QSysQuickEntryDO;
import com.dortera.yst.system.model.entity.SysQuickEntryDO;
import com.dortera.yst.system.repo.SysQuickEntryRepo;
import com.dortera.yst.system.repo.SysQuickEntryRepoProc;
import com.dortera.yst.system.service.SysQuickEntryService;
import com.dortera.yst.system.service.param.SysQuickEntryCreateParam;
import com.dortera.yst.system.service.param.SysQuickEntryQueryParam;
import com.dortera.yst.system.service.param.SysQuickEntryUpdateParam;
import com.dortera.yst.system.service.vo.SysQuickEntryVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *Desc: 快速入口服务接口实现
 */
@Service("sysQuickEntryService")
public class SysQuickEntryServiceImpl implements SysQuickEntryService {


    /**
     * Used for saves, id lookups and predicate paging.
     */
    private final SysQuickEntryRepo sysQuickEntryRepo;

    /**
     * Builds the predicate for search and the projected query for findCodeOne.
     */
    private final SysQuickEntryRepoProc sysQuickEntryRepoProc;

    /**
     * 条件分页查询快速入口
     *
     * @param param 参数
     * @return obj
     */
    @SysCodeProc
    @Override
    public PagingVO<SysQuickEntryVO> search(SysQuickEntryQueryParam param) {
        //1、使用querydsl条件分页查询列表
        Page<SysQuickEntryDO> ret = sysQuickEntryRepo.findAll(sysQuickEntryRepoProc.where(param),
                param.getPageRequest());
        //2、将查询的DO列表转换为VO列表
        List<SysQuickEntryVO> vos = ret.getContent().stream().
                map(SysQuickEntryConvert.INSTANCE::doToVO).
                collect(Collectors.toList());
        // The total counts all matches, not just this page, while records holds only the current
        // page.
        return PagingVO.builder().total(ret.getTotalElements())
                .records(vos).build();
    }

    @Override
    public Optional<SysQuickEntryVO> findDataCurrent() {
        // Stays empty when no user is logged in.
        Optional<SysQuickEntryVO> optional = Optional.empty();
        // 获取当前用户
        GeneralUserDetails user = SecurityUtil.getUser();
        if (user !=  null) {
            // findByCreateUserId returns at most one entry, the one created by the current user.
            optional = sysQuickEntryRepo
                    .findByCreateUserId(user.getUser().getId())
                    .map(SysQuickEntryConvert.INSTANCE::doToVO);
        }
        return optional;
    }

    @SysCodeProc
    @Override
    public Optional<SysQuickEntryVO> findCodeOne(String itemCode) {
        // JPA查询
        JPAQuery<SysQuickEntryVO> jpaQuery = this.sysQuickEntryRepoProc.select(null);
        QSysQuickEntryDO jpaQDo = QSysQuickEntryDO.sysQuickEntryDO;
        // Matches the quickData column against itemCode. QueryDSL's fetchOne gives null when no
        // row matches, which becomes an empty Optional, and throws if more than one row matches.
        SysQuickEntryVO vo = jpaQuery.where(jpaQDo.quickData.eq(itemCode)).fetchOne();
        return Optional.ofNullable(vo);
    }

    @SysCodeProc
    @Override
    public Optional<SysQuickEntryVO> findIdOne(Long id) {
        return sysQuickEntryRepo.findById(id).map(SysQuickEntryConvert.INSTANCE::doToVO);
    }

    @SysCodeProc
    public List<SysQuickEntryVO> findIdBatch(List<Long> idList) {
        // Ids with no row are left out, so the result may be shorter than idList.
        return sysQuickEntryRepo.findAllById(idList).stream().map(SysQuickEntryConvert.INSTANCE::doToVO)
                .collect(Collectors.toList());
    }

    /**
     * 添加
     *
     * @param param 参数
     */
    @Transactional
    @Override
    public Long createOne(SysQuickEntryCreateParam  param) {
        SysQuickEntryDO sysQuickEntryDO= SysQuickEntryConvert.INSTANCE.creatParamToDo(param);
        // Returns the id assigned during save.
        return sysQuickEntryRepo.save(sysQuickEntryDO).getId();
    }

    @Transactional
    @Override
    public List<Long> createBatch(List<SysQuickEntryCreateParam> list) {
        // 待插入的数据封装到一个集合
        List<SysQuickEntryDO> dos = list.stream()
                .map(SysQuickEntryConvert.INSTANCE::creatParamToDo)
                .collect(Collectors.toList());
        // Ids come back in the order of the saved list.
        return sysQuickEntryRepo.saveAll(dos)
                .stream().map(BaseModel::getId).collect(Collectors.toList());
    }

    /**
     * 修改
     *
     * @param param 参数
     */
    @Transactional
    @Override
    public void update(SysQuickEntryUpdateParam param) {
        // The param is converted first so that its null properties can be found by name.
        SysQuickEntryDO objDo = SysQuickEntryConvert.INSTANCE.updateParamToDo(param);
        Optional<SysQuickEntryDO> optional = sysQuickEntryRepo.findById(objDo.getId());
        if(optional.isPresent()) {
            // Only non-null properties of the converted param are copied, so a null field leaves
            // the stored value unchanged.
            BeanCopyUtil.beanCopyWithIngore(objDo, optional.get(),
                    BeanCopyUtil.getNullPropertyNames(objDo));
            sysQuickEntryRepo.save(optional.get());
        }else{
            // A missing id throws instead of inserting a new row.
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + objDo.getId());
        }
    }

    @Transactional
    @Override
    public void updateDeleteFlag(Long id) {
        QSysQuickEntryDO jpaQDo = QSysQuickEntryDO.sysQuickEntryDO;
        // The not-null part always holds, so the lookup is effectively by id alone.
        Predicate predicate = jpaQDo.isNotNull();
        predicate = ExpressionUtils.and(predicate, jpaQDo.id.eq(id));
        Optional<SysQuickEntryDO> optionalItem = sysQuickEntryRepo.findOne(predicate);
        if (optionalItem.isPresent()) {
            SysQuickEntryDO entry = optionalItem.get();
            // Soft delete: the row stays and only its delete flag becomes 1.
            entry.setDeleteFlag(1);
            sysQuickEntryRepo.save(entry);
        } else {
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + id);
        }
    }

    @Transactional
    @Override
    public void deleteOne(Long id) {
        sysQuickEntryRepo.deleteById(id);
    }

    @Transactional
    @Override
    public void deleteBatch(List<Long> list) {
        // Deletes one id at a time inside a single transaction, so a runtime exception on any id
        // rolls back the earlier deletes.
        list.forEach(id -> sysQuickEntryRepo.deleteById(id));
    }

    public SysQuickEntryServiceImpl(final SysQuickEntryRepo sysQuickEntryRepo,
                                       final SysQuickEntryRepoProc sysQuickEntryRepoProc) {

        // Constructor injection of both collaborators into final fields.
        this.sysQuickEntryRepo = sysQuickEntryRepo;
        this.sysQuickEntryRepoProc = sysQuickEntryRepoProc;
    }

}
