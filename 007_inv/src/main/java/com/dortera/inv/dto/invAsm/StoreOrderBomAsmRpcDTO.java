/*
 * Serializable request or response data for automatic processing of store-order sub-items. The
 * outer class holds header values: store order, company, warehouse, reason code, processing
 * method, storage area and a sub-item flag. The nested class describes one item line. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Long IDs marked with ToStringSerializer
 * are written to JSON as strings, so JavaScript clients do not lose precision on large values.
 */
package com.dortera.inv.dto.invAsm;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 门店订单子件自动加工信息
 */
@Data
@ApiModel(value = "StoreOrderBomAsmRpcDTO", description = "门店订单子件自动加工")
public class StoreOrderBomAsmRpcDTO implements Serializable {

    /**
     * Keep this fixed while the fields stay compatible; changing it makes Java deserialization of
     * instances written by the other side fail.
     */
    private static final long serialVersionUID = -1943495783422777456L;

    /**
     * 门店单据ID
     */
    @ApiModelProperty("门店单据ID")
    private Long storeOrderId;

    /**
     * 门店单据单号
     */
    @ApiModelProperty("门店单据单号")
    private String storeOrderNo;

    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Written to JSON as a plain string, unlike ouId, which is annotated to be written as a
     * string.
     */
    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * 仓库ID
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String whCode;

    /**
     * 原因码 [UDC]COM:REASON_CODE
     */
    @ApiModelProperty("原因码 [UDC]COM:REASON_CODE")
    @SysCode(sys = "yst-supp", mod = "REASON_CODE")
    private String reasonCode;

    /**
     * This field has no Swagger description, unlike the fields around it.
     */
    private String reasonCodeName;

    /**
     * 加工方式
     */
    @ApiModelProperty("加工方式")
    private String processMethod;

    /**
     * 库区
     */
    @ApiModelProperty("库区")
    private String deter2;

    /**
     * 是否子件加工
     */
    @ApiModelProperty("是否子件加工")
    private Boolean isSubItemBom;

    /**
     * bomItemId, bomItemCode, uom and asmQty carry Bean Validation constraints; they are enforced
     * only when a validator runs on the object. The other fields may be null.
     */
    @Data
    public static class StoreOrderBomItemDetail implements Serializable {

        /**
         * This UID is separate from the outer class's, because each class is versioned on its own.
         */
        private static final long serialVersionUID = 8564804230802160076L;

        /**
         * 品项ID
         */
        @ApiModelProperty("品项ID")
        @JsonSerialize(using = ToStringSerializer.class)
        @NotNull
        private Long bomItemId;

        /**
         * 品项编码
         */
        @ApiModelProperty("品项编码")
        @NotBlank
        private String bomItemCode;

        /**
         * 单位
         */
        @ApiModelProperty("单位")
        @NotBlank(message = "单位不能为空")
        private String uom;

        /**
         * 组套主件ID
         */
        @ApiModelProperty("组套主件ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long bomPid;

        /**
         * 组套子件ID
         */
        @ApiModelProperty("组套子件ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long bomCid;

        /**
         * 组套比例
         */
        @ApiModelProperty("组套比例")
        private BigDecimal preQty;

        /**
         * 损耗率
         */
        @ApiModelProperty("损耗率")
        private BigDecimal lossRate;

        /**
         * 加工数量
         */
        @ApiModelProperty("加工数量")
        @NotNull
        private BigDecimal asmQty;
    }
}
