/*
 * Persists the custom properties of an item application using replace semantics: existing rows are
 * deleted, then the new params are converted and inserted. One save variant scopes the replacement
 * to an item id. The other scopes it to an item id plus a document number and stamps that number
 * on each new row. Reads go through the query repository, filtered by item and document.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyPropConvert;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyPropDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyPropSaveParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyPropRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyPropRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyPropService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPropVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 *
* @description 商品申请自定义属性(ItmItemApplyProp)服务实现类
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyPropServiceImpl implements ItmItemApplyPropService {

    private final ItmItemApplyPropRepoProc itmItemApplyPropRepoProc;
    private final ItmItemApplyPropRepo itmItemApplyPropRepo;

    @Override
    public List<ItmItemApplyPropVO> findVosByItemId(Long itemId, String docNo) {
        // Pure delegation; filtering by item id and document number happens in the repository
        // query.
        return itmItemApplyPropRepoProc.findVosByItemId(itemId, docNo);
    }

    @Override
    public void itemPropsHardSave(Long itemId, List<ItmItemApplyPropSaveParam> params) {
        // A null item id returns without deleting or saving anything.
        if (itemId == null) {
            return;
        }
        // The delete runs before the empty check, so a call with null or empty params still clears
        // the item's existing rows.
        itmItemApplyPropRepo.deleteByItemId(itemId);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyPropDO> itmItemPropDos = ItmItemApplyPropConvert.INSTANCE.saveParamToDo(params);
        // The item id from the argument is stamped on every converted row, so any item id carried
        // in the params is ignored.
        itmItemPropDos.forEach(prop -> prop.setItemId(itemId));

        itmItemApplyPropRepo.saveAll(itmItemPropDos);
    }

    @Override
    public void itemPropsApplyHardSave(Long itemId, List<ItmItemApplyPropSaveParam> params, String docNo) {
        if (itemId == null) {
            return;
        }
        // Only rows matching both this item id and this document number are replaced; rows under
        // other documents survive.
        itmItemApplyPropRepo.deleteByItemIdAndDocNo(itemId, docNo);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmItemApplyPropDO> itmItemPropDos = ItmItemApplyPropConvert.INSTANCE.saveParamToDo(params);
        // Both keys are stamped so the saved rows fall under the same item-and-document scope that
        // was just deleted.
        itmItemPropDos.forEach(prop -> {
            prop.setItemId(itemId);
            prop.setDocNo(docNo);
        });

        itmItemApplyPropRepo.saveAll(itmItemPropDos);
    }

}
