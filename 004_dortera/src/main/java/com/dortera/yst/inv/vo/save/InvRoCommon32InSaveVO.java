/*
 * Carries the input for updating a stock reservation line: the reservation document and line, its
 * quantities, full-case rules, the source sales order line and the operation mode. Lombok @Data
 * generates the accessors, equals, hashCode and toString, while the Jackson and bean validation
 * annotations shape the JSON and mark the required fields.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.base.InvBaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import javax.validation.constraints.NotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;

/**
 * @Description 共通方法32入参
 */
@Data
@ApiModel(value = "库存预留  更新（共通方法32 入参）", description = "库存预留  更新（共通方法32 入参）")
public class InvRoCommon32InSaveVO extends InvBaseModel implements Serializable {

    private static final long serialVersionUID = 4445203083561900912L;

    /**
     * Written to JSON as a string, so large ids keep their precision in JavaScript clients.
     */
    @ApiModelProperty(value = "销售公司")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long custId;


    @ApiModelProperty(value = "预留到期日期")
    @NotNull
    private LocalDateTime rsvDueDate;


    @ApiModelProperty(value = "预留单号")
    @NotEmpty
    private String docNo;


    @ApiModelProperty(value = "行号")
    private Double lineNo;


    /**
     * The quantity fields are BigDecimal, so arithmetic on them keeps exact decimal values.
     */
    @ApiModelProperty(value = "初始预留数量")
    @NotNull
    private BigDecimal qty;

    @ApiModelProperty(value = "使用数量")
    @NotNull
    private BigDecimal usedQty;

    /**
     * Only 0 and 1 are described; nothing here rejects other integers.
     */
    @ApiModelProperty(value = "整箱标识：0：可整可散，1：可整")
    @NotNull
    private Integer fclFlag;


    @ApiModelProperty(value = "整箱箱装数")
    private Double fclNum;

    /**
     * NotEmpty rejects null or an empty string but does not limit the value to the three listed
     * modes.
     */
    @ApiModelProperty(value = "模式（修改[UPDATE]/消耗[USE]/释放[RELEASE]）")
    @NotEmpty
    private String mode;

    @ApiModelProperty(value = "预留单扣减类型 UDC")
    @NotEmpty
    private String deducType;

    @ApiModelProperty(value = "销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;


    @ApiModelProperty(value = "销售订单编号")
    private String srcDocNo;

    /**
     * Unlike srcDocId, the detail id is required.
     */
    @ApiModelProperty(value = "销售订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long srcDocDid;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "初始预留原始值")
    BigDecimal roFirstQty;

    @ApiModelProperty(value = "现有初始净值")
    BigDecimal roNowQty;

}
