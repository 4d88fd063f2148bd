/*
 * Carries an order id and a pay method id as a Lombok data bean; both are boxed or String fields,
 * so either may be null.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipAppOrderPayVO
 */
@Data
public class BipAppOrderPayVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String payMethodId;
}
