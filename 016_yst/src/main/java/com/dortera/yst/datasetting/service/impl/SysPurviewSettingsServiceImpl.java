/*
 * Reads and bulk-replaces sys_purview_settings rows. search takes both its column selection and
 * its filter from the RepoProc helper and returns every match without paging. createAll deletes
 * the existing rows for the first entry's rid, converts the input to entities and saves them. Both
 * steps run in one transaction, so a failed save also undoes the delete.
 */
package com.dortera.yst.datasetting.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.datasetting.convert.SysPurviewSettingsConvert;
import com.dortera.yst.datasetting.entity.QSysPurviewSettingsDO;
import com.dortera.yst.datasetting.entity.SysPurviewSettingsDO;
import com.dortera.yst.datasetting.repo.SysPurviewSettingsRepo;
import com.dortera.yst.datasetting.repo.SysPurviewSettingsRepoProc;
import com.dortera.yst.datasetting.service.SysPurviewSettingsService;
import com.dortera.yst.datasetting.vo.param.SysPurviewSettingsParamVO;
import com.dortera.yst.datasetting.vo.resp.SysPurviewSettingsRespVO;
import com.dortera.yst.datasetting.vo.save.SysPurviewSettingsSaveVO;
import com.querydsl.jpa.impl.JPAQuery;

import io.swagger.annotations.Api;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据权限关系 Service
 *
 */
@RequestMapping("sysPurviewSettings")
@Api(value = "sysPurviewSettings", tags = {"sysPurviewSettings"})
@Service("sysPurviewSettings")
@RequiredArgsConstructor
public class SysPurviewSettingsServiceImpl implements  SysPurviewSettingsService {

    private final SysPurviewSettingsRepo sysPurviewSettingsRepo;

    private final SysPurviewSettingsRepoProc sysPurviewSettingsRepoProc;

    @Override
    public List<SysPurviewSettingsRespVO> search(SysPurviewSettingsParamVO param) {
        PagingVO pagingVO = new PagingVO();
        QSysPurviewSettingsDO sysPurviewSettingsDO = QSysPurviewSettingsDO.sysPurviewSettingsDO ;
        // The selected columns and the predicate built from param both come from
        // sysPurviewSettingsRepoProc.
        JPAQuery<SysPurviewSettingsRespVO> jpaQuery = sysPurviewSettingsRepoProc.select()
                .where(sysPurviewSettingsRepoProc.where(param));

        // Returns all matching rows with no limit or offset, and an empty list when nothing
        // matches.
        return jpaQuery.fetch();
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createAll(List<SysPurviewSettingsSaveVO> param) {
        // Only the first entry's rid is cleared. For [rid 5, rid 5, rid 7], rid 5's old rows are
        // deleted and all three entries are saved, so rid 7's old rows remain. An empty list
        // throws IndexOutOfBoundsException here, before anything is deleted.
        sysPurviewSettingsRepo.deleteByRid(param.get(0).getRid());
        List<SysPurviewSettingsDO> sysPurviewSettingsDOS =  SysPurviewSettingsConvert.INSTANCE.saveListToDo(param);
        // Runs in the delete's transaction, so an exception here rolls back both the delete and
        // the save.
        sysPurviewSettingsRepo.saveAll(sysPurviewSettingsDOS);
    }
}
