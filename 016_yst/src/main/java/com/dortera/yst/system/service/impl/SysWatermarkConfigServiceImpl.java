/*
 * Provides create, read, update and delete for watermark configuration rows through a repository
 * that accepts Querydsl predicates and Spring Data sorting, converting entities to view objects
 * with SysWatermarkConfigConvert. Read methods marked SysCodeProc have their results passed
 * through code translation after they return. Filtered reads keep only rows whose deleteFlag is 0
 * or null via notDeleted, and single-row reads take the most recently modified match via first.
 * Deletion comes in two forms: physical removal by ID and a logical delete that only sets the
 * flag.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.util.BeanCopyUtil;
import com.dortera.yst.system.convert.SysWatermarkConfigConvert;
import com.dortera.yst.system.model.entity.QSysWatermarkConfigDO;
import com.dortera.yst.system.model.entity.SysWatermarkConfigDO;
import com.dortera.yst.system.repo.SysWatermarkConfigRepo;
import com.dortera.yst.system.service.SysWatermarkConfigService;
import com.dortera.yst.system.service.param.SysWatermarkConfigCreateParam;
import com.dortera.yst.system.service.param.SysWatermarkConfigQueryParam;
import com.dortera.yst.system.service.param.SysWatermarkConfigUpdateParam;
import com.dortera.yst.system.service.vo.SysWatermarkConfigVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 系统水印配置
 */
@Service("sysWatermarkConfigService")
public class SysWatermarkConfigServiceImpl implements SysWatermarkConfigService {

    private static final QSysWatermarkConfigDO QDO = QSysWatermarkConfigDO.sysWatermarkConfigDO;

    /**
     * 最近修改的配置在前
     */
    private static final Sort LATEST_FIRST = Sort.by(Sort.Order.desc("modifyTime"), Sort.Order.desc("id"));

    /**
     * Set once through the constructor at the end of the class.
     */
    private final SysWatermarkConfigRepo sysWatermarkConfigRepo;

    /**
     * 条件分页查询水印配置
     *
     * @param param 参数
     * @return 分页数据
     */
    @SysCodeProc
    @Override
    public PagingVO<SysWatermarkConfigVO> search(SysWatermarkConfigQueryParam param) {
        // Each condition joins only when present: an empty idSet or blank keyword adds nothing,
        // and the keyword is a contains-match on customField.
        Predicate predicate = notDeleted();
        if (!CollectionUtils.isEmpty(param.getIdSet())) {
            predicate = ExpressionUtils.and(predicate, QDO.id.in(param.getIdSet()));
        }
        if (StringUtils.hasText(param.getKeyword())) {
            predicate = ExpressionUtils.and(predicate, QDO.customField.like("%" + param.getKeyword() + "%"));
        }
        // Page number, size and sort come from param.getPageRequest(); total is the count over all
        // pages, not the size of records.
        Page<SysWatermarkConfigDO> ret = sysWatermarkConfigRepo.findAll(predicate, param.getPageRequest());
        List<SysWatermarkConfigVO> vos = ret.getContent().stream()
                .map(SysWatermarkConfigConvert.INSTANCE::doToVO)
                .collect(Collectors.toList());
        return PagingVO.<SysWatermarkConfigVO>builder().total(ret.getTotalElements()).records(vos).build();
    }

    /**
     * 按自定义文字查询（未删除的，最近修改的一条）
     */
    @SysCodeProc
    @Override
    public Optional<SysWatermarkConfigVO> findCodeOne(String code) {
        // Matches customField exactly, unlike the contains-match in search; several matches
        // resolve to the latest modified.
        Predicate predicate = ExpressionUtils.and(notDeleted(), QDO.customField.eq(code));
        return first(predicate);
    }

    /**
     * 当前生效的系统水印配置：未删除的、最近修改的一条
     */
    @SysCodeProc
    @Override
    public Optional<SysWatermarkConfigVO> findOne() {
        // With only the delete filter, the newest modified live row is returned; empty when every
        // row is deleted.
        return first(notDeleted());
    }

