/*
 * Carries one inspection document's header fields and its line items as a serializable bean;
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field, the nested
 * list included.
 */
package com.dortera.yst.inv.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "inv_sin", description = "卫检单")
@Data
public class InvSinCreateParam implements Serializable {

    private static final long serialVersionUID = -68801744314602668L;


    /**
     * Written to JSON as a string, not a number, so JavaScript clients, whose numbers are exact
     * only up to 2^53, do not round large IDs; each Long marked this way behaves the same.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 [UDC]INV:SIN_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据状态 [UDC]INV:SIN_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "卫检员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;

    /**
     * No serializer is set here, so the JSON form of this and the other LocalDateTime fields
     * follows the mapper's configured date handling.
     */
    @ApiModelProperty(value = "卫检日期")
    private LocalDateTime docDate;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "纸单号")
    private String paperNo;

    @ApiModelProperty(value = "提单号")
    private String bolNo;

    /**
     * Holds this document's line items; Jackson leaves it null when the request omits the
     * property.
     */
    @ApiModelProperty(value = "卫检单明细")
    private List<InvSinDCreateParam> invSinDCreateParamList;

}
