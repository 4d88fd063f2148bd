/*
 * Query parameter for item unit-of-measure conversion records, described for Swagger through its
 * annotations. Lombok's @Data generates accessors, equals, hashCode and toString. Because
 * callSuper is true, fields inherited from the order-query superclass also count in equals and
 * hashCode. Every field uses a wrapper type, so an unset criterion stays null rather than zero.
 */
package com.dortera.out.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = "ItmItemuomConvQueryParam", description = "品项单位转换")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemuomConvQueryParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed so the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID=-7987382707251450233L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, whose numbers
     * lose precision above 2^53, keep every digit of the id.
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "从单位")
    String fromUom;

    @ApiModelProperty(value = "从单位类型 全局单位还是包装规格，用于处理一品多规格（某些品项有不同的包装规格如大箱24瓶，小箱12瓶，此时从单位为大箱或小箱，此大箱或小箱不是在计量单位UDC中的。对于另一些品项没有包装规格这回事，如某种钢材一卷多少吨，卷和吨都是全局计量单位）。")
    String fromUomType;

    @ApiModelProperty(value = "从单位类型2 比如，是数量还是重量")
    String fromUomType2;

    @ApiModelProperty(value = "从单位类型3")
    String fromUomType3;

    @ApiModelProperty(value = "到单位")
    String toUom;

    @ApiModelProperty(value = "到单位类型")
    String toUomType;

    @ApiModelProperty(value = "到单位类型2 比如，是数量还是重量")
    String toUomType2;

    @ApiModelProperty(value = "到单位类型3")
    String toUomType3;

    /**
     * Both factors are plain Doubles, and nothing here derives ratio2 from ratio or enforces any
     * relation between them.
     */
    @ApiModelProperty(value = "转换系数")
    Double ratio;

    @ApiModelProperty(value = "反向系数")
    Double ratio2;

    @ApiModelProperty(value = "转换描述 如：120支/盒，促销装每瓶1200ml等")
    String ratioDesc;

    @ApiModelProperty(value = "ES1")
    String es1;

    @ApiModelProperty(value = "ES2")
    String es2;

    @ApiModelProperty(value = "ES3")
    String es3;

    @ApiModelProperty(value = "ED1")
    Double ed1;

    @ApiModelProperty(value = "ED2")
    Double ed2;


}
