/*
 * Short contract summary with the contract number and name, customer name, custPic, custPicTel and
 * present, all as plain strings.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalContractSimpleRespVO
 */
@Data
@ApiModel("SalContractSimpleRespVO")
public class SalContractSimpleRespVO implements Serializable {

    private static final long serialVersionUID = 413527216181700789L;

    @ApiModelProperty("合同号")
    private String contractNo;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("contractName")
    private String contractName;

    @ApiModelProperty("custPicTel")
    private String custPicTel;

    @ApiModelProperty("custPic")
    private String custPic;

    /**
     * present is a plain String, and this class gives it no interpretation.
     */
    @ApiModelProperty("present")
    private String present;
}
