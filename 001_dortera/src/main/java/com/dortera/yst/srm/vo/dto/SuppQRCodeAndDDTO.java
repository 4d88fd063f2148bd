/*
 * Serializable data holder combining a master record's id, number and status with one item's name,
 * spec, material code, requested quantity and production date. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.dortera.yst.srm.vo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class SuppQRCodeAndDDTO  implements Serializable {

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "物料编码")
    private String materialCode;

    @ApiModelProperty(value = "申请数量")
    private Long applyQty;

    /**
     * LocalDateTime carries no time zone, so the stored value is read in whatever zone the caller
     * assumes.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

}
