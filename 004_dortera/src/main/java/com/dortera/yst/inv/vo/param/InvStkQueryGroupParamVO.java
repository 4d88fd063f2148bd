/*
 * Filter criteria for a stock balance report query, as a Lombok @Data bean that generates
 * accessors for every field. Several criteria appear both as a single value and as a list
 * (ouId/ouIds, whId/whIds, variId/variIds, itemCode/itemCodes, deter2/deter2s).
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 库存查询VO
 */
@ApiModel(description = "库存结存报表查询")
@Data
public class InvStkQueryGroupParamVO extends AbstractOrderQueryParam {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after fields are added or
     * removed.
     */
    private static final long serialVersionUID = -64623649498862804L;

    @ApiModelProperty("品牌")
    private List<String> brands;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example 1234567890123456789
     * becomes "1234567890123456789", so JavaScript clients do not round values above 2^53.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * contentUsing applies the string conversion to each element rather than to the list itself.
     */
    @ApiModelProperty("公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty("ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty("异构ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> variIds;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品项编号集合")
    private List<String> itemCodes;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty("仓库类型")
    private String whType;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("功能区ID集合")
    private List<String> deter2s;

    /**
     * Unlike the other Long lists, this one sets no serializer, so its elements are written as
     * JSON numbers.
     */
    @ApiModelProperty("商品ID集合")
    private List<Long> itemIds;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty("创建人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("合作伙伴类型")
    private String pType;

    @ApiModelProperty("合作伙伴code")
    private String pCode;

    @ApiModelProperty("品类")
    private String itemCateCode;

    /**
     * As a Boolean wrapper, this is null when the request leaves it out, which is distinct from
     * false.
     */
    @ApiModelProperty("是否过滤")
    private Boolean isFilter;
}
