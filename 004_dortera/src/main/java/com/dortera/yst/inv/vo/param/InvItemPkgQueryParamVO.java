/*
 * Carries the filter criteria for querying item packaging specifications: identity and audit
 * fields plus item ID, package type, name and unit, dimensions, weights and volume, each with its
 * unit. Lombok @Data generates the accessors, including for the fields declared without an access
 * modifier. Because callSuper is false, equality ignores whatever the inherited ordering-query
 * base class holds.
 */
package com.dortera.yst.inv.vo.param;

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
 *InvItemPkg 查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value ="InvItemPkgQueryParam",description ="商品包装规格")
public class InvItemPkgQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -90508711117268266L;
    /**
     * Long IDs, here and on the other ID fields, are written to JSON as strings so JavaScript
     * clients receive the exact value, since their numbers lose precision beyond 2^53.
     */
    @ApiModelProperty("主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /** 备注 */
    @ApiModelProperty("备注")

    private String remark;

    /** 创建人id */
    @ApiModelProperty("创建人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    /**
     * The two timestamps carry no API description or custom serializer, so they use the configured
     * Jackson mapper's default LocalDateTime handling.
     */
    private LocalDateTime createTime;

    /** 修改人id */
    @ApiModelProperty("修改人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    private LocalDateTime modifyTime;

    /** itemId */
    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    /** pkgType */
    @ApiModelProperty("包装类型")
    String pkgType;

    /** pkgName */
    @ApiModelProperty("包装名称")
    String pkgName;

    /** pkgUom */
    @ApiModelProperty("包装计量单位")
    String pkgUom;

    /** dimLen */
    @ApiModelProperty("长度")
    Float dimLen;

    /** dimWeight */
    @ApiModelProperty("宽度")
    Float dimWeight;

    /** dimHeight */
    @ApiModelProperty("高度")
    Float dimHeight;

    /** dimUom */
    @ApiModelProperty("尺寸单位")
    String dimUom;

    /** grossWeight */
    @ApiModelProperty("毛重")
    Float grossWeight;

    /** netWeight */
    @ApiModelProperty("净重")
    Float netWeight;

    /** weightUom */
    @ApiModelProperty("重量单位")
    String weightUom;

    /** volume */
    @ApiModelProperty("体积")
    Float volume;

    /** volumeUom */
    @ApiModelProperty("体积单位")
    String volumeUom;
}
