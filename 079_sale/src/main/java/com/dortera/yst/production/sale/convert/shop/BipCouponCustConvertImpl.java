/*
 * Builds a new coupon entity from a customer-facing coupon object by copying a subset of its
 * fields one by one. A null input gives null.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponCustVO;
import com.dortera.yst.production.sale.entity.BipCouponDO;

public class BipCouponCustConvertImpl implements BipCouponCustConvert {

    @Override
    public BipCouponDO custVoToDo(BipCouponCustVO bipCouponCustVO) {
        if ( bipCouponCustVO == null ) {
            return null;
        }

        BipCouponDO bipCouponDO = new BipCouponDO();

        bipCouponDO.setId( bipCouponCustVO.getId() );
        // The creator is copied here, which the conversions in BipCouponConvertImpl never set, so
        // only entities built this way carry it from the input.
        bipCouponDO.setCreator( bipCouponCustVO.getCreator() );
        bipCouponDO.setCouponCode( bipCouponCustVO.getCouponCode() );
        bipCouponDO.setCouponName( bipCouponCustVO.getCouponName() );
        bipCouponDO.setType( bipCouponCustVO.getType() );
        bipCouponDO.setOuId( bipCouponCustVO.getOuId() );
        bipCouponDO.setOuName( bipCouponCustVO.getOuName() );
        bipCouponDO.setLimitAmt( bipCouponCustVO.getLimitAmt() );
        bipCouponDO.setFreeAmt( bipCouponCustVO.getFreeAmt() );
        bipCouponDO.setState( bipCouponCustVO.getState() );
        bipCouponDO.setMatchType( bipCouponCustVO.getMatchType() );
        bipCouponDO.setDetailInfo( bipCouponCustVO.getDetailInfo() );
        bipCouponDO.setValidStime( bipCouponCustVO.getValidStime() );
        // Counts, codes other than couponCode, notify settings and display windows are not set, so
        // they keep the new entity's initial values.
        bipCouponDO.setValidEtime( bipCouponCustVO.getValidEtime() );

        return bipCouponDO;
    }

}
