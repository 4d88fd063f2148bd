/*
 * Serializable pair of a customer level string and a company id, with Lombok accessors.
 */
package com.dortera.yst.production.sale.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * CustDTO
 */
@Data
public class CustDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custLevel;

    private Long ouId;
}
