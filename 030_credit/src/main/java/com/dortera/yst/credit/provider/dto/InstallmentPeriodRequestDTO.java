/*
 * Carries one installment period with its amount and status. It is serializable with a fixed
 * serialVersionUID, so recompiling does not change its serialization identity.
 */
package com.dortera.yst.credit.provider.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InstallmentPeriodRequestDTO implements Serializable {
    private static final long serialVersionUID = 4026932944481823405L;
    private String installmentPeriod;
    private BigDecimal installmentAmount;
    private String installmentStatus;
}
