/*
 * Holds two BigDecimal totals with Lombok accessors; unlike the detail DTO, it is not
 * Serializable.
 */
package com.dortera.inv.dto.invTrn;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class InvTrnQtyRpcDTO {
    private BigDecimal sumFhQty;
    private BigDecimal sumShQty;
}
