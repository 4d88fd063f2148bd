/*
 * Has the same fields as the app item query, but as a separate class. An instance of this type
 * never equals one of that type, even with identical values.
 */
package com.dortera.yst.production.sale.api.vo.param.shop.app;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BipItemRecommendAppQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipItemRecommendAppQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long bipItemId;

    /**
     * Both sort flags are nullable Booleans, and nothing in this class stops them both being true
     * at once.
     */
    private Boolean orderPriceDesc;

    private Boolean orderSaleDesc;

    private Long ouId;
}
