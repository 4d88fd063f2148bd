/*
 * Serializable RPC value for one link between a customer (custCode) and a company (ouId, ouCode,
 * ouName) with its bu fields, carrying the link's channel type, payment term and status. Each
 * coded field has a matching Name field for display text.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustBelongOuDTO
 */
@Data
@ApiModel("CustBelongOuDTO")
public class CustBelongOuDTO implements Serializable {

    private static final long serialVersionUID = 3401496753565822880L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("buCode")
    private String buCode;

    @ApiModelProperty("ouType")
    private String ouType;

    @ApiModelProperty("ouTypeName")
    private String ouTypeName;

    @ApiModelProperty("buName")
    private String buName;

    /**
     * Each code and its Name counterpart are separate fields; nothing here derives one from the
     * other, so a caller that sets only the code leaves the name null.
     */
    @ApiModelProperty("channelType")
    private String channelType;

    @ApiModelProperty("channelTypeName")
    private String channelTypeName;

    @ApiModelProperty("paymentTerm")
    private String paymentTerm;

    @ApiModelProperty("paymentTermName")
    private String paymentTermName;

    @ApiModelProperty("status")
    private String status;

    @ApiModelProperty("statusName")
    private String statusName;
}
