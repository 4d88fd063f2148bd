/*
 * Stores named system settings through JPA and Querydsl: search builds a predicate from optional
 * filters and returns one page, reads fetch by id or setting number, and writes run in a
 * transaction. The full list from all is cached in the sys-setting cache, and each write method
 * evicts every entry there, so the next call to all reloads from the repository. Lookups by id or
 * number and the DTO query do not use that cache.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.convert.SysSettingConvert;
import com.dortera.yst.system.model.entity.QSysSettingDO;
import com.dortera.yst.system.model.entity.SysSettingDO;
import com.dortera.yst.system.param.SysSettingQParam;
import com.dortera.yst.system.repo.SysSettingRepo;
import com.dortera.yst.system.repo.SysSettingRepoProc;
import com.dortera.yst.system.service.ISysSettingService;
import com.dortera.yst.system.service.dto.SysSettingDTO;
import com.dortera.yst.system.vo.SysSettingVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.transaction.Transactional;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;

@Service
public class SysSettingServiceImpl implements ISysSettingService {

    private final SysSettingRepo sysSettingRepo;
    private final SysSettingRepoProc sysSettingRepoProc;

    public SysSettingServiceImpl(SysSettingRepo sysSettingRepo, SysSettingRepoProc sysSettingRepoProc) {
        this.sysSettingRepo = sysSettingRepo;
        this.sysSettingRepoProc = sysSettingRepoProc;
    }

    @Override
    public PagingVO<SysSettingVO> search(SysSettingQParam param) {
        QSysSettingDO settings = QSysSettingDO.sysSettingDO;
        // This condition holds for every row, so each optional filter below can be AND-ed onto it,
        // and a request with no filters returns all settings.
        Predicate predicate = settings.isNotNull().or(settings.isNull());
        predicate = StrUtil.isBlank(param.getSettingNo()) ? predicate :
                ExpressionUtils.and(predicate, settings.settingNo.like("%" + param.getSettingNo() + "%"));
        // A null or empty number list is skipped; a non-empty list requires an exact match and is
        // combined with the substring filter when both are given.
        predicate = CollectionUtils.isEmpty(param.getSettingNoList()) ? predicate :
                ExpressionUtils.and(predicate, settings.settingNo.in(param.getSettingNoList()));
        predicate = StrUtil.isBlank(param.getSettingName()) ? predicate :
                ExpressionUtils.and(predicate, settings.settingName.like("%" + param.getSettingName() + "%"));
        predicate = StrUtil.isBlank(param.getSettingDesc()) ? predicate :
                ExpressionUtils.and(predicate, settings.settingDesc.like("%" + param.getSettingDesc() + "%"));
        predicate = StrUtil.isBlank(param.getSettingVal()) ? predicate :
                ExpressionUtils.and(predicate, settings.settingVal.like("%" + param.getSettingVal() + "%"));

        Page<SysSettingDO> settingRecords = sysSettingRepo.findAll(predicate, param.getPageRequest());
        List<SysSettingVO> settingVos = settingRecords.getContent().stream()
                .map(SysSettingConvert.INSTANCE::doToVO).collect(Collectors.toList());
        // total counts every matching row, not just the rows on this page.
        return PagingVO.builder().total(settingRecords.getTotalElements()).records(settingVos).build();
    }

    @Override
    @Cacheable(value = "sys-setting", key = "#root.methodName")
    public List<SysSettingVO> all() {
        return sysSettingRepo.findAll().stream().map(SysSettingConvert.INSTANCE::doToVO).collect(Collectors.toList());
    }

    @Override
    public SysSettingVO oneById(Long id) {
        // Returns null rather than throwing when the id is absent.
        return sysSettingRepo.findById(id).map(SysSettingConvert.INSTANCE::doToVO).orElse(null);
    }

    @Override
    public SysSettingVO oneByNo(String no) {
        return sysSettingRepo.findBySettingNo(no).map(SysSettingConvert.INSTANCE::doToVO).orElse(null);
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    @CacheEvict(value = "sys-setting", allEntries = true)
    public Long create(SysSettingVO sysSetting) {
        // A duplicate number throws from inside ifPresent, before anything is saved.
        sysSettingRepo.findBySettingNo(sysSetting.getSettingNo()).ifPresent(s -> {
            throw new BusinessException("配置：" + s.getSettingNo() + ", 已经存在");
        });

        SysSettingDO newSetting = sysSettingRepo.save(SysSettingConvert.INSTANCE.voToDO(sysSetting));
        return newSetting.getId();
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    @CacheEvict(value = "sys-setting", allEntries = true)
    public void update(SysSettingVO sysSettingVO) {
        // Only settingVal is copied, and the request's number, name and description are ignored; a
        // missing id throws with the request's number in the message.
        Optional<SysSettingDO> oldSetting = sysSettingRepo.findById(sysSettingVO.getId());
        if (oldSetting.isEmpty()) {
            throw new BusinessException("设置：" + sysSettingVO.getSettingNo() + ", 未找到");
        }
        SysSettingDO saveSetting = oldSetting.get();
        saveSetting.setSettingVal(sysSettingVO.getSettingVal());
        sysSettingRepo.save(saveSetting);
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    @CacheEvict(value = "sys-setting", allEntries = true)
    public void removeByIds(List<Long> ids) {
        // The whole cache is evicted even when no id matched.
        sysSettingRepo.deleteAllByIdIn(ids);
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    @CacheEvict(value = "sys-setting", allEntries = true)
    public void removeByNos(List<String> nos) {
        sysSettingRepo.deleteAllBySettingNoIn(nos);
    }

    @Override
    public List<SysSettingDTO> findSettingsBySettingNo(String settingNo) {
        // This query is not cached, so each call reaches the repository.
        return sysSettingRepoProc.findDtosBySettingNo(settingNo);
    }
}
