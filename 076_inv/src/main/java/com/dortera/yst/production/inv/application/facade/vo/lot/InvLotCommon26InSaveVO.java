/*
 * Carries the input for a lot-inventory allocation change (common method 26) as a plain data
 * object. Lombok generates the accessors, an equals/hashCode that also compares the BaseModelVO
 * fields and, since no field is final, a public no-argument constructor. Bean Validation
 * annotations mark the fields a validated request must supply, and every Long ID is written to
 * JSON as a string.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import javax.validation.constraints.NotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * @Description 批次库存分配变更（公共方法26入参）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@RequiredArgsConstructor(access = AccessLevel.PUBLIC)
@ApiModel(value = "批次库存分配变更（公共方法26入参）", description = "批次库存分配变更（公共方法26入参）")
public class InvLotCommon26InSaveVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = 4570088290063168518L;

    /**
     * Has no constraint, so it may be null. Being a Long, it is serialized as a JSON string so
     * that clients holding numbers as doubles keep every digit above 2^53.
     */
    @ApiModelProperty("预留单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roId;

    @ApiModelProperty("预留单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roDid;

    @ApiModelProperty("库存ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long invStkId;

    @ApiModelProperty("行号")
    @NotNull
    private Double lineNo;

    @ApiModelProperty("退回数量（正数）")
    @NotNull
    private BigDecimal returnQty;

    @NotEmpty
    @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long srcDocId;

    @NotEmpty
    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long srcDocDid;

    @NotEmpty
    @ApiModelProperty("单据类型【RO：预留单、STK：库存】")
    private String orderType;
}
