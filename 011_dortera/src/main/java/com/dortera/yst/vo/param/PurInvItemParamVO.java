/*
 * Query parameters for searching formal invoices, adding company, supplier, reconciliation,
 * invoice and process filters to the inherited order-query fields. Lombok generates accessors,
 * chainable setters and an equals/hashCode that includes the superclass fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
* 〈DTO〉 正式发票
*/
@ApiModel(value = "PurInvItemParamVO", description = "正式发票")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PurInvItemParamVO extends AbstractOrderQueryParam {


    /**
     * contentUsing serializes each element, so every ID in the list is written to JSON as a string
     * rather than a number.
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIdList;

    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIdList;

    /**
     * Here using applies to the single value, so it is written as a JSON string.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;


    @ApiModelProperty(value = "对账差异状态 标识是否有差异")
    String diffFlag;

    @ApiModelProperty(value = "对账单code")
    String accountCheckCode;

    @ApiModelProperty(value = "形式发票号码")
    String invNo;

    @ApiModelProperty(value = "正式发票代码 正式发票代码")
    String finvCode;
    @ApiModelProperty(value = "正式发票号码 正式发票号码")
    String finvNo;

    @ApiModelProperty(value = "流程ID")
    String procInstId;

    /** 增值税专票、增值税普票 */
    @ApiModelProperty(value = "发票种类 增值税专票、增值税普票")
    String finvClass;

}
