/*
 * Holds the fields of one deduction record against a reservation order as a plain serializable
 * data object. Lombok generates its accessors, and the Swagger annotations supply field
 * descriptions for API documentation. Jackson writes every Long identifier as a JSON string.
 */
package com.dortera.yst.inv.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = "inv_ro_deduc", description = "预留单扣减")
@Data
public class InvRoDeducUpdateParam implements Serializable {


    /**
     * Fixes the Java serialization identity of the class; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 540114358061307847L;
    /**
     * ToStringSerializer writes the Long as a JSON string, for example 9007199254740993 becomes
     * "9007199254740993". A JavaScript number would round that value, since it exceeds 2^53. The
     * same applies to each Long field annotated this way; the Double quantities and Integer flags
     * stay numeric.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 预留单ID
     */
    @ApiModelProperty(value = "预留单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roId;
    /**
     * 预留单明细ID
     */
    @ApiModelProperty(value = "预留单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roDId;
    /**
     * 扣减类型[UDC]INV:RO_USE_TYPE
     */
    @ApiModelProperty(value = "扣减类型 [UDC]INV:RO_USE_TYPE")
    private String deducType;
    /**
     * 扣减时间
     */
    @ApiModelProperty(value = "扣减时间")
    private LocalDateTime deducTime;
    /**
     * 扣减数量
     */
    @ApiModelProperty(value = "扣减数量")
    private Double qty;
    /**
     * 扣减数量2
     */
    @ApiModelProperty(value = "扣减数量2")
    private Double qty2;
    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;
    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;
    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;
    /**
     * 来源单据明细ID
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;
    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

}
