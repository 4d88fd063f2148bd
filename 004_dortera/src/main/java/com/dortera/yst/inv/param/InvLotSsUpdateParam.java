/*
 * Carries the fields of one lot-level inventory snapshot record as an update request body:
 * snapshot time and number, company, BU, warehouse and location, item and lot, quantities in two
 * units, cost figures, expiry data, outer and difference quantities, and audit columns. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only describe the fields in the API docs. Jackson's ToStringSerializer writes every Long
 * identifier to JSON as a string, so clients that parse JSON numbers as doubles keep values above
 * 2^53 exact. All fields are boxed types, so any of them may be null.
 */
package com.dortera.yst.inv.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 批次库存快照
 * </p>
 *
 */
@Data
@ApiModel(value = "inv_lot_ss", description = "批次库存快照")
public class InvLotSsUpdateParam implements Serializable {
 /**
  * Fixed version number for Java serialization of this Serializable class. An instance written
  * with one value cannot be read back by a class that declares another, so the value must stay the
  * same across added or removed fields if earlier serialized data has to stay readable. The
  * quantities and unit ratios are Double, so arithmetic on them carries binary rounding, while
  * unit cost and cost amount are BigDecimal and keep exact decimals.
  */
 private static final long serialVersionUID = 950656281572427755L; /**
     * 唯一编号ID
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 快照时间
     */
    @ApiModelProperty("快照时间")
    private LocalDateTime ssTime;

    /**
     * 快照编号
     */
    @ApiModelProperty("快照编号")
    private String ssNo;

    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * BUID
     */
    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * 仓库ID
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 仓库编号
     */
    @ApiModelProperty("仓库编号")
    private String whCode;

    /**
     * 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * 客户标识
     */
    @ApiModelProperty("客户标识")
    private String deter3;

    /**
     * 限定4
     */
    @ApiModelProperty("限定4")
    private String deter4;

    /**
     * 限定5
     */
    @ApiModelProperty("限定5")
    private String deter5;

    /**
     * 限定6
     */
    @ApiModelProperty("限定6")
    private String deter6;

    /**
     * 限定7
     */
    @ApiModelProperty("限定7")
    private String deter7;

    /**
     * 限定8
     */
    @ApiModelProperty("限定8")
    private String deter8;

    /**
     * 库位
     */
    @ApiModelProperty("库位")
    private String whLoc;

    /**
     * 货位
     */
    @ApiModelProperty("货位")
    private String whPosi;

    /**
     * 品项ID
     */
    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 异构ID
     */
    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    /**
     * 品项编号
     */
    @ApiModelProperty("品项编号")
    private String itemCode;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String lotNo;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private Double qty;

    /**
     * 数量2
     */
    @ApiModelProperty("数量2")
    private Double qty2;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String uom;

    /**
     * 单位2
     */
    @ApiModelProperty("单位2")
    private String uom2;

    /**
     * 单位转换率
     */
    @ApiModelProperty("单位转换率")
    private Double uomRatio;

    /**
     * 单位转换率2
     */
    @ApiModelProperty("单位转换率2")
    private Double uomRatio2;

    /**
     * 单位成本
     */
    @ApiModelProperty("单位成本")
    private BigDecimal costPrice;

    /**
     * 成本金额
     */
    @ApiModelProperty("成本金额")
    private BigDecimal costAmt;

    /**
     * 剩余效期天数
     */
    @ApiModelProperty("剩余效期天数")
    private Integer untilExpireDays;

    /**
     * 新鲜度 [UDC]COM:FRESS_TYPE
     */
    @ApiModelProperty("新鲜度 [UDC]COM:FRESS_TYPE")
    private String fressType;

    /**
     * 外部数量1
     */
    @ApiModelProperty("外部数量1")
    private Double outerQty1;

    /**
     * 外部数量2
     */
    @ApiModelProperty("外部数量2")
    private Double outerQty2;

    /**
     * 差异数量1
     */
    @ApiModelProperty("差异数量1")
    private Double diffQty1;

    /**
     * 差异数量2
     */
    @ApiModelProperty("差异数量2")
    private Double diffQty2;

    /**
     * 租户ID
     */
    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
/**
     * 记录创建者ID
     */
    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建时间
     */
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;

}
