/*
 * Copies a life-status check request into a freeze-check parameter object. Business code, life
 * status and status time are copied as they are, the item-code list goes into a new list, and each
 * business entry becomes a VO that keeps only its item code and BU code. A null request or null
 * business list maps to null instead of failing. A null entry inside the business list maps to a
 * null element.
 */
package com.dortera.yst.supportdomain.item.provider.convert;

import com.dortera.yst.supportdomain.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.yst.supportdomain.item.vo.ItmCheckBusinessStatusVO;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckBusinessStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;

import java.util.ArrayList;
import java.util.List;

public class ItmCheckLifeStatusConvertImpl implements ItmCheckLifeStatusConvert{

    @Override
    public ItmItemWhetherFreezeParam rpcParamToFreezeParam(final ItmCheckLifeStatusRpcParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemWhetherFreezeParam itmItemWhetherFreezeParam = new ItmItemWhetherFreezeParam();

        itmItemWhetherFreezeParam.setBusinessCode( param.getBusinessCode() );
        itmItemWhetherFreezeParam.setItemLifeStatus( param.getItemLifeStatus() );
        itmItemWhetherFreezeParam.setStatusTime( param.getStatusTime() );
        // The codes go into a new ArrayList, so later changes to the caller's list do not reach
        // the result. A null list leaves the target field unset.
        List<String> list = param.getItemCodes();
        if ( list != null ) {
            itmItemWhetherFreezeParam.setItemCodes( new ArrayList<String>( list ) );
        }
        // The list size and order are kept, so two input entries give two output VOs in the same
        // positions.
        itmItemWhetherFreezeParam.setBusinessList( itmCheckBusinessStatusRpcParamListToItmCheckBusinessStatusVOList( param.getBusinessList() ) );

        return itmItemWhetherFreezeParam;
    }

    /**
     * Only the item code and BU code are carried over. Nothing else from the entry reaches the VO.
     */
    protected ItmCheckBusinessStatusVO itmCheckBusinessStatusRpcParamToItmCheckBusinessStatusVO(final ItmCheckBusinessStatusRpcParam itmCheckBusinessStatusRpcParam) {
        if ( itmCheckBusinessStatusRpcParam == null ) {
            return null;
        }

        ItmCheckBusinessStatusVO itmCheckBusinessStatusVO = new ItmCheckBusinessStatusVO();

        itmCheckBusinessStatusVO.setItemCode( itmCheckBusinessStatusRpcParam.getItemCode() );
        itmCheckBusinessStatusVO.setBuCode( itmCheckBusinessStatusRpcParam.getBuCode() );

        return itmCheckBusinessStatusVO;
    }

    protected List<ItmCheckBusinessStatusVO> itmCheckBusinessStatusRpcParamListToItmCheckBusinessStatusVOList(final List<ItmCheckBusinessStatusRpcParam> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the input up front. It is filled in iteration order, one
        // element per input element.
        List<ItmCheckBusinessStatusVO> list1 = new ArrayList<ItmCheckBusinessStatusVO>( list.size() );
        for ( ItmCheckBusinessStatusRpcParam itmCheckBusinessStatusRpcParam : list ) {
            list1.add( itmCheckBusinessStatusRpcParamToItmCheckBusinessStatusVO( itmCheckBusinessStatusRpcParam ) );
        }

        return list1;
    }
}
