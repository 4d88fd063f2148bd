/*
 * Saves repair parts records and serves their paged query. The paged query goes straight to
 * RepairPartsServiceRepoProc. Each save converts the param with
 * RepairPartsServiceConvert.INSTANCE.saveVoTODO, persists the result through the JPA repo and
 * returns the id of the stored entity.
 */
package com.dortera.yst.production.aftersale.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.convert.RepairPartsServiceConvert;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceExlParam;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceParam;
import com.dortera.yst.production.aftersale.model.vo.RepairPartsServiceVO;
import com.dortera.yst.production.aftersale.service.RepairPartsService;
import com.dortera.yst.production.aftersale.service.repo.RepairPartsServiceRepo;
import com.dortera.yst.production.aftersale.service.repo.RepairPartsServiceRepoProc;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 维修配件 service 实现
 */
@Service
@RequiredArgsConstructor
public class RepairPartsServiceImpl implements RepairPartsService {

    private final RepairPartsServiceRepo repairPartsServiceRepo;

    private final RepairPartsServiceRepoProc repairPartsServiceRepoProc;

    @Override
    @SysCodeProc
    public PagingVO<RepairPartsServiceVO> pageQuery(RepairPartsServiceExlParam repairPartsServiceExlParam) {
        // Filtering, paging and the shape of the VO all come from
        // RepairPartsServiceRepoProc.pageQuery, and this method passes the param through
        // unchanged.
        return repairPartsServiceRepoProc.pageQuery(repairPartsServiceExlParam);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(RepairPartsServiceParam repairPartsServiceParam) {
        // The id is read from the entity that save returns, so it is the one assigned on persist.
        // Because of rollbackFor = Exception.class, checked exceptions roll back the write as
        // well.
        return repairPartsServiceRepo.save(RepairPartsServiceConvert.INSTANCE.saveVoTODO(repairPartsServiceParam)).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> saveList(List<RepairPartsServiceParam> saves) {
        // Saves run one by one in list order, and the ids come back in that same order. The whole
        // call is one transaction, so a failure on any element also rolls back the earlier ones.
        // An empty list gives an empty result and writes nothing.
        return saves.stream().map(this::save).collect(Collectors.toList());
    }
}
