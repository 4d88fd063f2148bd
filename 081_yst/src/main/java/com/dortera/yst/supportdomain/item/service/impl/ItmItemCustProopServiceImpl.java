/*
 * Reads and replaces an item's custom property rows, keyed by item id. Reads go through the query
 * helper. Writes delete every row of the item and re-insert rows from the given parameters.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.convert.ItmItemCustPropConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemCustPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemCustPropSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemCustPropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCustPropRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemCustPropService;
import com.dortera.yst.supportdomain.item.vo.ItmItemCustPropVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Description: 自定义属性 ServiceImpl
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmItemCustProopServiceImpl implements ItmItemCustPropService {

    private final ItmItemCustPropRepo itmItemCustPropRepo;

    private final ItmItemCustPropRepoProc itmItemCustPropRepoProc;

    /**
     * 根据商品id查询自定义属性值
     *
     * @param itemId 商品主键
     * @return List<ItmItemCustPropVO>
     */
    @Override
    public List<ItmItemCustPropVO> findVosByItemId(Long itemId) {
        return itmItemCustPropRepoProc.findVosByItemId(itemId);
    }

    /**
     * A null itemId changes nothing. A null or empty params list still runs the delete, so it
     * clears all of the item's custom properties. Every converted row gets itemId set before
     * saveAll, whatever the parameters carried.
     */
    @Override
    public void itemCustPropHardSave(Long itemId, List<ItmItemCustPropSaveParam> params) {
        if(itemId==null){
            return;
        }
        itmItemCustPropRepo.deleteByItemId(itemId);
        if(CollectionUtils.isEmpty(params)){
            return;
        }
        List<ItmItemCustPropDO> itmItemCustPropDos = ItmItemCustPropConvert.INSTANCE.saveParamToDo(params);
        itmItemCustPropDos.forEach(t->t.setItemId(itemId));
        itmItemCustPropRepo.saveAll(itmItemCustPropDos);
    }

}
