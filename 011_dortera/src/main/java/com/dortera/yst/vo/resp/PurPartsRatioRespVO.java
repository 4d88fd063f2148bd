/*
 * Carries one outsourced-parts ratio record to API clients: the company, BU, supplier and item it
 * applies to, the ratio and its validity dates, then record audit columns, a coded document status
 * and approval workflow details. Lombok's @Data generates accessors, equals, hashCode and toString
 * for every field, including the package-private ones, and Serializable lets instances cross Java
 * serialization boundaries.
 */
package com.dortera.yst.vo.resp;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 外购配件比例返回对象
 */
@Data
@ApiModel(value = "purPartsRatioRespVO", description = "外购配件比例返回对象")
public class PurPartsRatioRespVO implements Serializable {
    /**
     * A fixed UID keeps Java serialization from deriving one from the class shape, so adding a
     * compatible field does not by itself reject streams written earlier.
     */
    private static final long serialVersionUID = -7842152836478156098L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, whose numbers
     * are exact only up to 2^53, receive large IDs without rounding; the same applies to buId,
     * suppId, itemId and id.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司编号")
    String ouCode;

    @ApiModelProperty(value = "公司名称")
    String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "BU编号")
    String buCode;

    @ApiModelProperty(value = "BU名称")
    String buName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "供应商编号")
    String suppCode;

    @ApiModelProperty(value = "供应商简称")
    String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    String suppName;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "品项编号")
    String itemCode;

    @ApiModelProperty(value = "第二编号")
    String itemCode2;

    @ApiModelProperty(value = "第三编号")
    String itemCode3;

    @ApiModelProperty(value = "品项名称")
    String itemName;

    @ApiModelProperty(value = "第二名称")
    String itemName2;

    @ApiModelProperty(value = "第三名称")
    String itemName3;

    @ApiModelProperty(value = "规格")
    String spec;

    @ApiModelProperty(value = "厂家名称")
    String manuerName;

    /**
     * A plain Double with no declared scale or bounds, so nothing here limits the ratio's range.
     */
    @ApiModelProperty(value = "配件外购比例")
    Double partsRatio;

    /**
     * LocalDate has no time or zone, so the validity window is compared by calendar day only.
     */
    @ApiModelProperty(value = "生效日期")
    LocalDate validFrom;

    @ApiModelProperty(value = "失效日期")
    LocalDate validTo;

    /** 账号唯一ID */
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /** 租户ID */
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;

    /** 记录创建者ID */
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    /** 记录创建者 */
    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /** 记录创建时间 */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /** 记录最后更新者ID */
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    /** 记录最后更新者 */
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    /** 记录最后更新时间 */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /** 0：未删除，1：已删除 */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /** 锁版本 */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /** 单据状态 [UDC]PUR:PARTS_STATUS */
    @SysCode(sys = "PUR", mod = "PARTS_STATUS")
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_STATUS")
    private String status;

    /**
     * Nothing in this class derives statusName from status; whoever builds the object must set
     * both.
     */
    @ApiModelProperty(value = "单据状态名称")
    private String statusName;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    /**
     * A timestamp with no zone, so its meaning depends on the server clock that set it.
     */
    @ApiModelProperty("审批时间")
    private LocalDateTime approvedTime;
}
