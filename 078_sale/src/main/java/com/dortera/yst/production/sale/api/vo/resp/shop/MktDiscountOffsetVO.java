package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * MktDiscountOffsetVO
 */
@Data
public class MktDiscountOffsetVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;
}
