/*
 * Carries the filter criteria for a storage-area query sent through an RPC facade, on top of
 * whatever criteria AbstractOrderQueryParam already holds. Lombok generates every accessor, so the
 * class holds only data. The criteria come in two forms: single values such as whId, deter2 and
 * whType, and list forms such as whIds, deter2s and whTypes.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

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
 * Because callSuper = true, equals and hashCode also compare the inherited fields, so two params
 * that differ only in superclass criteria are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "invWhAreaRpcDtoParam", description = "库区")
public class InvWhAreaRpcDtoParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "仓库编号")
    private String whCode;
    @ApiModelProperty(value = "仓库名称")
    private String whName;
    @ApiModelProperty(value = "仓库Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;
    @ApiModelProperty("公司Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "仓库状态")
    private String whStatus;
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    @ApiModelProperty("功能区类型")
    private String deter2Type;
    @ApiModelProperty("功能区类型集合")
    private List<String> deter2Types;
    @ApiModelProperty("仓库类型")
    private String whType;
    @ApiModelProperty("仓库类型")
    private String whType2;
    @ApiModelProperty("库存合作伙伴编码")
    private String pCode;
    @ApiModelProperty("库存合作伙伴类型")
    private String pType;
    @ApiModelProperty("库存合作伙伴类型")
    private String pptype;
    @ApiModelProperty("库存合作伙伴名称")
    private String pName;
    @ApiModelProperty(value = "ERP编号")
    private String outerCode;
    /**
     * This field has no private modifier, unlike most fields here, so it is also reachable
     * directly within the package alongside its Lombok accessors.
     */
    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;
    @ApiModelProperty(value = "功能库区关键词")
    String deterType;
    @ApiModelProperty(value = "功能区")
    private List<String> deter2s;
    @ApiModelProperty(value = "仓库类型")
    private List<String> whTypes;

    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * Only the values 0 and 1 are documented.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;
}
