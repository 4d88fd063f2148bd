/*
 * Implements the life-status mappings. Both methods build a new entity for each call and return
 * null for null input, but they copy different property sets, so which method is used decides
 * which fields the entity carries.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemLifeStatusDO;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSaveParamList;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusUpdateParam;

public class ItmItemLifeStatusConvertImpl implements ItmItemLifeStatusConvert {

    /**
     * Copies the ou properties (ouId, ouCode, ouName) along with buCode, the item properties and
     * the validity window. The creator fields and lifeStatusCode are not taken from a save
     * parameter.
     */
    @Override
    public ItmItemLifeStatusDO paramToDo(ItmItemLifeStatusSaveParamList param) {
        if ( param == null ) {
            return null;
        }

        ItmItemLifeStatusDO itmItemLifeStatusDO = new ItmItemLifeStatusDO();

        itmItemLifeStatusDO.setOuId( param.getOuId() );
        itmItemLifeStatusDO.setOuCode( param.getOuCode() );
        itmItemLifeStatusDO.setOuName( param.getOuName() );
        itmItemLifeStatusDO.setBuCode( param.getBuCode() );
        itmItemLifeStatusDO.setItemSource( param.getItemSource() );
        itmItemLifeStatusDO.setItemCode( param.getItemCode() );
        itmItemLifeStatusDO.setGlobalOrNot( param.getGlobalOrNot() );
        itmItemLifeStatusDO.setItemLifeStatus( param.getItemLifeStatus() );
        itmItemLifeStatusDO.setValidFrom( param.getValidFrom() );
        itmItemLifeStatusDO.setValidTo( param.getValidTo() );

        return itmItemLifeStatusDO;
    }

    /**
     * Copies createUserId, creator, createTime and lifeStatusCode from the update parameter, but
     * none of the ou properties. An entity built this way has ouId, ouCode and ouName unset.
     */
    @Override
    public ItmItemLifeStatusDO updateParamToDO(ItmItemLifeStatusUpdateParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemLifeStatusDO itmItemLifeStatusDO = new ItmItemLifeStatusDO();

        itmItemLifeStatusDO.setCreateUserId( param.getCreateUserId() );
        itmItemLifeStatusDO.setCreator( param.getCreator() );
        itmItemLifeStatusDO.setCreateTime( param.getCreateTime() );
        itmItemLifeStatusDO.setLifeStatusCode( param.getLifeStatusCode() );
        itmItemLifeStatusDO.setBuCode( param.getBuCode() );
        itmItemLifeStatusDO.setItemSource( param.getItemSource() );
        itmItemLifeStatusDO.setItemCode( param.getItemCode() );
        itmItemLifeStatusDO.setGlobalOrNot( param.getGlobalOrNot() );
        itmItemLifeStatusDO.setItemLifeStatus( param.getItemLifeStatus() );
        itmItemLifeStatusDO.setValidFrom( param.getValidFrom() );
        itmItemLifeStatusDO.setValidTo( param.getValidTo() );

        return itmItemLifeStatusDO;
    }
}
