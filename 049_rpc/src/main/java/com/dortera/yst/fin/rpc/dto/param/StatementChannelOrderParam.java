/*
 * Fieldless serializable type; its fixed serialVersionUID keeps deserialization stable across
 * recompiles.
 */
package com.dortera.yst.fin.rpc.dto.param;

import java.io.Serializable;
import lombok.Data;

/**
 * 渠道对账单 (no member of it is read or written in this program)
 */
@Data
public class StatementChannelOrderParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
