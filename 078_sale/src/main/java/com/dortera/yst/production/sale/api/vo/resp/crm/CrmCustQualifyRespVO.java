/*
 * Describes one customer qualification: its number, a type and a status that each have a separate
 * Name field, a validity window and a remark. Lombok generates the accessors and value equality.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CrmCustQualifyRespVO
 */
@Data
@ApiModel("CrmCustQualifyRespVO")
public class CrmCustQualifyRespVO implements Serializable {

    private static final long serialVersionUID = 8849077879817325125L;

    @ApiModelProperty("qualifyNo")
    private String qualifyNo;

    @ApiModelProperty("qualifyType")
    private String qualifyType;

    @ApiModelProperty("qualifyTypeName")
    private String qualifyTypeName;

    @ApiModelProperty("qualifyStatus")
    private String qualifyStatus;

    @ApiModelProperty("qualifyStatusName")
    private String qualifyStatusName;

    /**
     * validFrom and validTo are LocalDateTime values with no zone, and nothing in this class
     * checks that validFrom comes before validTo or that either one is set.
     */
    @ApiModelProperty("validFrom")
    private LocalDateTime validFrom;

    @ApiModelProperty("validTo")
    private LocalDateTime validTo;

    @ApiModelProperty("remark")
    private String remark;
}
