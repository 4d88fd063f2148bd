/*
 * Stores, reads and removes the detail rows of a combo item. Saving converts each non-null
 * parameter into an entity through the mapper and writes the whole batch with one repository call.
 * Reading and deleting by combo code go through the custom repo procedure class. Save and delete
 * run in a transaction that rolls back on any exception, so a batch is never half written.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.convert.ItmComboDConvert;
import com.dortera.yst.supportdomain.item.entity.ItmComboDDO;
import com.dortera.yst.supportdomain.item.param.ItmComboDSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmComboDRepo;
import com.dortera.yst.supportdomain.item.repo.ItmComboDRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmComboDService;
import com.dortera.yst.supportdomain.item.vo.ItmComboDVO;
import com.dortera.yst.common.annotation.SysCodeProc;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * Description: 组合商品明细 ServiceImpl
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmComboDServiceImpl implements ItmComboDService {

    private final ItmComboDRepo itmComboDRepo;

    private final ItmComboDRepoProc itmComboDRepoProc;

    /**
     * 保存或更新组合商品明细(带id的行更新，不带id的行新增)
     *
     * @param params 明细参数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmComboDSaveOrUpdate(List<ItmComboDSaveParam> params) {
        // A null or empty list returns before any conversion or repository call, so nothing is
        // written and nothing fails.
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        // Null entries are dropped before conversion so the mapper never receives them; the
        // remaining entities keep the request order.
        List<ItmComboDDO> dos = params.stream().filter(Objects::nonNull)
                .map(ItmComboDConvert.INSTANCE::saveParamToDO)
                .collect(Collectors.toList());
        itmComboDRepo.saveAll(dos);
    }

    /**
     * 根据组合商品编码查询明细
     *
     * @param code 组合商品编码
     * @return 明细
     */
    @SysCodeProc
    @Override
    public List<ItmComboDVO> itmComboDQueryByCode(String code) {
        return itmComboDRepoProc.selectByCode(code);
    }

    /**
     * 根据组合商品编码删除明细
     *
     * @param code 组合商品编码
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void delete(String code) {
        // The delete goes through the repo procedure by code rather than loading and deleting
        // entities, and it runs inside the rollback-on-any-exception transaction.
        itmComboDRepoProc.delete(code);
    }
}
