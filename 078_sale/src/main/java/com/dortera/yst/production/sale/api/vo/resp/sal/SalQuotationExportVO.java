/*
 * Flattens quotation header fields and one item's fields into a single serializable Lombok bean,
 * so one instance can stand for one item line of an export.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDate;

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

    @ApiModelProperty("公司")
    private String ouName;

    @ApiModelProperty("业务员")
    private String agentEmpName;

    @ApiModelProperty("单位")
    private String uomName;

    /**
     * taxRate2 is a String next to the BigDecimal taxRate, and quotationDate2 a LocalDate next to
     * the LocalDateTime quotationDate; this class does not convert between them, so whoever fills
     * the bean must set both forms.
     */
    @ApiModelProperty("税率(%)")
    private String taxRate2;

    @ApiModelProperty("报价日期")
    private LocalDate quotationDate2;

    /**
     * agentEmpId and ouId travel with agentEmpName and ouName; the names are separate fields, not
     * looked up here, so a row may carry an id with a null name.
     */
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

    /**
     * qty is a Long while price, amt and taxRate are BigDecimal, so a quantity cannot hold a
     * fraction.
     */
    @ApiModelProperty("qty")
    private Long qty;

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
