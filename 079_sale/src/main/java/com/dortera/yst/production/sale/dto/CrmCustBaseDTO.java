/*
 * Minimal customer record with id, code, name and abbreviation. Lombok @Data generates accessors,
 * equals and hashCode over these four fields.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustBaseDTO
 */
@Data
@ApiModel("CrmCustBaseDTO")
public class CrmCustBaseDTO implements Serializable {

    private static final long serialVersionUID = 320574747215829326L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;
}
