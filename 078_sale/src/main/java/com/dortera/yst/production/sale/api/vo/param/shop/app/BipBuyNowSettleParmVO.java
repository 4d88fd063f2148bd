/*
 * Carries a buy-now settle request that declares no fields, so any two instances are equal under
 * the Lombok-generated equals.
 */
package com.dortera.yst.production.sale.api.vo.param.shop.app;

import java.io.Serializable;
import lombok.Data;

/**
 * BipBuyNowSettleParmVO
 */
@Data
public class BipBuyNowSettleParmVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
