/*
 * Carries a customer's id, code and name together with province and region codes, their names, and
 * a success list of strings. Lombok generates accessors and value equality.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * CustCode2BaseDTO
 */
@Data
@ApiModel("CustCode2BaseDTO")
public class CustCode2BaseDTO implements Serializable {

    private static final long serialVersionUID = 5322894119912744374L;

    @ApiModelProperty("provinceCode")
    private String provinceCode;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    /**
     * success is a List<String> that stays null until it is set, and the generated equals compares
     * its contents element by element.
     */
    @ApiModelProperty("success")
    private List<String> success;

    @ApiModelProperty("provinceName")
    private String provinceName;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("regionName")
    private String regionName;
}
