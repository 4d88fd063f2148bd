/*
 * Replaces the tags for a set of items by physically deleting their existing rows and inserting
 * the given ones, and reads tag views by item ids. The delete and the insert share one
 * transaction, so a failed insert restores the deleted tags.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.convert.ItmItemTagConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemTagDO;
import com.dortera.yst.supportdomain.item.param.ItmItemTagSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemTagRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemTagRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemTagService;
import com.dortera.yst.supportdomain.item.vo.ItmItemTagVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@RequiredArgsConstructor
@Service
public class ItmItemTagServiceImpl implements ItmItemTagService {

    private final ItmItemTagRepo itmItemTagRepo;

    private final ItmItemTagRepoProc itmItemTagRepoProc;

    @Override
    public List<ItmItemTagVO> findVoByItemIds(List<Long> itemIds) {
        return itmItemTagRepoProc.searchVoByItemIds(itemIds);
    }


    /**
     * 物料标签物理删除并添加
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemTagHardSave(List<Long> itemIds, List<ItmItemTagSaveParam> params) {

        // With no item ids nothing is deleted, and any params are simply added.
        if(!CollectionUtils.isEmpty(itemIds)){
            itmItemTagRepo.deleteByItemIdIn(itemIds);
        }

        // This returns after the delete, so calling with item ids and empty params clears those
        // items' tags.
        if(CollectionUtils.isEmpty(params)){
            return;
        }
        List<ItmItemTagDO> itmItemTagDos = ItmItemTagConvert.INSTANCE.saveParamToDo(params);
        itmItemTagRepo.saveAll(itmItemTagDos);

    }

}
