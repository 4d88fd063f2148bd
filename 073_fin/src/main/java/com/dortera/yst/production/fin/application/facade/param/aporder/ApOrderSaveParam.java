/*
 * Holds the values submitted to save one order record. These cover its numbers, company, type,
 * supplier and department references, amounts and tax figures, audit and workflow state, and two
 * nested lists of line parameters. Lombok generates the accessors, equals, hashCode and toString,
 * so the class adds no logic of its own and every field is read and written through those
 * generated methods.
 */
package com.dortera.yst.production.fin.application.facade.param.aporder;

import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ApOrderSaveParam implements Serializable {

    /**
     * A fixed serial ID keeps Java serialization stable when fields are added; changing it makes
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 317908349373274186L;
    /**
     * Only wrapper and reference types are used, so any field may be null when the caller omits
     * it, and readers must check for null instead of expecting 0 or false.
     */
    private Long id;
    @ApiModelProperty(value = "\u6765\u6e90\u5355\u53f7")
    private String sourceNo;
    @ApiModelProperty(value = "\u5e94\u4ed8\u5355\u7f16\u53f7")
    private String apOrderNo;
    @ApiModelProperty(value = "\u516c\u53f8\u7f16\u7801")
    private String ouCode;
    @ApiModelProperty(value = "\u516c\u53f8ID")
    private Long ouId;
    @ApiModelProperty(value = "\u516c\u53f8\u540d\u79f0")
    private String ouName;
    @ApiModelProperty(value = "\u5355\u636e\u6765\u6e90")
    private String createMode;
    @ApiModelProperty(value = "\u5e94\u4ed8\u5355\u7c7b\u578b\u5b9a\u4e49ID")
    private Long apTypeId;
    @ApiModelProperty(value = "\u5e94\u4ed8\u5355\u7c7b\u578b\u540d\u79f0")
    private String apTypeName;
    @ApiModelProperty(value = "\u5e94\u4ed8\u5355\u7c7b\u578b\u4ee3\u7801")
    private String apTypeCode;
    @ApiModelProperty(value = "\u5355\u636e\u72b6\u6001")
    private String orderState;
    @ApiModelProperty(value = "\u4e1a\u52a1\u65e5\u671f")
    private LocalDateTime buDate;
    /**
     * The generated equals relies on BigDecimal.equals, which also compares scale: 10.0 and 10.00
     * make two otherwise identical params unequal.
     */
    @ApiModelProperty(value = "\u542b\u7a0e\u603b\u91d1\u989d")
    private BigDecimal totalAmt;
    @ApiModelProperty(value = "\u4e0d\u542b\u7a0e\u603b\u91d1\u989d")
    private BigDecimal exclTaxAmt;
    @ApiModelProperty(value = "\u7a0e\u989d")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "\u542b\u7a0e\u603b\u91d1\u989d(\u672c\u4f4d\u5e01)")
    private BigDecimal totalCurAmt;
    @ApiModelProperty(value = "\u4e0d\u542b\u7a0e\u603b\u91d1\u989d(\u672c\u4f4d\u5e01)")
    private BigDecimal exclTaxCurAmt;
    @ApiModelProperty(value = "\u7a0e\u989d(\u672c\u4f4d\u5e01)")
    private BigDecimal taxCurAmt;
    @ApiModelProperty(value = "\u5e01\u79cd\u7f16\u7801")
    private String currCode;
    @ApiModelProperty(value = "\u5e01\u79cd")
    private String currName;
    @ApiModelProperty(value = "\u5ba1\u6838\u4ebaID")
    private Long auditUserId;
    @ApiModelProperty(value = "\u5ba1\u6838\u4eba")
    private String auditUser;
    @ApiModelProperty(value = "\u5ba1\u6838\u65f6\u95f4")
    private LocalDateTime auditDate;
    @ApiModelProperty(value = "\u6c47\u7387")
    private BigDecimal exchangeRate;
    @ApiModelProperty(value = "\u7ecf\u529e\u4ebaID")
    private Long operUserId;
    @ApiModelProperty(value = "\u7ecf\u529e\u4eba")
    private String operator;
    /**
     * A Boolean has three states, TRUE, FALSE and null, and unboxing a null one into a boolean
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "\u662f\u5426\u542b\u7a0e")
    private Boolean taxFlag;
    @ApiModelProperty(value = "\u662f\u5426\u671f\u521d")
    private Boolean initFlag;
    @ApiModelProperty(value = "\u5ba1\u6838\u62d2\u7edd\u7406\u7531")
    private String auditRejection;
    @ApiModelProperty(value = "\u4f9b\u5e94\u5546ID")
    private Long suppId;
    @ApiModelProperty(value = "\u4f9b\u5e94\u5546\u7f16\u7801")
    private String suppCode;
    @ApiModelProperty(value = "\u4f9b\u5e94\u5546\u540d\u79f0")
    private String suppName;
    @ApiModelProperty(value = "\u90e8\u95e8ID")
    private Long buId;
    @ApiModelProperty(value = "\u90e8\u95e8\u7f16\u7801")
    private String buCode;
    @ApiModelProperty(value = "\u90e8\u95e8\u540d\u79f0")
    private String buName;
    @ApiModelProperty(value = "\u4e1a\u52a1\u7c7b\u578b")
    private String buType;
    @ApiModelProperty(value = "\u4ed8\u6b3e\u6761\u4ef6")
    private String payMentName;
    @ApiModelProperty(value = "\u4ed8\u6b3e\u6761\u4ef6id")
    private String payMentId;
    @ApiModelProperty(value = "\u4ed8\u6b3e\u6761\u4ef6code")
    private String payMentCode;
    @ApiModelProperty(value = "\u672c\u4f4d\u5e01\u7f16\u7801")
    private String localCurrCode;
    @ApiModelProperty(value = "\u672c\u4f4d\u5e01\u540d\u79f0")
    private String localCurrName;
    @ApiModelProperty(value = "\u7a0e\u7387")
    private BigDecimal taxRate;
    @ApiModelProperty(value = "\u5907\u6ce8")
    private String remark;
    @ApiModelProperty(value = "\u521b\u5efa\u4eba")
    private String creator;
    @ApiModelProperty(value = "\u9501\u7248\u672c")
    private Integer auditDataVersion;
    @ApiModelProperty(value = "\u6d41\u7a0b\u5b9e\u4f8bID")
    private String procInstId;
    /**
     * Java serialization writes this enum by constant name, so renaming a constant in the workflow
     * library breaks deserializing stored params.
     */
    @ApiModelProperty(value = "\u6d41\u7a0b\u5b9e\u4f8b\u72b6\u6001")
    private ProcInstStatus procInstStatus;
    @ApiModelProperty(value = "\u63d0\u4ea4\u65f6\u95f4")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "\u5ba1\u6279\u901a\u8fc7\u65f6\u95f4")
    private LocalDateTime approvedTime;
    /**
     * The generated setter stores the given list reference and the getter returns that same
     * reference, so changes the caller makes to the list later show up here. Serializing this
     * param also needs every element to be Serializable, or NotSerializableException is thrown.
     */
    @ApiModelProperty(value = "\u5e94\u4ed8\u5355\u660e\u7ec6")
    private List<ApOrderDtlSaveParam> apOrderDtlSaveParamList;
    /**
     * The same reference rules hold for this list, and the generated toString prints both lists
     * element by element, so large lists make log lines long.
     */
    @ApiModelProperty(value = "\u5e94\u4ed8\u5355\u6c47\u603b\u660e\u7ec6")
    private List<ApOrderDtlGroupSaveParam> apOrderDtlGroupSaveParamList;
    @ApiModelProperty(value = "\u5730\u5740\u53f7")
    private String addrNo;
    @ApiModelProperty(value = "\u4f9b\u5e94\u5546\u5730\u5740\u53f7")
    private String suppAddrNo;

}
