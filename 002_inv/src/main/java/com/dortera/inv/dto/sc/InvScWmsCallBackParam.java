/*
 * Carries a WMS callback that reports stock-status changes for an outbound document. The header
 * names the warehouse and the document, and each detail line moves a quantity of one item from one
 * status to another. Bean Validation constraints mark the fields a validated request must carry,
 * and Lombok generates the accessors, equals and hashCode.
 */
package com.dortera.inv.dto.sc;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 商品库存状态wms 回调传参
 *
 */
@Data
@ApiModel(value = "InvScWmsCallBackParam", description = "商品库存状态wms 回调传参")
public class InvScWmsCallBackParam implements Serializable {



    private static final long serialVersionUID = -1271220193903195400L;
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "出库单单号")
    @NotBlank(message = "出库单单号不能为空")
    private String docNo;

    @ApiModelProperty(value = "wms 单号")
    private String wmsNo;

    /**
     * Must contain at least one line when the parameter is validated.
     */
    @ApiModelProperty(value = "明细信息")
    @NotEmpty(message = "明细信息不能为空")
    private List<WmsCallbackLine> details;

    /**
     * Declared static, so Jackson can build it without an enclosing instance.
     */
    @Data
    public static class WmsCallbackLine implements Serializable{

        private static final long serialVersionUID = -6478652009258394284L;
        /**
         * Written to JSON as a string, so JavaScript clients keep every digit of ids above 2^53.
         */
        @ApiModelProperty(value = "中台行明细ID（唯一key）")
        @NotNull(message = "中台行明细ID 不为空")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long lineId;

        /**
         * Paired with toLimit1 to give the status transition for this line's quantity.
         */
        @ApiModelProperty(value = "原状态")
        @NotBlank(message = "原状态不能为空")
        private String fromLimit1;

        @ApiModelProperty(value = "目标状态")
        @NotBlank(message = "目标状态不能为空")
        private String toLimit1;

        @ApiModelProperty(value = "商品编码")
        @NotBlank(message = "商品编码不能为空")
        private String itemCode;

        /**
         * 实际批次
         */
        @ApiModelProperty("实际批次")
        private String lotNo;

        /**
         * Given in the base unit, and held as a BigDecimal so fractional amounts are not rounded.
         */
        @ApiModelProperty(value = "实际数量(基本单位)")
        @NotNull(message = "实际数量不能为空（基本单位）")
        private BigDecimal qty;

        @ApiModelProperty(value = "生产日期")
        private LocalDateTime manuDate;

        @ApiModelProperty(value = "失效日期")
        private LocalDateTime expireDate;

        @ApiModelProperty(value = "入库日期")
        private LocalDateTime stkInDate;

        @ApiModelProperty(value = "生产厂家")
        private String manuFactory;

        @ApiModelProperty(value = "库区")
        private String deter2;

        @ApiModelProperty(value = "单位")
        private String uom;


    }
}
