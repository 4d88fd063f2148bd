/*
 * Carries one quantity change against a purchase contract line keyed by contract number, item,
 * company and supplier. It also holds the document code and display names. Per the field comments,
 * addType 1 means increase and 2 means decrease, and qty is stored signed.
 */
package com.dortera.pur.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel
public class PurPurcQtyDTO {
    private static final long serialVersionUID = 1L;

    /**
     * 增加类型 1增加 2减
     */
    @ApiModelProperty("增加类型 1增加 2减")
    private Integer addType;

    /**
     * 合同号
     */
    @ApiModelProperty("合同号")
    private String contractNo;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemId;

    /**
     * 公司编号
     */
    @ApiModelProperty("公司编号")
    private Long ouId;

    /**
     * 供应商编号
     */
    @ApiModelProperty("供应商编号")
    private Long suppId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 累计单据号
     */
    @ApiModelProperty("累计单据号")
    private String orderCode;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * 增减数量 需要正负值存储
     */
    @ApiModelProperty("增减数量 需要正负值存储")
    private BigDecimal qty;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String suppName;
}
