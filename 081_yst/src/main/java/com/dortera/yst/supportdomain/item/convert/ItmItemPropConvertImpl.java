/*
 * Turns item property save parameters into ItmItemPropDO entities, one at a time or as a list; the
 * list overload passes each element through the single-object overload, so both follow the same
 * field rules.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemPropSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemPropConvertImpl implements ItmItemPropConvert {

    @Override
    public ItmItemPropDO saveParamToDo(ItmItemPropSaveParam param) {
        // Null in gives null out, and the list overload relies on this: a null element becomes a
        // null entry in the result rather than an error.
        if ( param == null ) {
            return null;
        }

        ItmItemPropDO itmItemPropDO = new ItmItemPropDO();

        itmItemPropDO.setCatePropType( param.getCatePropType() );
        itmItemPropDO.setCatePropCode( param.getCatePropCode() );
        itmItemPropDO.setCatePropName( param.getCatePropName() );
        itmItemPropDO.setPropValue( param.getPropValue() );

        return itmItemPropDO;
    }

    @Override
    public List<ItmItemPropDO> saveParamToDo(List<ItmItemPropSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        List<ItmItemPropDO> list = new ArrayList<ItmItemPropDO>( param.size() );
        for ( ItmItemPropSaveParam itmItemPropSaveParam : param ) {
            list.add( saveParamToDo( itmItemPropSaveParam ) );
        }

        return list;
    }
}
