/*
 * Maps a list of category control parameter save parameters to ItmCateContrParaDO entities by
 * passing each element through a protected helper that copies remark, control parameter code and
 * control parameter value.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.param.ItmItemCateParaSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemSegmentConvertImpl implements ItmItemSegmentConvert {

    @Override
    public List<ItmCateContrParaDO> paramToDo(List<ItmItemCateParaSaveParam> param) {
        // A null list returns null and an empty list returns an empty one; a null element inside
        // the list becomes a null entry because the helper returns null for it.
        if ( param == null ) {
            return null;
        }

        List<ItmCateContrParaDO> list = new ArrayList<ItmCateContrParaDO>( param.size() );
        for ( ItmItemCateParaSaveParam itmItemCateParaSaveParam : param ) {
            list.add( itmItemCateParaSaveParamToItmCateContrParaDO( itmItemCateParaSaveParam ) );
        }

        return list;
    }

    protected ItmCateContrParaDO itmItemCateParaSaveParamToItmCateContrParaDO(ItmItemCateParaSaveParam itmItemCateParaSaveParam) {
        if ( itmItemCateParaSaveParam == null ) {
            return null;
        }

        ItmCateContrParaDO itmCateContrParaDO = new ItmCateContrParaDO();

        itmCateContrParaDO.setRemark( itmItemCateParaSaveParam.getRemark() );
        itmCateContrParaDO.setControlParamCode( itmItemCateParaSaveParam.getControlParamCode() );
        itmCateContrParaDO.setControlParamValue( itmItemCateParaSaveParam.getControlParamValue() );

        return itmCateContrParaDO;
    }
}
