/*
 * Maintains the values of a category property: a replace-all save, a lookup across several
 * property ids delegated to the query component, and a soft delete of a single value. The save
 * runs in one transaction, so its delete and its inserts commit or roll back together.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.convert.ItmCatePropValueConvert;
import com.dortera.yst.supportdomain.item.entity.ItmCatePropValueDO;
import com.dortera.yst.supportdomain.item.param.ItmCatePropValueSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropValueRepo;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropValueRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmCatePropValueService;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropValueVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 品类属性值服务实现
 */
@Service
@RequiredArgsConstructor
public class ItmCatePropValueServiceImpl implements ItmCatePropValueService {

    private final ItmCatePropValueRepo itmCatePropValueRepo;

    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;

    /**
     * 先硬删除属性下的全部属性值，再插入传入的属性值；传入为空时属性不再有属性值
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itmCatePropValuesHardSave(Long catePropId, List<ItmCatePropValueSaveParam> params) {
        // A null id returns before anything is deleted. An empty params list, by contrast, clears
        // all values.
        if (catePropId == null) {
            return;
        }
        // The delete comes before the insert, so the stored values end up exactly as passed. If
        // saveAll throws, rollbackFor Exception also undoes the delete.
        itmCatePropValueRepo.deleteByCatePropId(catePropId);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmCatePropValueDO> valueDos = ItmCatePropValueConvert.INSTANCE.saveParamToDO(params);
        // The owning id is set on every converted row after conversion, so all saved values belong
        // to catePropId.
        valueDos.forEach(t -> t.setCatePropId(catePropId));
        itmCatePropValueRepo.saveAll(valueDos);
    }

    @Override
    public List<ItmCatePropValueVO> findPropValuesByCatePropIds(Set<Long> catePropIds) {
        if (CollectionUtils.isEmpty(catePropIds)) {
            // An empty or null set returns a new mutable list instead of running a query.
            return new ArrayList<>();
        }
        return itmCatePropValueRepoProc.findValuesByCateIds(catePropIds);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itmCatePropValueDelete(Long id) {
        // A missing id raises a business exception. Otherwise the row is only flagged with
        // deleteFlag 1 and stays in the table.
        ItmCatePropValueDO valueDO = itmCatePropValueRepo.findById(id)
                .orElseThrow(() -> new BusinessException(ApiCode.BUSINESS_EXCEPTION, "属性值不存在"));
        valueDO.setDeleteFlag(1);
        itmCatePropValueRepo.save(valueDO);
    }
}
