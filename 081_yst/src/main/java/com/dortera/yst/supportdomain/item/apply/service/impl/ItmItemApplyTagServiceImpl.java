/*
 * Replaces the stored tag rows for a set of items and reads them back by item ids and document
 * number; reads go straight to the query repository. Each save deletes rows for the given item ids
 * through the repository, returns if there are no params, converts the params to entities and
 * saves them in one batch. The apply variant differs only in stamping the given document number on
 * every converted row before saving. Deletion comes before the empty-params check, so item ids
 * with no params just clear those items' tags.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyTagConvert;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyTagDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyTagRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyTagRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyTagService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyTagVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 商品标签(ItmItem)表服务实现类
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyTagServiceImpl implements ItmItemApplyTagService {

    private final ItmItemApplyTagRepo itmItemApplyTagRepo;
    private final ItmItemApplyTagRepoProc itmItemApplyTagRepoProc;

    @Override
    public List<ItmItemApplyTagVO> findVoByItemIds(List<Long> itemIds, String docNo) {
        return itmItemApplyTagRepoProc.searchVoByItemIds(itemIds,docNo);
    }

    @Override
    public void itemTagHardSave(List<Long> itemIds, List<ItmItemApplyTagSaveParam> params) {
        // CollectionUtils.isEmpty is true for null as well as empty, so with no item ids nothing
        // is deleted and the new rows are added beside any existing ones.
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemApplyTagRepo.deleteByItemIdIn(itemIds);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyTagDO> itmItemTagDos = ItmItemApplyTagConvert.INSTANCE.saveParamToDo(params);
        itmItemApplyTagRepo.saveAll(itmItemTagDos);
    }

    @Override
    public void itemTagApplyHardSave(List<Long> itemIds, List<ItmItemApplyTagSaveParam> params, String docNo) {
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemApplyTagRepo.deleteByItemIdIn(itemIds);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyTagDO> itmItemTagDos = ItmItemApplyTagConvert.INSTANCE.saveParamToDo(params);
        // Setting docNo after conversion means every saved row carries the document number passed
        // in, whatever the conversion produced for that field.
        itmItemTagDos.forEach(tag -> tag.setDocNo(docNo));
        itmItemApplyTagRepo.saveAll(itmItemTagDos);
    }
}
