/*
 * Pairs a custCode with an empCode, both plain Strings. Lombok supplies accessors, value equality
 * and toString, and nothing in this class validates either value.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustImportEmpDTO
 */
@Data
@ApiModel("CustImportEmpDTO")
public class CustImportEmpDTO implements Serializable {

    private static final long serialVersionUID = 2141125144599236359L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("empCode")
    private String empCode;
}
