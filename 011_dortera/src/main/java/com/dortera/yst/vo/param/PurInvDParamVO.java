/*
 * Holds invoice detail parameters on top of BaseModel: invoice and source-document references,
 * source amount, master ID, item IDs and the formal invoice code and number. @Accessors(chain =
 * true) makes each setter return this, so calls can chain. @EqualsAndHashCode(callSuper = true)
 * adds BaseModel's fields to equals and hashCode.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @title PurInvDParamVO
 */
@ApiModel(value = "PurInvDParamVO", description = "发票明细")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PurInvDParamVO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 3429646202780032960L;

    /**
     * Fields in this class have no access modifier and are package-private, while Lombok still
     * generates public accessors. Long IDs are written as JSON strings.
     */
    @ApiModelProperty(value = "发票ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long invId;

    /**发票号码*/
    @ApiModelProperty(value = "发票号码")
    String invNo;

    /**来源单据类别 如出货单*/
    @ApiModelProperty(value = "来源单据类别 如出货单")
    String srcDocCls;

    /**来源单据ID*/
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long srcDocId;

    /**来源单据明细ID*/
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long srcDId;


    /**来源金额*/
    @ApiModelProperty(value = "来源金额")
    Float srcAmt;

    /**主表ID*/
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    /**
     * contentUsing applies ToStringSerializer to each element, so the list serializes as an array
     * of strings, such as ["12","34"].
     */
    @ApiModelProperty(value = "商品ids")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    List<Long> itemIds;

    /** 正式发票代码**/
    @ApiModelProperty(value = "正式发票代码")
    String finvCode;

    /** 正式发票号码 **/
    @ApiModelProperty(value = "正式发票号码 正式发票号码")
    String finvNo;

}
