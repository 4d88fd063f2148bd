/*
 * Describes a query that checks whether purchased goods meet their allowed receiving period. A
 * header holds the item, brand, company, supplier, shelf-life days and production, expiry and base
 * dates. It also holds a list of PurAppDCommonParamDTO detail rows that carry the same item and
 * date fields. The class extends AbstractOrderQueryParam, and @EqualsAndHashCode(callSuper = true)
 * makes equality and hashing include the inherited fields as well as these. Long IDs and key are
 * serialized to JSON as strings so that large values stay exact.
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
import java.util.List;

/**
 * @description 采购允收期是否满足查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purAppCommonParamDTO", description = "采购允收期是否满足查询参数")
public class PurAppCommonParamDTO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Keep this version fixed so that instances serialized earlier still deserialize. The detail
     * list has no ApiModelProperty, so it appears in the API model without a description. It stays
     * null when the client omits it.
     */
    private static final long serialVersionUID = -5771406306572434685L;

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
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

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

    /**
     * 标记
     */
    @ApiModelProperty("标记")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;

    /**
     * 明细
     */
    private List<PurAppDCommonParamDTO> purAppDCommonParamDTOList;
}
