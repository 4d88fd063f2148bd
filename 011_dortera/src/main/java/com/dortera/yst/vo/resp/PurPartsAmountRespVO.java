/*
 * Carries one parts floor-amount record, or a change to one, back to callers as JSON. Lombok
 * generates the accessors, equals, hashCode and toString, and equals and hashCode also cover the
 * BaseModelVO fields. Long IDs are written as JSON strings through ToStringSerializer, so large
 * values keep their precision in JavaScript clients. Each coded field is marked with SysCode and
 * sits beside a matching name field for display.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

/**
 * 配件铺底额度返回明细
 */
@ApiModel(value = "purPartsAmountRespVO", description = "配件铺底额度返回明细")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PurPartsAmountRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2510548156881401942L;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "记录变更的ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long updateId;

    /**
     * A wrapper type, so it can be null when unset; callers must check before unboxing.
     */
    @ApiModelProperty(value = "是否是变更单: 1是，0否")
    Boolean updateFlag;

    @ApiModelProperty(value = "单据号")
    String docNo;

    @ApiModelProperty(value = "额度公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "额度公司ID不能为空")
    Long ouId;

    @ApiModelProperty(value = "额度公司编号")
    String ouCode;

    @ApiModelProperty(value = "额度公司名称")
    String ouName;

    @ApiModelProperty(value = "公司规模 [PUR]PUR:COM_SIZE_TYPE")
    @SysCode(mod = "COM_SIZE_TYPE",sys = "PUR")
    String comSize;

    /**
     * Display text for comSize. Nothing in this class fills it.
     */
    String comSizeName;

    @ApiModelProperty(value = "配件铺底额度")
    @NotNull(message = "铺底额度不能为空")
    BigDecimal partsAmount;

    /**
     * Read together with partsAmount, this shows the old and new amounts of a change record side
     * by side.
     */
    @ApiModelProperty(value = "变更前配件铺底额度")
    BigDecimal updatePartsAmount;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_AMOUNT_STATUS")
    @SysCode(mod = "PARTS_AMOUNT_STATUS",sys = "PUR")
    String upDateStatus;


    String upDateStatusName;

    /**
     * Uses the same code list as upDateStatus, so both fields carry values of one kind.
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_AMOUNT_STATUS")
    @SysCode(mod = "PARTS_AMOUNT_STATUS",sys = "PUR")
    private String status;

    private String statusName;

    @ApiModelProperty(value = "生效日期")
    @NotNull(message = "生效日期不能为空")
    LocalDate validFrom;

    @ApiModelProperty(value = "失效日期")
    @NotNull(message = "失效日期不能为空")
    LocalDate validTo;

    @ApiModelProperty(value = "主表创建时间")
    private LocalDateTime createHTime;
}
