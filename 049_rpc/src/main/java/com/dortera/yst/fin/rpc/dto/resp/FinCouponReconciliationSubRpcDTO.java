/*
 * Stateless serializable type whose explicit serialVersionUID avoids computed-UID mismatches when
 * deserializing.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import java.io.Serializable;
import lombok.Data;

/**
 * 券对账子明细 (no member of it is read or written in this program)
 */
@Data
public class FinCouponReconciliationSubRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
