/*
 * Query filter of a company id and a type string over the inherited query fields; both may be
 * null.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import lombok.Data;

/**
 * BipCouponOrderVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipCouponOrderVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ouId;

    private String type;
}
