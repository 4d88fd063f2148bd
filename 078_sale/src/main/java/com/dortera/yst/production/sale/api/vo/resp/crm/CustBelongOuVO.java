/*
 * Records one customer's assignment to an ou and bu, with channel type, payment term and status
 * codes. ouType, channelType, paymentTerm and status each have a separate Name field. Lombok
 * generates accessors and value equality over all of them.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustBelongOuVO
 */
@Data
@ApiModel("CustBelongOuVO")
public class CustBelongOuVO implements Serializable {

    private static final long serialVersionUID = 4945415388140884890L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("buName")
    private String buName;

    /**
     * Each code field and its Name partner are set independently, and nothing in this class
     * derives one from the other, so a Name field stays null unless its caller sets it.
     */
    @ApiModelProperty("channelType")
    private String channelType;

    @ApiModelProperty("paymentTerm")
    private String paymentTerm;

    @ApiModelProperty("status")
    private String status;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("buCode")
    private String buCode;

    @ApiModelProperty("ouType")
    private String ouType;

    @ApiModelProperty("ouTypeName")
    private String ouTypeName;

    @ApiModelProperty("channelTypeName")
    private String channelTypeName;

    @ApiModelProperty("paymentTermName")
    private String paymentTermName;

    @ApiModelProperty("statusName")
    private String statusName;
}
