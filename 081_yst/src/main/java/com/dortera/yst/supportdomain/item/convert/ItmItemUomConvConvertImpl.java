/*
 * Maps unit-of-measure conversion save parameters onto ItmItemUomConvDO entities by copying the
 * item id, source unit, target unit and ratio. The single-object method builds a new entity. The
 * list method applies it to each element in order. The update method writes the same four fields
 * into an existing entity.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;
import com.dortera.yst.supportdomain.item.param.ItmItemUomConvSaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品单位转换率-转换器
 *
 */
public
class ItmItemUomConvConvertImpl implements ItmItemUomConvConvert {

    @Override
    public ItmItemUomConvDO saveParamToDo(ItmItemUomConvSaveParam itmItemUomConvSaveParam) {
        if ( itmItemUomConvSaveParam == null ) {
            return null;
        }

        ItmItemUomConvDO itmItemUomConvDO = new ItmItemUomConvDO();

        itmItemUomConvDO.setItemId( itmItemUomConvSaveParam.getItemId() );
        itmItemUomConvDO.setFromUom( itmItemUomConvSaveParam.getFromUom() );
        itmItemUomConvDO.setToUom( itmItemUomConvSaveParam.getToUom() );
        itmItemUomConvDO.setRatio( itmItemUomConvSaveParam.getRatio() );

        return itmItemUomConvDO;
    }

    /**
     * Keeps the order and size of the input. A null element gives a null entry in the result,
     * because the single-object method returns null for it.
     */
    @Override
    public List<ItmItemUomConvDO> saveParamToDo(List<ItmItemUomConvSaveParam> itmItemUomConvSaveParams) {
        if ( itmItemUomConvSaveParams == null ) {
            return null;
        }

        // The list is presized to the input size, so adding every element never grows it.
        List<ItmItemUomConvDO> list = new ArrayList<ItmItemUomConvDO>( itmItemUomConvSaveParams.size() );
        for ( ItmItemUomConvSaveParam itmItemUomConvSaveParam : itmItemUomConvSaveParams ) {
            list.add( saveParamToDo( itmItemUomConvSaveParam ) );
        }

        return list;
    }

    /**
     * Overwrites all four fields without checking them, so a null value in the parameter clears
     * the entity's value. A null parameter leaves the entity untouched, but the entity itself must
     * be non-null.
     */
    @Override
    public void updateDoFromSaveParam(ItmItemUomConvSaveParam param,
            ItmItemUomConvDO itmItemUomConvDO) {
        if ( param == null ) {
            return;
        }

        itmItemUomConvDO.setItemId( param.getItemId() );
        itmItemUomConvDO.setFromUom( param.getFromUom() );
        itmItemUomConvDO.setToUom( param.getToUom() );
        itmItemUomConvDO.setRatio( param.getRatio() );
    }
}
