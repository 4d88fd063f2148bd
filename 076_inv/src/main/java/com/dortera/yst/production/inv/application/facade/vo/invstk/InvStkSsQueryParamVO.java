/*
 * Carries the filters for a stock snapshot query, on top of whatever AbstractOrderQueryParam
 * supplies. Lombok @Data generates the accessors, and equals/hashCode also include the parent's
 * fields. Each filter is either a single value or a list of the same kind of value. Snapshot time
 * is filtered either by one exact time or by a from/to range.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 库存快照
 **/
@Data
@ApiModel(description = "库存快照查询")
@EqualsAndHashCode(callSuper = true)
public class InvStkSsQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -7588596429607190084L;

    @ApiModelProperty(value = "品牌")
    private List<String> brands;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients therefore keep every digit past 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * contentUsing applies the string serializer to each element, so the list becomes an array of
     * strings.
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项编号集合")
    private List<String> itemCodes;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "功能区ID集合")
    private List<String> deter2s;

    /**
     * No contentUsing here, so unlike ouIds and whIds these IDs are written as plain JSON numbers.
     */
    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品类型")
    private String itemType;

    @ApiModelProperty(value = "物料类型")
    private String itemType2;

    /**
     * Per its description, 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "创建人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "合作伙伴code")
    private String pCode;

    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "快照时间")
    private LocalDateTime stkSsTime;

    @ApiModelProperty(value = "功能区关键字")
    private String deter2KeyWord;

    /**
     * This and stkSsTimeTo bound a snapshot time range, while stkSsTime holds a single time.
     */
    @ApiModelProperty(value = "库存快照时间从")
    private LocalDateTime stkSsTimeFrom;

    @ApiModelProperty(value = "库存快照时间至")
    private LocalDateTime stkSsTimeTo;

}
