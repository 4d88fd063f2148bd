/*
 * Converts status configuration save parameters to ItmItemStatusConfigDO entities; the list
 * overload calls the single-object overload for each element, so any change to the field copying
 * there applies to both.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemStatusConfigConvertImpl implements ItmItemStatusConfigConvert {

    @Override
    public List<ItmItemStatusConfigDO> paramToDO(List<ItmItemStatusConfigSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        // A null list gives null and an empty list gives an empty list; the output keeps the input
        // order, with null elements mapped to null entries.
        List<ItmItemStatusConfigDO> list = new ArrayList<ItmItemStatusConfigDO>( param.size() );
        for ( ItmItemStatusConfigSaveParam itmItemStatusConfigSaveParam : param ) {
            list.add( paramToDO( itmItemStatusConfigSaveParam ) );
        }

        return list;
    }

    @Override
    public ItmItemStatusConfigDO paramToDO(ItmItemStatusConfigSaveParam param) {
        if ( param == null ) {
            return null;
        }

        // Ten fields are copied, including id and the three BusinExcuSignStatus fields, each
        // passed through as-is even when null.
        ItmItemStatusConfigDO itmItemStatusConfigDO = new ItmItemStatusConfigDO();

        itmItemStatusConfigDO.setId( param.getId() );
        itmItemStatusConfigDO.setRemark( param.getRemark() );
        itmItemStatusConfigDO.setBusinessType( param.getBusinessType() );
        itmItemStatusConfigDO.setBusinessCode( param.getBusinessCode() );
        itmItemStatusConfigDO.setBusinessName( param.getBusinessName() );
        itmItemStatusConfigDO.setBusinessDesc( param.getBusinessDesc() );
        itmItemStatusConfigDO.setConfigStatus( param.getConfigStatus() );
        itmItemStatusConfigDO.setBusinExcuSignStatus1( param.getBusinExcuSignStatus1() );
        itmItemStatusConfigDO.setBusinExcuSignStatus2( param.getBusinExcuSignStatus2() );
        itmItemStatusConfigDO.setBusinExcuSignStatus3( param.getBusinExcuSignStatus3() );

        return itmItemStatusConfigDO;
    }
}
