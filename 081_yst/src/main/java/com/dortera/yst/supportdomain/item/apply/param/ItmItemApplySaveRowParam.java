/*
 * Header data of an item application document in a save request: id, document number, type,
 * status, applicant and date; Lombok generates the accessors.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品申请单保存参数
 */
@Data
@ApiModel(value = "商品申请单保存参数", description = "商品申请单保存参数")
public class ItmItemApplySaveRowParam implements Serializable {

    private static final long serialVersionUID = 761099356262356569L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every digit
     * of values above 2^53.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "申请类型 [UDC]ITM:APPLY_TYPE")
    private String docType;

    @ApiModelProperty(value = "申请状态 [UDC]COM:APPLY_STATUS")
    private String docStatus;

    /**
     * Serialized as a string for the same precision reason as id.
     */
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;
}
