/*
 * Carries the filter criteria for querying parts-amount accounts, and inherits its export settings
 * from AbstractExportQueryParam. Lombok @Data generates the accessors, equals, hashCode and
 * toString. Several criteria come in from/to pairs, for a balance range and a document date range.
 */
package com.dortera.yst.pur.vo.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

@ApiModel(value="pur_parts_account", description="配额账户管理-查询条件")
@Data
public class PurPartsAccountParamVO  extends AbstractExportQueryParam {

    private static final long serialVersionUID = 5934150775894961144L;

    @ApiModelProperty(value = "主表id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @ApiModelProperty(value = "账户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long accountId;
    @ApiModelProperty("账户编码")
    private String accountCode;
    @ApiModelProperty("账户名称")
    private String accountName;
    /**
     * Together with partsAmountTo, this bounds the account balance. Both are BigDecimal, so the
     * comparison keeps exact decimal amounts.
     */
    @ApiModelProperty("余额区间从")
    private BigDecimal partsAmountFrom;
    @ApiModelProperty("余额区间至")
    private BigDecimal partsAmountTo;
    @ApiModelProperty("关联单据编号")
    private String relateDocNo;
    /**
     * The list is kept beside the single relateDocNo so that one query can match several related
     * documents.
     */
    @ApiModelProperty("关联单据编号")
    private List<String> relateDocNos;
    @ApiModelProperty("收发登记单号")
    private String grDocNo;
    @ApiModelProperty("采购单号")
    private String poDocNo;
    @ApiModelProperty("单据日期从")
    private LocalDate docDateFrom;
    @ApiModelProperty("单据日期至")
    private LocalDate docDateTo;
    @ApiModelProperty("账户类型（分子公司：ou;供应商：supp）")
    private String accountType;

    @ApiModelProperty("关联单据类型[UDC]PUR:PUR_PART_AMT_CLASS")
    private String relateDocType;
    @ApiModelProperty("关联单据ID")
    private List<Long> relateDocIds;
}