    @SysCodeProc
    @Override
    public Optional<SysWatermarkConfigVO> findIdOne(Long id) {
        // Looks up by primary key with no deleteFlag filter, so a logically deleted row is still
        // returned.
        return sysWatermarkConfigRepo.findById(id).map(SysWatermarkConfigConvert.INSTANCE::doToVO);
    }

    @SysCodeProc
    @Override
    public List<SysWatermarkConfigVO> findIdBatch(List<Long> ids) {
        // Also ignores deleteFlag; IDs with no row are left out of the result.
        return sysWatermarkConfigRepo.findAllById(ids).stream().map(SysWatermarkConfigConvert.INSTANCE::doToVO)
                .collect(Collectors.toList());
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long createOne(SysWatermarkConfigCreateParam param) {
        SysWatermarkConfigDO configDO = SysWatermarkConfigConvert.INSTANCE.creatParamToDo(param);
        // The ID returned is the one assigned when the entity is saved.
        return sysWatermarkConfigRepo.save(configDO).getId();
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<Long> createBatch(List<SysWatermarkConfigCreateParam> list) {
        List<SysWatermarkConfigDO> dos = list.stream()
                .map(SysWatermarkConfigConvert.INSTANCE::creatParamToDo)
                .collect(Collectors.toList());
        // All inserts share one transaction, so a failure on any row rolls back the whole batch;
        // IDs are read from the entities saveAll returns.
        return sysWatermarkConfigRepo.saveAll(dos).stream().map(BaseModel::getId).collect(Collectors.toList());
    }

    /**
     * 修改：只复制参数中非空的字段
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void update(SysWatermarkConfigUpdateParam param) {
        SysWatermarkConfigDO objDo = SysWatermarkConfigConvert.INSTANCE.updateParamToDo(param);
        // A param without an ID is treated as not found instead of calling findById with null.
        Optional<SysWatermarkConfigDO> optional = objDo.getId() == null ? Optional.empty() : sysWatermarkConfigRepo.findById(objDo.getId());
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + objDo.getId());
        }
        // Copies only non-null properties onto the loaded entity, e.g. a param carrying just id
        // and customField changes only customField and keeps every other stored column.
        BeanCopyUtil.beanCopyWithIngore(objDo, optional.get(), BeanCopyUtil.getNullPropertyNames(objDo));
        sysWatermarkConfigRepo.save(optional.get());
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void deleteOne(Long id) {
        // Physical removal, unlike updateDeleteFlag.
        sysWatermarkConfigRepo.deleteById(id);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void deleteBatch(List<Long> ids) {
        // One delete per ID inside a single transaction; a failure on any ID rolls back the
        // earlier deletes.
        ids.forEach(sysWatermarkConfigRepo::deleteById);
    }

    /**
     * 逻辑删除
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateDeleteFlag(Long id) {
        SysWatermarkConfigDO configDO = sysWatermarkConfigRepo.findById(id)
                .orElseThrow(() -> new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + id));
        // Setting 1 makes notDeleted exclude the row from search, findOne and findCodeOne, while
        // findIdOne and findIdBatch still return it.
        configDO.setDeleteFlag(1);
        sysWatermarkConfigRepo.save(configDO);
    }

    private Predicate notDeleted() {
        return QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull());
    }

    private Optional<SysWatermarkConfigVO> first(Predicate predicate) {
        // Fetches every match ordered by LATEST_FIRST and keeps only the first, the newest.
        return StreamSupport.stream(sysWatermarkConfigRepo.findAll(predicate, LATEST_FIRST).spliterator(), false)
                .findFirst()
                .map(SysWatermarkConfigConvert.INSTANCE::doToVO);
    }

    public SysWatermarkConfigServiceImpl(final SysWatermarkConfigRepo sysWatermarkConfigRepo) {
        this.sysWatermarkConfigRepo = sysWatermarkConfigRepo;
    }
}
