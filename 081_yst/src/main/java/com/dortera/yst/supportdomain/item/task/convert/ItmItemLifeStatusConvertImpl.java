/*
 * Implements ItmItemLifeStatusConvert by hand-written field copies. Each list method returns null
 * for null input; otherwise it returns a new list of the same size, with entries in input order,
 * where each null element becomes a null entry. Item entities receive only id and itemStatus2.
 * Business-status entities receive only id and itemLifeStatus. Freeze params receive skuCode from
 * itemCode, plus buCode. Both entity conversions copy the same param id, so one param list yields
 * an item row and a business-status row with matching ids.
 */
package com.dortera.yst.supportdomain.item.task.convert;

import com.dortera.yst.production.sale.dto.param.ItemFreezeParam;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.task.vo.ItmItemLifeStatusUpdateInnerParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessStatusVO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemLifeStatusConvertImpl implements ItmItemLifeStatusConvert {

    @Override
    public List<ItmItemDO> paramToItemDo(List<ItmItemLifeStatusUpdateInnerParam> param) {
        if ( param == null ) {
            return null;
        }

        // The list is sized to the input and never skips elements, so output position i always
        // matches input position i.
        List<ItmItemDO> list = new ArrayList<ItmItemDO>( param.size() );
        for ( ItmItemLifeStatusUpdateInnerParam itmItemLifeStatusUpdateInnerParam : param ) {
            list.add( itmItemLifeStatusUpdateInnerParamToItmItemDO( itmItemLifeStatusUpdateInnerParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemBusinessStatusDO> paramToBusinessDo(List<ItmItemLifeStatusUpdateInnerParam> param) {
        if ( param == null ) {
            return null;
        }

        List<ItmItemBusinessStatusDO> list = new ArrayList<ItmItemBusinessStatusDO>( param.size() );
        for ( ItmItemLifeStatusUpdateInnerParam itmItemLifeStatusUpdateInnerParam : param ) {
            list.add( itmItemLifeStatusUpdateInnerParamToItmItemBusinessStatusDO( itmItemLifeStatusUpdateInnerParam ) );
        }

        return list;
    }

    @Override
    public List<ItemFreezeParam> voToFreezeParam(List<ItmItemBusinessStatusVO> vos) {
        if ( vos == null ) {
            return null;
        }

        List<ItemFreezeParam> list = new ArrayList<ItemFreezeParam>( vos.size() );
        for ( ItmItemBusinessStatusVO itmItemBusinessStatusVO : vos ) {
            // Delegating to the single mapper keeps the skuCode rename in one place.
            list.add( voToFreeezParam( itmItemBusinessStatusVO ) );
        }

        return list;
    }

    @Override
    public ItemFreezeParam voToFreeezParam(ItmItemBusinessStatusVO vo) {
        if ( vo == null ) {
            return null;
        }

        // Only skuCode and buCode are set; every other field keeps the value the no-arg
        // constructor gives it.
        ItemFreezeParam itemFreezeParam = new ItemFreezeParam();

        itemFreezeParam.setSkuCode( vo.getItemCode() );
        itemFreezeParam.setBuCode( vo.getBuCode() );

        return itemFreezeParam;
    }

    /**
     * Copies only id and itemStatus2, so the returned entity carries no other item data.
     */
    protected ItmItemDO itmItemLifeStatusUpdateInnerParamToItmItemDO(ItmItemLifeStatusUpdateInnerParam itmItemLifeStatusUpdateInnerParam) {
        if ( itmItemLifeStatusUpdateInnerParam == null ) {
            return null;
        }

        ItmItemDO itmItemDO = new ItmItemDO();

        itmItemDO.setId( itmItemLifeStatusUpdateInnerParam.getId() );
        itmItemDO.setItemStatus2( itmItemLifeStatusUpdateInnerParam.getItemStatus2() );

        return itmItemDO;
    }

    /**
     * Copies only id and itemLifeStatus onto a fresh business-status entity.
     */
    protected ItmItemBusinessStatusDO itmItemLifeStatusUpdateInnerParamToItmItemBusinessStatusDO(ItmItemLifeStatusUpdateInnerParam itmItemLifeStatusUpdateInnerParam) {
        if ( itmItemLifeStatusUpdateInnerParam == null ) {
            return null;
        }

        ItmItemBusinessStatusDO itmItemBusinessStatusDO = new ItmItemBusinessStatusDO();

        itmItemBusinessStatusDO.setId( itmItemLifeStatusUpdateInnerParam.getId() );
        itmItemBusinessStatusDO.setItemLifeStatus( itmItemLifeStatusUpdateInnerParam.getItemLifeStatus() );

        return itmItemBusinessStatusDO;
    }
}
