/*
 * Holds the query parameters for a user's order listing, adding status and payStatus filters to
 * the inherited ordering and paging fields.
 */
package com.dortera.yst.production.sale.api.vo.param.shop.app;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import lombok.Data;

/**
 * BipOrderUserParmVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipOrderUserParmVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String status;

    /**
     * Set independently of status; this class never relates the two values.
     */
    private String payStatus;
}
