/*
 * Header of a sales contract save request. It covers contract identity, type, status and version,
 * the project link, delivery, warranty and fee terms, signing and term dates, amounts and
 * currency, and the customer with its contact. It also holds the b-prefixed signing fields, the
 * c-prefixed party fields and the rootDoc fields, all nullable with Lombok accessors.
 */
package com.dortera.yst.production.sale.api.vo.param.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * SalContractSaveParam
 */
@Data
@ApiModel("SalContractSaveParam")
public class SalContractSaveParam implements Serializable {

    private static final long serialVersionUID = 5979762721457450826L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("contractNo")
    private String contractNo;

    @ApiModelProperty("contractNo2")
    private String contractNo2;

    @ApiModelProperty("contractType")
    private String contractType;

    @ApiModelProperty("contractStatus")
    private String contractStatus;

    @ApiModelProperty("contractName")
    private String contractName;

    /**
     * contractVersion is an Integer, so null is distinct from version 0.
     */
    @ApiModelProperty("contractVersion")
    private Integer contractVersion;

    @ApiModelProperty("projName")
    private String projName;

    @ApiModelProperty("projId")
    private Long projId;

    @ApiModelProperty("projCode")
    private String projCode;

    @ApiModelProperty("projCode2")
    private String projCode2;

    @ApiModelProperty("guaranteePeriod")
    private String guaranteePeriod;

    @ApiModelProperty("contractCity")
    private String contractCity;

    @ApiModelProperty("deliverAddress")
    private String deliverAddress;

    @ApiModelProperty("apprComment")
    private String apprComment;

    @ApiModelProperty("deliverDate")
    private LocalDate deliverDate;

    @ApiModelProperty("feeCarrier")
    private String feeCarrier;

    /**
     * installFlag is a String, while projConfirmFlag below is a Boolean, so the two flags are not
     * interchangeable in type.
     */
    @ApiModelProperty("installFlag")
    private String installFlag;

    @ApiModelProperty("signDate")
    private LocalDate signDate;

    /**
     * beginDate and endDate are independent LocalDate values, and their order is not checked in
     * this type.
     */
    @ApiModelProperty("beginDate")
    private LocalDate beginDate;

    @ApiModelProperty("endDate")
    private LocalDate endDate;

    /**
     * totalAmt, guaranteeAmt and endAmt are BigDecimal inputs, and no relation between them is
     * enforced here.
     */
    @ApiModelProperty("totalAmt")
    private BigDecimal totalAmt;

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("guaranteeAmt")
    private BigDecimal guaranteeAmt;

    /**
     * projConfirmFlag is a boxed Boolean, so null means the value was not supplied.
     */
    @ApiModelProperty("projConfirmFlag")
    private Boolean projConfirmFlag;

    @ApiModelProperty("signBackground")
    private String signBackground;

    @ApiModelProperty("deliverMethod")
    private String deliverMethod;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custPic")
    private String custPic;

    @ApiModelProperty("custPicTel")
    private String custPicTel;

    @ApiModelProperty("custAddress")
    private String custAddress;

    /**
     * Lombok generates getBSignOu and setBSignOu for this field, so bean-based tools see the
     * property through those accessor names.
     */
    @ApiModelProperty("bSignOu")
    private String bSignOu;

    @ApiModelProperty("bSignDept")
    private String bSignDept;

    @ApiModelProperty("bRegion")
    private String bRegion;

    @ApiModelProperty("bSalesman")
    private String bSalesman;

    @ApiModelProperty("bSalesmanTel")
    private String bSalesmanTel;

    @ApiModelProperty("bAddress")
    private String bAddress;

    /**
     * The c-prefixed fields get the same style of accessors, such as getCCode and setCCode.
     */
    @ApiModelProperty("cCode")
    private String cCode;

    @ApiModelProperty("cName")
    private String cName;

    @ApiModelProperty("cAddress")
    private String cAddress;

    @ApiModelProperty("cContact")
    private String cContact;

    @ApiModelProperty("cContactTel")
    private String cContactTel;

    /**
     * rootDocType, rootDocId, rootDocNo and rootDocCls are stored independently, and nothing here
     * ties the id to the number.
     */
    @ApiModelProperty("rootDocType")
    private String rootDocType;

    @ApiModelProperty("rootDocId")
    private Long rootDocId;

    @ApiModelProperty("rootDocNo")
    private String rootDocNo;

    @ApiModelProperty("rootDocCls")
    private String rootDocCls;

    @ApiModelProperty("endAmt")
    private BigDecimal endAmt;
}
