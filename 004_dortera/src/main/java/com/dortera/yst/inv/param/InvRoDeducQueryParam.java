/*
 * A query-parameter bean whose fields describe deduction records against a reserve order and its
 * detail lines, together with their source document, tenant, audit and logical-delete data, on top
 * of whatever paging or ordering the parent class supplies. Each Long ID is written to JSON as a
 * string, because JavaScript numbers lose precision on integers beyond 2^53.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below, so
 * adding or renaming a field changes the accessors that request binding and JSON mapping rely on.
 */
@Data
@ApiModel(value = "inv_ro_deduc", description = "预留单扣减")
public class InvRoDeducQueryParam extends AbstractOrderQueryParam {
    /**
     * Fixed version tag for Java serialization: if this class is serializable through its parent,
     * changing the value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=742077319354267966L;

    /**
     * 唯一编号ID
     */
        @ApiModelProperty("唯一编号ID")
        @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 预留单ID
     */
        @ApiModelProperty("预留单ID")
        @JsonSerialize(using= ToStringSerializer.class)
    private Long roId;

    /**
     * 预留单明细ID
     */
        @ApiModelProperty("预留单明细ID")
        @JsonSerialize(using= ToStringSerializer.class)
    private Long roDId;

    /**
     * 扣减类型 [UDC]INV:RO_USE_TYPE
     */
        @ApiModelProperty("扣减类型 [UDC]INV:RO_USE_TYPE")
    private String deducType;

    /**
     * 扣减时间
     */
        @ApiModelProperty("扣减时间")
    private LocalDateTime deducTime;

    /**
     * 扣减数量
     */
        @ApiModelProperty("扣减数量")
    private Double qty;

    /**
     * 扣减数量2
     */
        @ApiModelProperty("扣减数量2")
    private Double qty2;

    /**
     * 来源单据类别
     */
        @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    /**
     * 来源单据ID
     */
        @ApiModelProperty("来源单据ID")
        @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocId;

    /**
     * 来源单据编号
     */
        @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    /**
     * 来源单据明细ID
     */
        @ApiModelProperty("来源单据明细ID")
        @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDid;

    /**
     * 租户ID
     */
        @ApiModelProperty("租户ID")
        @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
        @ApiModelProperty("备注")
    private String remark;

    /**
     * 记录创建者ID
     */
        @ApiModelProperty("记录创建者ID")
        @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建时间
     */
        @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
        @ApiModelProperty("记录最后更新者ID")
        @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新时间
     */
        @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
        @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本信息，前端不用传
     */
        @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;

}
