/*
 * Holds one detail row of the receiving-period query, nested in the list of PurAppCommonParamDTO.
 * A row carries a key, item, brand, shelf-life days and production, expiry and base dates, but not
 * the header's company and supplier IDs. It also extends AbstractOrderQueryParam with callSuper
 * equality. Two rows whose own fields match but whose inherited fields differ are therefore not
 * equal.
 */
package com.dortera.yst.dto.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @description 采购允收期是否满足查询参数（明细）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purAppDCommonParamDTO", description = "采购允收期是否满足查询参数")
public class PurAppDCommonParamDTO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Keep this serialization version fixed; changing it breaks deserializing rows serialized
     * earlier. The Long key and itemId reach JSON as strings through ToStringSerializer, so a
     * client sees "1234567890123456789" rather than a rounded number.
     */
    private static final long serialVersionUID = -7544489916746019071L;

    /**
     * 标记
     */
    @ApiModelProperty("标记")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID（单个查询价格用）")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String dbrand;

    /**
     * 保质期天数
     */
    @ApiModelProperty("保质期天数")
    private Integer expireDays;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    /**
     * 过期日期
     */
    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    /**
     * 基准日期
     */
    @ApiModelProperty(value = "基准日期")
    private LocalDateTime aapDate;
}
