/*
 * Fieldless serializable Lombok data class that holds only a serial version id.
 */
package com.dortera.yst.production.fin.dto.pay;

import java.io.Serializable;
import lombok.Data;

/**
 * 支付结果 (no member of it is read or written in this program)
 */
@Data
public class PayRpcResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
