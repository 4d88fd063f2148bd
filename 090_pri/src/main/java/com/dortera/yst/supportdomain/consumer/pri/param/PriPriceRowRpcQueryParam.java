/*
 * Carries the filter values for a price row query over RPC: item, sales region, price group, price
 * type, status flags, currency, price, unit and a validity window. It holds no logic of its own.
 * Lombok supplies the accessors, and Serializable lets instances go through Java serialization.
 */
package com.dortera.yst.supportdomain.consumer.pri.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
@ApiModel("价格行查询参数")
public class PriPriceRowRpcQueryParam implements Serializable {

    /**
     * Every field is an object type, so any of them can be left null, and the class applies no
     * defaults or validation.
     */
    @ApiModelProperty(value = "产品编码")
    private String itemCode;

    @ApiModelProperty(value = "销售区域编码")
    private String regionCode;

    @ApiModelProperty(value = "物料价格组编码")
    private String ppgCode;

    @ApiModelProperty(value = "价格类型编码")
    private String priceTypeCode;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    private Integer active;

    /**
     * 条件记录号
     */
    @ApiModelProperty(value = "ERP条件记录号")
    private String erpCode;

    /**
     * 是否传POS
     */
    @ApiModelProperty(value = "是否传POS")
    private Integer isPos;

    @ApiModelProperty(value = "货币")
    private String currency;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * 单位因子
     */
    @ApiModelProperty(value = "单位因子")
    private String unitFactor;

    /**
     * 有效期开始日期
     */
    @ApiModelProperty(value = "有效期开始日期")
    private LocalDateTime startTime;

    /**
     * 有效期结束日期
     */
    @ApiModelProperty(value = "有效期结束日期")
    private LocalDateTime endTime;

    /**
     * 产品组
     */
    @ApiModelProperty(value = "产品组")
    private String spart;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

}
