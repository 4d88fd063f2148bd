/*
 * Declares shopping-cart operations. Items are added and updated through BipCartParmVO and deleted
 * by an id list, and fees are computed separately. Reading the cart and both settlement views
 * return the same BipCartVo shape. One settlement view is built from the cart and the other from a
 * buy-now request.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipCartParmVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipFareAmtQueryParmVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipBuyNowSettleParmVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipCartSettleParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCartVo;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.AttrAPPRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.AttrAppParamVO;

import java.util.HashMap;
import java.util.List;

public interface BipCartService {
    void addItemToCart(BipCartParmVO param);

    BipCartVo findMyCart(Long parmVO);

    /**
     * Fee results come back as a HashMap keyed by string, so callers read them by key rather than
     * through a typed object.
     */
    HashMap<String, Object> findFeeFare(BipFareAmtQueryParmVO bipFareAmtQueryParmVO);

    BipCartVo findMyCartEable(BipCartSettleParmVO bipCartSettleParmVO);

    /**
     * Uses its own BipBuyNowSettleParmVO parameter instead of the cart settlement parameter, yet
     * returns the same BipCartVo as the cart reads.
     */
    BipCartVo findBuyNowOrderPer(BipBuyNowSettleParmVO param);

    void updateCart(BipCartParmVO bipCartParmVO);

    void deleteCart(List<Long> ids);

    List<AttrAPPRespVO> getAttrList(AttrAppParamVO param);
}
