/*
 * One customer qualification to save: its ou id, number, type, status, validity window and remark,
 * plus one attached file. CrmCustRpcSaveDto carries a list of these as qualifyList.
 */
package com.dortera.yst.production.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CrmCustQualifyRpcSaveDto
 */
@Data
@ApiModel("CrmCustQualifyRpcSaveDto")
public class CrmCustQualifyRpcSaveDto implements Serializable {

    private static final long serialVersionUID = 5189082580546449372L;

    @ApiModelProperty("qualifyOuId")
    private Long qualifyOuId;

    @ApiModelProperty("qualifyNo")
    private String qualifyNo;

    @ApiModelProperty("qualifyType")
    private String qualifyType;

    @ApiModelProperty("qualifyStatus")
    private String qualifyStatus;

    /**
     * validFrom and validTo are LocalDateTime values without a zone. They are independent fields,
     * and this class does not enforce their order.
     */
    @ApiModelProperty("validFrom")
    private LocalDateTime validFrom;

    @ApiModelProperty("validTo")
    private LocalDateTime validTo;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("enclosure")
    private ComSaleFileComDto enclosure;
}
