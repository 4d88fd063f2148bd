/*
 * Builds item tag entities from save parameters by copying itemId, tagCode and tagName; the list
 * overload runs each element through the single-object overload.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemTagDO;
import com.dortera.yst.supportdomain.item.param.ItmItemTagSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemTagConvertImpl implements ItmItemTagConvert {

    @Override
    public ItmItemTagDO saveParamToDo(ItmItemTagSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemTagDO itmItemTagDO = new ItmItemTagDO();

        itmItemTagDO.setItemId( param.getItemId() );
        itmItemTagDO.setTagCode( param.getTagCode() );
        itmItemTagDO.setTagName( param.getTagName() );

        return itmItemTagDO;
    }

    @Override
    public List<ItmItemTagDO> saveParamToDo(List<ItmItemTagSaveParam> param) {
        // A null list gives null and an empty list gives an empty list; a null element gives a
        // null entry, and the output keeps the input order.
        if ( param == null ) {
            return null;
        }

        List<ItmItemTagDO> list = new ArrayList<ItmItemTagDO>( param.size() );
        for ( ItmItemTagSaveParam itmItemTagSaveParam : param ) {
            list.add( saveParamToDo( itmItemTagSaveParam ) );
        }

        return list;
    }
}
