/*
 * Carries the filter fields for querying cross-entity transaction price policies, on top of the
 * inputs inherited from AbstractOrderQueryParam. Lombok generates the accessors and toString. Its
 * equals/hashCode also include the parent's fields, so two params with the same filters here but
 * different inherited values compare unequal.
 */
package com.dortera.out.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PRI_CORSSENTRY_PRICEPOLICY", description = "实体间交易价格策略")
public class InvCorssentryPricepolicyQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 2921684085719051634L;

    /**
     * Long IDs are written to JSON as strings so JavaScript clients keep every digit above 2^53;
     * for example 9007199254740993 would otherwise be read as 9007199254740992.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "策略类型")
    private String policyType;

    @ApiModelProperty(value = "从公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fromOuId;

    @ApiModelProperty(value = "到公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long toOuId;


    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项大类编号")
    private String itemC1;

    @ApiModelProperty(value = "品项中类编号")
    private String itemC2;

    @ApiModelProperty(value = "品项小类编号")
    private String itemC3;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "品牌2")
    private String itemBrand2;

    /**
     * The ratios are boxed Doubles, so a ratio can be left null, which is distinct from an
     * explicit 0.0.
     */
    @ApiModelProperty(value = "提价比例")
    private Double addupRatio;

    /**
     * This field has package-private access, unlike its neighbours, but Lombok still generates
     * public accessors for it.
     */
    @ApiModelProperty(value = "其它调价比例")
    Double alterRatio;

    @ApiModelProperty(value = "其它调价比例2")
    Double alterRatio2;

    @ApiModelProperty(value = "其它调价比例3")
    Double alterRatio3;


    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "当前时间")
    private LocalDateTime dateTime;

    @ApiModelProperty(value = "价格状态")
    private String policyStatus;

    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Also package-private, and still serialized as a string like the other Long IDs.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * The field is a boxed Integer, so null is possible alongside the 0 and 1 values.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;


}
