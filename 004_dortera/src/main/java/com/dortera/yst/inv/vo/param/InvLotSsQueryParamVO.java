/*
 * Holds the filter fields for querying lot-level inventory snapshot records, one field per
 * snapshot column, and extends AbstractOrderQueryParam. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own. Swagger
 * annotations supply the API documentation labels, and Jackson annotations control how some values
 * are written as JSON.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "inv_lot_ss", description = "批次库存快照")
public class InvLotSsQueryParamVO extends AbstractOrderQueryParam {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 197952845753875556L;

    /**
     * Every Long identifier in this class is written to JSON as a string through
     * ToStringSerializer, because JavaScript clients hold numbers as doubles and lose precision
     * above 2^53; for example, 9007199254740993 would arrive as 9007199254740992.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "快照时间")
    private LocalDateTime ssTime;

    @ApiModelProperty(value = "快照编号")
    private String ssNo;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * The deter1 to deter8 fields are plain string qualifiers; only deter1 and deter2 are labelled
     * with UDC code sets, INV:TEMP_TYPE and INV:FUNC_TYPE.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    /**
     * Quantity and money fields use BigDecimal to keep exact decimals, while the two unit
     * conversion ratios below are declared as Double instead.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "数量2")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty(value = "单位成本")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "成本金额")
    private BigDecimal costAmt;

    /**
     * Boxed Integer, so an unset value stays null and is distinct from 0 days.
     */
    @ApiModelProperty(value = "剩余效期天数")
    private Integer untilExpireDays;

    @ApiModelProperty(value = "新鲜度 [UDC]COM:FRESS_TYPE")
    private String fressType;

    @ApiModelProperty(value = "外部数量1")
    private BigDecimal outerQty1;

    @ApiModelProperty(value = "外部数量2")
    private BigDecimal outerQty2;

    @ApiModelProperty(value = "差异数量1")
    private BigDecimal diffQty1;

    @ApiModelProperty(value = "差异数量2")
    private BigDecimal diffQty2;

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

    /**
     * Per its label, 0 marks a live record and 1 a logically deleted one; as an Integer it can
     * also be null.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Labelled as a field the front end does not need to send.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

}
