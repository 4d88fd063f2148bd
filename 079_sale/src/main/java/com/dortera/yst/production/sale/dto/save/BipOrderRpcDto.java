/*
 * Serializable with no fields, so all instances compare equal under @Data.
 */
package com.dortera.yst.production.sale.dto.save;

import java.io.Serializable;
import lombok.Data;

/**
 * BipOrderRpcDto
 */
@Data
public class BipOrderRpcDto implements Serializable {

    private static final long serialVersionUID = 1L;

}
