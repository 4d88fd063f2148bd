/*
 * Paged filter for contract acceptance documents by document number, ouId, customer id or code,
 * contract number and acceptance status, added to AbstractOrderQueryParam's parameters. equals and
 * hashCode also call the superclass.
 */
package com.dortera.yst.production.sale.api.vo.param.pro;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同验收分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("合同验收分页查询参数")
public class SalAcceptancePagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 535093632788449268L;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("contractNo")
    private String contractNo;

    /**
     * acStatus is a free string code, not an enum.
     */
    @ApiModelProperty("acStatus")
    private String acStatus;

}
