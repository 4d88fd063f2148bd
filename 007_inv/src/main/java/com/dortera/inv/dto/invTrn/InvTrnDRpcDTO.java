/*
 * Carries one detail line of an inventory transfer between services, with Lombok @Data generating
 * its accessors, equals, hashCode and toString. Quantities come in plan, outbound and inbound
 * forms, each in a main unit (uom) and a secondary unit (uom2). Lot and stock-status fields are
 * likewise split into outbound and inbound sides. masId links the line to its header record.
 */
package com.dortera.inv.dto.invTrn;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 库存转移详情
 */
@ApiModel(description = "库存转移详情")
@Data
public class InvTrnDRpcDTO implements Serializable {

    /**
     * A fixed value keeps Java serialization's compatibility check stable; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * Writes the id as a JSON string so JavaScript clients keep full precision for values above
     * 2^53; the other Long ids here are written as plain numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("转移单明细ID")
    private Long id;

//    商品id
    @ApiModelProperty("商品id")
    private Long itemId;

//     批次
    @ApiModelProperty("批次")
    private String lotNo;

//     出库批次
    @ApiModelProperty("出库批次")
    private String outLotNo;

//     入库批次
    @ApiModelProperty("入库批次")
    private String inLotNo;

//     计划数量
    @ApiModelProperty("计划数量")
    private BigDecimal qty;

//     出库数量
    @ApiModelProperty("出库数量")
    private BigDecimal outQty;

//    计划数量（辅单位）
    @ApiModelProperty("计划数量（辅单位）")
    private BigDecimal qty2;

//     出库数量（辅）
    @ApiModelProperty("出库数量（辅单位）")
    private BigDecimal outQty2;

//     入库数量
    @ApiModelProperty("入库数量")
    private BigDecimal inQty;

    //     入库数量（辅）
    @ApiModelProperty("入库数量（辅单位）")
    private BigDecimal inQty2;

//     单位
    @ApiModelProperty("单位")
    private String uom;

//     辅单位
    @ApiModelProperty("辅单位")
    private String uom2;

//     出库存状态
    @ApiModelProperty("出库存状态")
    private String outLimit1;

//     计划入库存状态
    @ApiModelProperty("计划入库存状态")
    private String planInLimit1;

//     入库存状态
    @ApiModelProperty("入库存状态")
    private String inLimit1;

//    生产日期
    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

//    过期日期
    @ApiModelProperty("过期日期")
    private LocalDateTime expireDate;

//    关联明细ID
    @ApiModelProperty("关联明细id")
    private Long relateDocDid;


    /**
     * ID of the header record this detail line belongs to.
     */
    @ApiModelProperty("主表ID")
    private Long masId;

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private BigDecimal lineNo;

//    价格
    @ApiModelProperty("价格")
    private BigDecimal price;

}
