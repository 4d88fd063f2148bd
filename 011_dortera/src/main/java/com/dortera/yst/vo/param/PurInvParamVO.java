/*
 * Carries the filters for querying and exporting proforma invoices: company, supplier, invoice,
 * reconciliation-statement, workflow and item keys, each as a single value or a list, plus two 0/1
 * flags. Lombok generates the accessors, and its setters return this so calls can be chained.
 * Generated equals and hashCode also compare the inherited export-query fields, so two params with
 * the same local filters but different base fields are not equal.
 */
package com.dortera.yst.vo.param;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ApiModel(value = "PurInvParamVO", description = "形式发票")
public class PurInvParamVO extends AbstractExportQueryParam {

    /**
     * Long ids in this class are written to JSON as strings, so values above 2^53 keep every digit
     * in JavaScript clients. contentUsing converts each list element, and using converts a single
     * value.
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIdList;

    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIdList;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "任务节点名称")
    String apprTaskName;

    @ApiModelProperty(value = "发票状态")
    String invStatus;

    List<String> invStatuses;

    @ApiModelProperty(value = "发票号码")
    String invNo;

    @ApiModelProperty(value = "发票代码")
    String invSymbol;

    @ApiModelProperty(value = "对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long accountCheckId;

    @ApiModelProperty(value = "对账单code")
    String accountCheckCode;

    @ApiModelProperty(value = "流程ID")
    String procInstId;

    /**
     * 0 means none and 1 means present, the same as diffFlag. Because it is an Integer, it can
     * also be null, which differs from 0.
     */
    @ApiModelProperty(value = "是否有物流信息，0：无，1：有")
    private Integer tmsFlag;

    @ApiModelProperty(value = "是否有差异，0：无，1：有")
    private Integer diffFlag;

    @ApiModelProperty(value = "审批状态")
    ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "商品ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    @ApiModelProperty(value = "正式发票代码")
    String finvCode;

    @ApiModelProperty(value = "正式发票号码 正式发票号码")
    String finvNo;

    @ApiModelProperty(value = "ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ids;
}
