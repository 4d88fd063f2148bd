/*
 * Holds the fields for one stock record, covering company, inventory organization, SKU, warehouse
 * location, VIN barcode, quantity, dates, voucher, status flags, dealer and store. Lombok
 * generates the accessors, and the Swagger annotations give each field its API description.
 */
package com.dortera.yst.template.rpc.param.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing
 * validates input, so any field may stay null.
 */
@Data
public class  YstDemoInsertDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized class identity stable, so adding fields alone
     * does not break deserialization of older payloads.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Integer id;

    @ApiModelProperty(value = "公司编码")
    private String companyCode;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "库存组织ID")
    private Integer orgId;

    @ApiModelProperty(value = "库存组织编码")
    private String orgCode;

    @ApiModelProperty(value = "库存组织名称")
    private String orgName;

    @ApiModelProperty(value = "SKU编码")
    private String materialNo;

    @ApiModelProperty(value = "SKU名称")
    private String materialDesc;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "单位编码")
    private String unit;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

    @ApiModelProperty(value = "颜色编码")
    private String colorNo;

    @ApiModelProperty(value = "颜色名称")
    private String colorName;

    @ApiModelProperty(value = "仓库编码")
    private String warehouseNo;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "库区编码")
    private String houseNo;

    @ApiModelProperty(value = "库区名称")
    private String houseName;

    @ApiModelProperty(value = "库位编码")
    private String areaNo;

    @ApiModelProperty(value = "库位名称")
    private String areaName;

    /**
     * The field is named barcode but documented as the VIN code.
     */
    @ApiModelProperty(value = "VIN码")
    private String barcode;

    /**
     * BigDecimal keeps quantities exact, but no scale or sign is enforced here.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    /**
     * Both dates are plain strings in the documented YYYY-MM-DD form; nothing here parses or
     * checks that format.
     */
    @ApiModelProperty(value = "生产日期（YYYY-MM-DD）")
    private String pdate;

    @ApiModelProperty(value = "失效日期（YYYY-MM-DD）")
    private String edate;

    @ApiModelProperty(value = "入库单号")
    private String voucherNo;

    @ApiModelProperty(value = "入库单名称")
    private String strVoucherTypeCode;

    /**
     * The label mentions a qualified default, but no default is assigned here, so the field stays
     * null until set.
     */
    @ApiModelProperty(value = "库存状态（合格可用，默认合格）")
    private String strStatus;

    @ApiModelProperty(value = "库存限制性状态（非限制性状态下库存可用）")
    private String strLimitStatus;

    @ApiModelProperty(value = "拣货状态")
    private String strIsPick;

    @ApiModelProperty(value = "入库人")
    private String creater;

    /**
     * LocalDateTime carries no zone or offset.
     */
    @ApiModelProperty(value = "入库时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;


}
