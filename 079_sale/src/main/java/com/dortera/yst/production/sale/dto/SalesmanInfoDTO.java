/*
 * Salesman number and full name alongside a customer's id, code and name, plus a success list of
 * strings. Lombok's setter stores the list it is given, so the list is null until set and shared
 * with the caller.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SalesmanInfoDTO
 */
@Data
@ApiModel("SalesmanInfoDTO")
public class SalesmanInfoDTO implements Serializable {

    private static final long serialVersionUID = 2134671424107117079L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("success")
    private List<String> success;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("fullName")
    private String fullName;
}
