/*
 * Lombok @Data bean combining one BipCouponIndexImgVO from the param package with a list of
 * BipCouponVO. Both are null until set, and neither has behaviour here.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.util.List;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponIndexImgVO;
import java.io.Serializable;
import lombok.Data;

/**
 * BipCouPonIndexShowVO
 */
@Data
public class BipCouPonIndexShowVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BipCouponIndexImgVO backImg;

    private List<BipCouponVO> couponList;
}
