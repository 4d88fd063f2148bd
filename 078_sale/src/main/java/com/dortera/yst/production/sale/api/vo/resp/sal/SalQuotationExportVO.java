package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * SalQuotationExportVO
 */
@Data
@ApiModel("SalQuotationExportVO")
public class SalQuotationExportVO implements Serializable {

    private static final long serialVersionUID = 5100960080939638525L;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("quotationDate")
    private LocalDateTime quotationDate;

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custContactName")
    private String custContactName;

    @ApiModelProperty("custContactTel")
    private String custContactTel;

    @ApiModelProperty("itemCode")
    private String itemCode;

    @ApiModelProperty("itemName")
    private String itemName;

    @ApiModelProperty("itemSpec")
    private String itemSpec;

    @ApiModelProperty("qty")
    private Integer qty;

    @ApiModelProperty("uom")
    private String uom;

    @ApiModelProperty("price")
    private BigDecimal price;

    @ApiModelProperty("amt")
    private BigDecimal amt;

    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("remark")
    private String remark;
}
