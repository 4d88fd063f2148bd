/*
 * Reads and replaces an item's fixed property values, keyed by item id. Reads are delegated to the
 * query helper. Writes delete every row of the item and insert rows converted from the parameters.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.convert.ItmItemPropConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemPropSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemPropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemPropRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemPropService;
import com.dortera.yst.supportdomain.item.vo.ItmItemPropVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * Description: 商品固定属性值 ServiceImpl
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmItemPropServiceImpl implements ItmItemPropService {

    private final ItmItemPropRepo itmItemPropRepo;

    private final ItmItemPropRepoProc itmItemPropRepoProc;

    /**
     * 根据商品id查询固定属性
     *
     * @param itemId 商品主键
     * @return List<ItmItemPropVO>
     */
    @Override
    public List<ItmItemPropVO> findVosByItemId(Long itemId) {
        return itmItemPropRepoProc.findVosByItemId(itemId);
    }

    /**
     * The delete and the inserts share one transaction that rolls back on any Exception, so a
     * failing saveAll leaves the old rows in place. A null itemId does nothing. A null or empty
     * params list clears the item's properties. Each row gets itemId overwritten before saving.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itemPropsHardSave(Long itemId, List<ItmItemPropSaveParam> params) {
        if(itemId==null){
            return;
        }
        itmItemPropRepo.deleteByItemId(itemId);
        if(CollectionUtils.isEmpty(params)){
            return;
        }
        List<ItmItemPropDO> itmItemPropDos = ItmItemPropConvert.INSTANCE.saveParamToDo(params);
        itmItemPropDos.forEach(t->t.setItemId(itemId));
        itmItemPropRepo.saveAll(itmItemPropDos);
    }
}
