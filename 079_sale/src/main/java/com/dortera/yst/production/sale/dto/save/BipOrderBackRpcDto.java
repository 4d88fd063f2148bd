/*
 * Pairs a document number with a status. Both are plain strings with Lombok accessors.
 */
package com.dortera.yst.production.sale.dto.save;

import java.io.Serializable;
import lombok.Data;

/**
 * BipOrderBackRpcDto
 */
@Data
public class BipOrderBackRpcDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String docNo;

    private String status;
}
