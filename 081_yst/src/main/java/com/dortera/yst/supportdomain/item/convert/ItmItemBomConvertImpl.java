/*
 * Copies the same ten BOM fields, including id and the creator, updater and time audit fields,
 * either into a fresh DO or onto a DO the caller supplies.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemBomDO;
import com.dortera.yst.supportdomain.item.param.ItmItemBomSaveParam;

public class ItmItemBomConvertImpl implements ItmItemBomConvert {
    @Override
    public ItmItemBomDO saveParamToDo(ItmItemBomSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemBomDO itmItemBomDO = new ItmItemBomDO();

        itmItemBomDO.setId( param.getId() );
        itmItemBomDO.setRemark( param.getRemark() );
        itmItemBomDO.setCreator( param.getCreator() );
        itmItemBomDO.setCreateTime( param.getCreateTime() );
        itmItemBomDO.setUpdater( param.getUpdater() );
        itmItemBomDO.setModifyTime( param.getModifyTime() );
        itmItemBomDO.setItemId( param.getItemId() );
        itmItemBomDO.setQty( param.getQty() );
        itmItemBomDO.setUom( param.getUom() );
        itmItemBomDO.setGeneralAccessoriesSpec( param.getGeneralAccessoriesSpec() );

        return itmItemBomDO;
    }

    @Override
    public void updateDoFromSaveParam(ItmItemBomSaveParam saveParam, ItmItemBomDO itemBomDO) {
        if ( saveParam == null ) {
            return;
        }

        itemBomDO.setId( saveParam.getId() );
        itemBomDO.setRemark( saveParam.getRemark() );
        itemBomDO.setCreator( saveParam.getCreator() );
        itemBomDO.setCreateTime( saveParam.getCreateTime() );
        itemBomDO.setUpdater( saveParam.getUpdater() );
        itemBomDO.setModifyTime( saveParam.getModifyTime() );
        itemBomDO.setItemId( saveParam.getItemId() );
        itemBomDO.setQty( saveParam.getQty() );
        itemBomDO.setUom( saveParam.getUom() );
        itemBomDO.setGeneralAccessoriesSpec( saveParam.getGeneralAccessoriesSpec() );
    }
}
