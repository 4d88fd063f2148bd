/*
 * Maps qualification save parameters to entities by walking the input list and handing each
 * element to a protected helper that fills a fresh ItmItemQualifyDO. The list and the helper each
 * check for null, so neither a null list nor a null entry throws.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemQualifyDO;
import com.dortera.yst.supportdomain.item.param.ItmItemQualifySaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemQualifyConvertImpl implements ItmItemQualifyConvert {

    @Override
    public List<ItmItemQualifyDO> saveParamToDo(List<ItmItemQualifySaveParam> params) {
        if ( params == null ) {
            return null;
        }

        // Capacity matches the input, and the loop keeps length and order: element i of the result
        // comes from element i of params, and a null element maps to a null entry.
        List<ItmItemQualifyDO> list = new ArrayList<ItmItemQualifyDO>( params.size() );
        for ( ItmItemQualifySaveParam itmItemQualifySaveParam : params ) {
            list.add( itmItemQualifySaveParamToItmItemQualifyDO( itmItemQualifySaveParam ) );
        }

        return list;
    }

    protected ItmItemQualifyDO itmItemQualifySaveParamToItmItemQualifyDO(ItmItemQualifySaveParam itmItemQualifySaveParam) {
        if ( itmItemQualifySaveParam == null ) {
            return null;
        }

        // Only nine fields are carried over, from remark to qualifyStatus; any other field on the
        // new entity keeps what its constructor gives it.
        ItmItemQualifyDO itmItemQualifyDO = new ItmItemQualifyDO();

        itmItemQualifyDO.setRemark( itmItemQualifySaveParam.getRemark() );
        itmItemQualifyDO.setQualifyType( itmItemQualifySaveParam.getQualifyType() );
        itmItemQualifyDO.setQualifyName( itmItemQualifySaveParam.getQualifyName() );
        itmItemQualifyDO.setQualifyNo( itmItemQualifySaveParam.getQualifyNo() );
        itmItemQualifyDO.setQualifyFileName( itmItemQualifySaveParam.getQualifyFileName() );
        itmItemQualifyDO.setQualifyFileCode( itmItemQualifySaveParam.getQualifyFileCode() );
        itmItemQualifyDO.setValidFrom( itmItemQualifySaveParam.getValidFrom() );
        itmItemQualifyDO.setValidTo( itmItemQualifySaveParam.getValidTo() );
        itmItemQualifyDO.setQualifyStatus( itmItemQualifySaveParam.getQualifyStatus() );

        return itmItemQualifyDO;
    }
}
