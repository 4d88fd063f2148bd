/*
 * Reads and replaces the extended-property rows of item applications. Reads are passed to
 * ItmItemApplyCustPropRepoProc. Each hard-save deletes the item's current rows and inserts the
 * converted params with the item id set. The docNo variant limits the delete to that document and
 * stamps docNo on the new rows.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyCustPropConvert;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyCustPropDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyCustPropRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyCustPropRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyCustPropService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyCustPropVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 扩展属性申请服务实现类
 **/
@Service
@RequiredArgsConstructor
public class ItmItemApplyCustPropServiceImpl implements ItmItemApplyCustPropService {

    private final ItmItemApplyCustPropRepo itmItemApplyCustPropRepo;

    private final ItmItemApplyCustPropRepoProc itmItemApplyCustPropRepoProc;

    @Override
    public List<ItmItemApplyCustPropVO> findVosByItemId(Long itemId, String docNo) {
        return itmItemApplyCustPropRepoProc.findVosByItemId(itemId, docNo);
    }

    @Override
    public void itemCustPropHardSave(Long itemId, List<ItmItemApplyCustPropSaveParam> params) {

        // A null itemId makes both save methods return before any delete.
        if (itemId == null) {
            return;
        }

        // The delete happens even when params are empty, so an empty list removes every extended
        // property of the item.
        itmItemApplyCustPropRepo.deleteByItemId(itemId);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmItemApplyCustPropDO> itmItemCustPropDos = ItmItemApplyCustPropConvert.INSTANCE.saveParamToDo(params);
        itmItemCustPropDos.forEach(t -> t.setItemId(itemId));
        itmItemApplyCustPropRepo.saveAll(itmItemCustPropDos);

    }

    @Override
    public void itemCustPropApplyHardSave(Long itemId, List<ItmItemApplyCustPropSaveParam> params, String docNo) {

        if (itemId == null) {
            return;
        }

        // Only this document's rows for the item are removed, so rows that other documents hold
        // for the same item survive.
        itmItemApplyCustPropRepo.deleteByItemIdAndDocNo(itemId, docNo);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmItemApplyCustPropDO> itmItemCustPropDos = ItmItemApplyCustPropConvert.INSTANCE.saveParamToDo(params);
        itmItemCustPropDos.forEach(t ->  {
            t.setItemId(itemId);
            t.setDocNo(docNo);
        });
        itmItemApplyCustPropRepo.saveAll(itmItemCustPropDos);
    }
}
