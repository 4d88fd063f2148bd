/*
 * Serializable data carrier for one stock-transfer detail line: lot numbers, planned, outbound and
 * inbound quantities in two units, stock statuses, dates, a related detail id and a price. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * supply the API field descriptions.
 */
package com.dortera.inv.dto.boh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "库存转移详情")
public class StoreOrderDRpcDTO implements Serializable {
    private static final long serialVersionUID = -9066194839868175002L;
    /**
     * Only this id is written to JSON as a string, which keeps 64-bit values exact for JavaScript
     * clients whose numbers lose precision above 2^53; itemId and relateDocDid are still written
     * as numbers.
     */
    @ApiModelProperty(value = "转移单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "出库批次")
    private String outLotNo;

    @ApiModelProperty(value = "入库批次")
    private String inLotNo;

    /**
     * Each quantity comes in a pair: the plain field is in uom and the field ending in 2 is in
     * uom2, so both members of a pair should be set together.
     */
    @ApiModelProperty(value = "计划数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outQty;

    @ApiModelProperty(value = "计划数量（辅单位）")
    private BigDecimal qty2;

    @ApiModelProperty(value = "出库数量（辅单位）")
    private BigDecimal outQty2;

    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQty;

    @ApiModelProperty(value = "入库数量（辅单位）")
    private BigDecimal inQty2;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "辅单位")
    private String uom2;

    /**
     * The stock statuses are plain strings for the outbound side, the planned inbound side and the
     * actual inbound side.
     */
    @ApiModelProperty(value = "出库存状态")
    private String outLimit1;

    @ApiModelProperty(value = "计划入库存状态")
    private String planInLimit1;

    @ApiModelProperty(value = "入库存状态")
    private String inLimit1;

    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "关联明细id")
    private Long relateDocDid;
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * These two fields have no Swagger annotation, so the API docs list them without a
     * description.
     */
    private String manuFactory;
    private String manuFactoryName;
}
