/*
 * Carries item query criteria on top of the fields inherited from AbstractOrderQueryParam:
 * single-value filters, lists of codes and ids, and begin/end time bounds. Lombok generates all
 * accessors, and Jackson writes the Long ids as strings.
 */
package com.dortera.yst.srmdomain.itmitem.vo.param;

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
 * Because of callSuper, the generated equals and hashCode also compare inherited fields, so two
 * params that differ only in parent fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class SrmItmItemPageParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed value keeps serialized forms readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1599378593498193109L;
    /**
     * This is a primitive boolean, so a request that omits it yields false rather than null.
     */
    @ApiModelProperty(value = "页面查询为true，组件中查询为false")
    private boolean seatch;

    /**
     * contentUsing applies ToStringSerializer to each list element, so an id like
     * 1599378593498193109 reaches JSON clients as a string and keeps digits beyond JavaScript's
     * 2^53 integer limit.
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "规格，比如：食品净含量")
    private String spec;

    @ApiModelProperty(value = "商品名称")
    private String itemCodeName;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商编码进行标识")
    private String suppCode2;

    /**
     * Here using serializes the single value itself as a string.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "项目号 ")
    private String itemCode3;

    @ApiModelProperty(value = "物料类别")
    private String itemCateCode;

    @ApiModelProperty(value = "物料状态")
    private String itemStatus;

    /**
     * This is paired with positivedateEnd as the other bound; being objects, either can be left
     * null.
     */
    @ApiModelProperty(value = "转正时间 ")
    private LocalDateTime positivedateBegin;

    @ApiModelProperty(value = "转正时间 ")
    private LocalDateTime positivedateEnd;

    @ApiModelProperty(value = "记录创建时间开始")
    private LocalDateTime createTimeBegin;

    @ApiModelProperty(value = "记录创建时间结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "标准")
    private String standard;

    @ApiModelProperty(value = "直径")
    private String diameter;

    /**
     * Without private, Lombok still generates accessors, and the field stays visible within the
     * package.
     */
    @ApiModelProperty(value = "生效时间")
    LocalDateTime validFrom;

    @ApiModelProperty(value = "材质")
    private String material;

    @ApiModelProperty(value = "失效时间")
    LocalDateTime validTo;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    /**
     * This is the list form alongside the single itemCode field above.
     */
    @ApiModelProperty(value = "品项编号")
    private List<String> itemCodeList;

    @ApiModelProperty(value = "物料类别")
    private List<String> itemCateCodeList;

    @ApiModelProperty(value = "物料品类")
    private String itemType;

    @ApiModelProperty(value = "销售子部分")
    private String c2Code;

}
