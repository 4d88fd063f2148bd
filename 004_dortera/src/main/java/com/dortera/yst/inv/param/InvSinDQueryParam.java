/*
 * Request parameter bean for querying detail lines of inspection documents. It extends the shared
 * order query base and carries both single-value filters and list filters such as srcDocIds,
 * itemIds, ouIds and suppIds. Every Long ID is written to JSON as a string, and lists of IDs are
 * written as arrays of strings.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. By Lombok's default, the
 * generated equals and hashCode leave out the fields inherited from the base class.
 */
@Data
@ApiModel(value = "inv_sin_d", description = "卫检单明细")
public class InvSinDQueryParam extends AbstractOrderQueryParam {

    /**
     * Fixing this value keeps Java-serialized instances readable across rebuilds as long as it is
     * left unchanged.
     */
    private static final long serialVersionUID = 655929400718184454L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so a value above 2^53, such as
     * 9007199254740993, reaches JavaScript clients without losing precision.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "行号")
    private Double lineNo;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocId;

    /**
     * contentUsing applies the serializer to each element, so [123, 456] is written as
     * ["123","456"]. Reading JSON is unaffected because the annotation only controls
     * serialization.
     */
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> srcDocIds;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDid;

    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> srcDocDids;

    @ApiModelProperty(value = "来源单据行号")
    private Double srcDocLineNo;

    @ApiModelProperty(value = "来源单据数量")
    private Double srcQty;

    @ApiModelProperty(value = "卫检数量")
    private Double sinQty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ouIds;

    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> suppIds;

    /**
     * docDateS and docDateE are LocalDateTime values with no time zone, so the caller must use the
     * same clock as the stored dates.
     */
    private LocalDateTime docDateS;

    private LocalDateTime docDateE;

    private String poCode;
}
