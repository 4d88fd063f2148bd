/*
 * Lombok-generated data object that carries query filters for looking up inventory reservations.
 * Its equals and hashCode also compare the InvBaseModel fields, and its Long IDs go out in JSON as
 * strings.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 库存预留 查询（共通方法30 入参）
 **/
@Data
@ApiModel(value = "库存预留  查询（共通方法30 入参）", description = "库存预留  查询（共通方法30 入参）")
@EqualsAndHashCode(callSuper = true)
public class InvRoCommon30InSaveVO extends InvBaseModel implements Serializable {

    /**
     * Fixes the serialized form's version so that Java serialization keeps working across
     * recompiles.
     */
    private static final long serialVersionUID = -7726579185856932822L;

    /**
     * Written as a JSON string because JavaScript numbers lose precision beyond 2^53, which a
     * 64-bit ID can exceed.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "预留单号")
    private String docNo;

    @ApiModelProperty(value = "批次限定个数")
    private Integer maxLotNum;

    /**
     * Holds one of the symbols >, = or < as a raw string; nothing here checks the value.
     */
    @ApiModelProperty(value = "现有数量的判断条件  >、=、<")
    private String opType;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "新鲜度")
    private String fressType;

    @ApiModelProperty(value = "新鲜度要求 (最小允收期)")
    private Double fressTypeDays;

    @ApiModelProperty(value = "调整天数")
    private Double adjustDays;

    @ApiModelProperty(value = "最早批次号")
    private String firstLotNo;

    @ApiModelProperty(value = "品牌编号")
    private String brandCode;

    @ApiModelProperty(value = "预留状态")
    private String docStatus;

    /**
     * Multi-select counterpart of docStatus; both can be set at once.
     */
    @ApiModelProperty(value = "预留状态多选")
    private List<String> docStatusList;

    /**
     * Nullable wrapper type; per its description, only true narrows the results to documents that
     * are not released.
     */
    @ApiModelProperty(value = "单据状态是否过滤已释放（库存预留单查询专用字段：当该值为true时，取状态 不是已释放 的数据）")
    private Boolean rlStatusFlag;

    /**
     * The S and E suffixes mark the start and end bounds of a date range.
     */
    @ApiModelProperty(value = "申请日期（开始）")
    private LocalDateTime applyDateS;

    @ApiModelProperty(value = "申请日期（结束）")
    private LocalDateTime applyDateE;

    @ApiModelProperty(value = "预留到期日期（开始）")
    private LocalDateTime rsvDueDateS;

    @ApiModelProperty(value = "预留到期日期（结束）")
    private LocalDateTime rsvDueDateE;

    @ApiModelProperty(value = "发起人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "审批流水号")
    private String applyNo;

    /**
     * Per its description, code 0 allows outbound moves and 1 blocks them.
     */
    @ApiModelProperty("批次状态 允许的出入库类型,0,可以出，1不可以出")
    private String lotStatus;

    @ApiModelProperty("库存合作伙伴类型")
    private String pType;

    @ApiModelProperty("库存合作伙伴编码")
    private String pCode;

}
