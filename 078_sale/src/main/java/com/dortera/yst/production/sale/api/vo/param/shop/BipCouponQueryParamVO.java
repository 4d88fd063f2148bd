/*
 * Coupon filter by code, name, type, state, company id and a matchType string, all nullable, over
 * the inherited query fields.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BipCouponQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipCouponQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String couponCode;

    private String couponName;

    private String type;

    private String state;

    private Long ouId;

    /**
     * matchType is free text; this class declares no set of allowed values.
     */
    private String matchType;
}
