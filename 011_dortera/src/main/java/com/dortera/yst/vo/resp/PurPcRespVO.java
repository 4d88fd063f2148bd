/*
 * Carries a purchase contract back to API callers as one serializable object. It holds header
 * fields (number, type, status, dates, company, organization, supplier, brands, related
 * documents), nested term, company and supplier objects, and the workflow approval state. Lombok
 * @Data generates the accessors, equals, hashCode and toString. Long identifiers are written to
 * JSON as strings.
 */
package com.dortera.yst.vo.resp;

import com.dortera.out.ItmBrandVO;
import com.dortera.out.OrgOuVO2;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Because callSuper is true, equality and hash codes also include the fields inherited from
 * BaseModelVO, so two contracts with equal fields here still differ if their base fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurPcVO", description = "采购合同")
public class PurPcRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed value keeps Java serialization stable across recompiles. Changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 139501159126915991L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so identifiers above 2^53 keep every
     * digit in JavaScript clients, whose numbers are doubles. Every Long ID field marked the same
     * way behaves alike.
     */
    @ApiModelProperty(value = "条款ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purPcTermsId;

    @ApiModelProperty(value = "条款名称")
    private String termName;

    @ApiModelProperty(value = "条款内容")
    private String termContent;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "支付条款编码")
    private String paymentTerm;
    @ApiModelProperty(value = "支付条款名称")
    private String paymentTermName;

    @ApiModelProperty(value = "开户银行")
    private String suppBank;
    @ApiModelProperty(value = "银行账号")
    private String bankAccount;

    /**
     * The raw code stays here, and payTypeName is a separate field for its display text.
     */
    @ApiModelProperty(value = "付款方式 [UDC]PUR:PAY_TYPE")
    private String payType;
    private String payTypeName;

    @ApiModelProperty(value = "合作方式 [UDC]PUR:COOPERATION_TYPE")
    @SysCode(sys = "PUR", mod = "COOPERATION_TYPE")
    private String cooperationType;
    private String cooperationTypeName;

    @ApiModelProperty(value = "签订日期")
    private LocalDate docDate;

    @ApiModelProperty(value = "终止日期")
    private LocalDate determineDate;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "组织编码")
    private String buCode;
    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "合同编号")
    private String docNo;

    @ApiModelProperty(value = "合同类型 [UDC]PUR:PC_TYPE")
    @SysCode(sys = "PUR", mod = "PC_TYPE")
    private String docType;
    private String docTypeName;

    @ApiModelProperty(value = "合同状态 [UDC]PUR:PC_STATUS")
    @SysCode(sys = "PUR", mod = "PC_STATUS")
    private String docStatus;
    private String docStatusName;

    @ApiModelProperty(value = "合同名称")
    private String docName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    @ApiModelProperty(value = "供应商名称")
    private String suppIdName;

    /**
     * Unlike docDate, validFrom and validTo, which are plain LocalDate values, signDate also
     * carries a time of day.
     */
    @ApiModelProperty(value = "签署日期")
    private LocalDateTime signDate;

    @ApiModelProperty(value = "生效日期")
    private LocalDate validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDate validTo;

    /**
     * Held as its own string rather than computed from validFrom and validTo. Nothing in this
     * class keeps the three in step.
     */
    @ApiModelProperty(value = "有效期")
    private String ss;

    @ApiModelProperty(value = "品牌")
    private String brand;
    private String brandName;

    @ApiModelProperty(value = "子品牌")
    private String brand2;
    private String brand2Name;
    /**
     * Holds a full brand object next to the brand2 code and brand2Name, so callers get both the
     * flat fields and the nested form.
     */
    @ApiModelProperty(value = "子品牌信息")
    private ItmBrandVO brand2VO;

    @ApiModelProperty(value = "合同负责人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;
    private String docEmpIdName;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;
    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;
    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;

    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "ES2")
    private String es2;
    @ApiModelProperty(value = "ES3")
    private String es3;
    @ApiModelProperty(value = "ES4")
    private String es4;
    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * The complete term list is separate from the single purPcTermsId, termName and termContent
     * fields at the top. Like every object field here, it stays null unless something sets it.
     */
    @ApiModelProperty(value = "采购合同条款")
    private List<PurPcTermsRespVO> purPcTermsRespVOS;

    @ApiModelProperty(value = "公司")
    private OrgOuVO2 orgOuVO;

    @ApiModelProperty("供应商")
    private PurSuppRespVO purSuppRespVO;

    /**
     * 合同是否有效，0：无效，1：有效
     */
    @ApiModelProperty(value = "合同是否有效，0：无效，1：有效")
    private Integer effectStatus;

    /**
     * 变更原因
     */
    @ApiModelProperty(value = "变更原因")
    private String changeReason;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer versionNo;

    /**
     * Unlike the Long identifiers, this ID is a String, so it is written as-is without
     * ToStringSerializer.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * Submission and approval are full timestamps. Each stays null until set, which can
     * distinguish a contract not yet submitted or not yet approved.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;
}
