/*
 * Carries a full customer record: audit columns, identity and registration numbers, organisation
 * links, classifications with their display names, invoicing and payment details, and nested
 * address, bank account and company-membership lists. Lombok's @Data covers every field, so
 * equals, hashCode and toString walk the nested lists too. The three nested element types are not
 * imported, so they resolve from this same package. Java serialization of an instance succeeds
 * only if each list's runtime type, and whatever is put in data, is serializable as well.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * CrmCustDetailRespVO
 */
@Data
@ApiModel("CrmCustDetailRespVO")
public class CrmCustDetailRespVO implements Serializable {

    private static final long serialVersionUID = 3282957489006942982L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("belongOrgId")
    private Long belongOrgId;

    @ApiModelProperty("tenantOrgId")
    private Long tenantOrgId;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("creator")
    private String creator;

    /**
     * createTime and modifyTime are zone-less LocalDateTime values.
     */
    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    /**
     * deleteFlag is an Integer, not a Boolean, so it can hold more than two values.
     */
    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    /**
     * An Integer copied as is. Nothing here increments or checks it.
     */
    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    @ApiModelProperty("legalRepre")
    private String legalRepre;

    /**
     * A nullable Boolean whose Lombok getter is getEs2.
     */
    @ApiModelProperty("es2")
    private Boolean es2;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCodePopupName")
    private String custCodePopupName;

    @ApiModelProperty("addrId")
    private Long addrId;

    /**
     * addrNo is a Long, while addrId is a separate Long id.
     */
    @ApiModelProperty("addrNo")
    private Long addrNo;

    /**
     * custCode2 and custName2 sit beside custCode and custName as independent fields.
     */
    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("icRegisterNo")
    private String icRegisterNo;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custName2")
    private String custName2;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("buName")
    private String buName;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("regionName")
    private String regionName;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("agentEmpName")
    private String agentEmpName;

    /**
     * Many classifications pair a code field with a Name field, as in custType and custTypeName.
     * This class never derives the name from the code, so both must be filled in by whoever builds
     * the object.
     */
    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custTypeName")
    private String custTypeName;

    @ApiModelProperty("custStatus")
    private String custStatus;

    @ApiModelProperty("custStatusName")
    private String custStatusName;

    @ApiModelProperty("custLevel")
    private String custLevel;

    @ApiModelProperty("custLevelName")
    private String custLevelName;

    @ApiModelProperty("custIndustry")
    private String custIndustry;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("compScale")
    private String compScale;

    @ApiModelProperty("compScaleName")
    private String compScaleName;

    @ApiModelProperty("compTurnover")
    private String compTurnover;

    @ApiModelProperty("compTurnoverName")
    private String compTurnoverName;

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("custType2Name")
    private String custType2Name;

    /**
     * invType and invTypeName follow the same unlinked code-and-name pattern.
     */
    @ApiModelProperty("invType")
    private String invType;

    @ApiModelProperty("invTypeName")
    private String invTypeName;

    @ApiModelProperty("invTitle")
    private String invTitle;

    @ApiModelProperty("taxerNo")
    private String taxerNo;

    @ApiModelProperty("invAddress")
    private String invAddress;

    @ApiModelProperty("invTel")
    private String invTel;

    @ApiModelProperty("invBankName")
    private String invBankName;

    /**
     * Bank and contact details for invoicing are plain Strings with no format checks.
     */
    @ApiModelProperty("invBankAcc")
    private String invBankAcc;

    @ApiModelProperty("invPicName")
    private String invPicName;

    @ApiModelProperty("invPicPhone")
    private String invPicPhone;

    @ApiModelProperty("paymentTerm")
    private String paymentTerm;

    @ApiModelProperty("paymentTermName")
    private String paymentTermName;

    /**
     * pid is a String, not a numeric id, and pidCode and pidName are separate fields beside it.
     */
    @ApiModelProperty("pid")
    private String pid;

    @ApiModelProperty("pidCode")
    private String pidCode;

    @ApiModelProperty("pidName")
    private String pidName;

    @ApiModelProperty("pid2")
    private String pid2;

    @ApiModelProperty("pid2Abbr")
    private String pid2Abbr;

    /**
     * Can be null or empty. Its elements are CrmCustAddrRespVO from this package.
     */
    @ApiModelProperty("addrList")
    private List<CrmCustAddrRespVO> addrList;

    /**
     * Like addrList, a nullable list. Its elements are OrgAddrBankAccRespVO.
     */
    @ApiModelProperty("orgAddrBankAccList")
    private List<OrgAddrBankAccRespVO> orgAddrBankAccList;

    @ApiModelProperty("custDesc")
    private String custDesc;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("country")
    private String country;

    @ApiModelProperty("countryName")
    private String countryName;

    /**
     * A second agent, held apart from agentEmpId and agentEmpName.
     */
    @ApiModelProperty("agentEmpId2")
    private Long agentEmpId2;

    @ApiModelProperty("agentEmpName2")
    private String agentEmpName2;

    @ApiModelProperty("invCustCode")
    private String invCustCode;

    /**
     * orderSignx and adjustSignx are Strings, so their values are not restricted by type.
     */
    @ApiModelProperty("orderSignx")
    private String orderSignx;

    @ApiModelProperty("adjustSignx")
    private String adjustSignx;

    /**
     * Lists CustBelongOuVO entries, separate from the single ouId and ouName fields.
     */
    @ApiModelProperty("belongOus")
    private List<CustBelongOuVO> belongOus;

    @ApiModelProperty("custCurr")
    private String custCurr;

    @ApiModelProperty("custCurrName")
    private String custCurrName;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("custGroup")
    private String custGroup;

    @ApiModelProperty("custGroupName")
    private String custGroupName;

    @ApiModelProperty("certNo")
    private String certNo;

    @ApiModelProperty("taxpayerType")
    private String taxpayerType;

    @ApiModelProperty("taxpayerTypeName")
    private String taxpayerTypeName;

    @ApiModelProperty("provinceName")
    private String provinceName;

    @ApiModelProperty("provinceCode")
    private String provinceCode;

    @ApiModelProperty("invCustCode2")
    private String invCustCode2;

    /**
     * isCreateOu is an Integer. Lombok names its accessor getIsCreateOu.
     */
    @ApiModelProperty("isCreateOu")
    private Integer isCreateOu;

    @ApiModelProperty("corOu")
    private String corOu;

    /**
     * These flags are nullable Booleans. Lombok names the accessors getCancelCustFlag,
     * getAutoCreditFlag, getStoreOrderFlag and getIsCreatedAccount.
     */
    @ApiModelProperty("cancelCustFlag")
    private Boolean cancelCustFlag;

    @ApiModelProperty("businessTypeCust")
    private String businessTypeCust;

    @ApiModelProperty("autoCreditFlag")
    private Boolean autoCreditFlag;

    @ApiModelProperty("storeOrderFlag")
    private Boolean storeOrderFlag;

    /**
     * BigDecimal keeps the ratio exact. Its range is not checked here.
     */
    @ApiModelProperty("rebateUsageRatio")
    private BigDecimal rebateUsageRatio;

    @ApiModelProperty("isCreatedAccount")
    private Boolean isCreatedAccount;

    /**
     * A list of Strings carried alongside the customer fields. Nothing here populates it.
     */
    @ApiModelProperty("success")
    private List<String> success;

    /**
     * Typed as Object, so the JSON shape depends on the runtime value. Java serialization fails
     * with NotSerializableException if that value is not serializable.
     */
    @ApiModelProperty("data")
    private Object data;
}
