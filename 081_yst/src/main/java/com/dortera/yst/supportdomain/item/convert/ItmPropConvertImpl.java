/*
 * Builds a new ItmPropDO from a property save parameter and copies only the id, property code and
 * property name.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmPropDO;
import com.dortera.yst.supportdomain.item.param.ItmPropSaveParam;

/**
 * 商品属性-转换器
 *
 */
public
class ItmPropConvertImpl implements ItmPropConvert {

    @Override
    public ItmPropDO saveParamToDo(ItmPropSaveParam param) {
        // A null parameter gives null rather than an empty entity, so callers must check the
        // result.
        if ( param == null ) {
            return null;
        }

        ItmPropDO itmPropDO = new ItmPropDO();

        itmPropDO.setId( param.getId() );
        itmPropDO.setCatePropCode( param.getCatePropCode() );
        itmPropDO.setCatePropName( param.getCatePropName() );

        return itmPropDO;
    }
}
