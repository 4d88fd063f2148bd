/*
 * Compact customer view with id, both codes, name, abbreviation, type, status and balance. It has
 * no Swagger property notes, only Lombok accessors and equality.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustSimpleDTO
 */
@Data
@ApiModel("CrmCustSimpleDTO")
public class CrmCustSimpleDTO implements Serializable {

    private static final long serialVersionUID = 7242536736887581209L;

    private Long id;

    private String custCode;

    private String custCode2;

    private String custName;

    private String custAbbr;

    private String custType;

    private String custStatus;

    /**
     * balance is a BigDecimal, so amounts keep exact decimals.
     */
    private java.math.BigDecimal balance;
}
