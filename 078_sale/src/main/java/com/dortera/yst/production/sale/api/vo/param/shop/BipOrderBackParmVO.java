/*
 * Filter by orderBackDocNo, orderDocNo, status, backType, company id and customer id, all
 * nullable, added to the inherited query fields that equality also uses.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import lombok.Data;

/**
 * BipOrderBackParmVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipOrderBackParmVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderBackDocNo;

    private String orderDocNo;

    private String status;

    private String backType;

    private Long ouId;

    private Long custId;
}
