/*
 * Describes the purchase-contract payload a client sends to be saved, carrying contract header
 * data, its list of term entries and nested company and supplier objects. Lombok generates the
 * accessors, and Swagger annotations document each field. The class has no logic of its own.
 * Jackson writes every Long ID field as a JSON string through ToStringSerializer, so JavaScript
 * clients keep IDs above 2^53 exact instead of rounding them. Fields without that serializer,
 * including the Integer flags and the version number, stay JSON numbers.
 */
package com.dortera.yst.vo.save;

import com.dortera.out.OrgOuVO2;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.vo.resp.PurSuppRespVO;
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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurPcVO", description = "采购合同")
public class PurPcSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so Java serialization of this class stays compatible across builds; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 139501159126915991L;

    /** 条款ID **/
    @ApiModelProperty(value = "条款ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purPcTermsId;

    /** 条款名称 **/
    @ApiModelProperty(value = "条款名称")
    private String termName;

    /** 条款内容 **/
    @ApiModelProperty(value = "条款内容")
    private String termContent;

    /** 公司ID */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /** 采购组织ID */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购组织ID")
    private Long purOrgId;

    /** 公司编码 */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /** 公司名称 */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /** 组织ID **/
    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /** 组织编码 **/
    @ApiModelProperty(value = "组织编码")
    private String buCode;

    /** 组织名称 **/
    @ApiModelProperty(value = "组织名称")
    private String buName;

    /** 合同编号 */
    @ApiModelProperty(value = "合同编号")
    private String docNo;

    /** 合同名称 */
    @ApiModelProperty(value = "合同名称")
    private String docName;

    /** 合同类型 [UDC]PUR:PC_TYPE */
    @ApiModelProperty(value = "合同类型 [UDC]PUR:PC_TYPE")
    private String docType;

    /** 合同类型名称 */
    private String docTypeName;

    /** 付款方式 [UDC]PUR:PAY_TYPE */
    @ApiModelProperty(value = "付款方式 [UDC]PUR:PAY_TYPE")
    private String payType;

    /** 付款方式名称 */
    private String payTypeName;

    /** 合作方式 [UDC]PUR:COOPERATION_TYPE */
    @ApiModelProperty(value = "合作方式 [UDC]PUR:COOPERATION_TYPE")
    private String cooperationType;

    /** 合作方式名称 */
    private String cooperationTypeName;

    /** 合同状态 [UDC]PUR:PC_STATUS */
    @ApiModelProperty(value = "合同状态 [UDC]PUR:PC_STATUS")
    @SysCode(sys = "PUR",mod="PC_STATUS")
    private String docStatus;

    /** 合同状态名称 */
    private String docStatusName;

    /** 供应商ID */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /** 供应商编码 **/
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    /** 供应商名称 **/
    @ApiModelProperty(value = "供应商名称")
    private String suppIdName;

    /** 开户银行 */
    @ApiModelProperty(value = "开户银行")
    private String suppBank;

    /** 银行账号 */
    @ApiModelProperty(value = "银行账号")
    private String bankAccount;

    /** 终止日期 */
    @ApiModelProperty(value = "终止日期")
    private LocalDate determineDate;

    /** 签署日期 */
    @ApiModelProperty(value = "签署日期")
    private LocalDateTime signDate;

    /** 签订日期 */
    @ApiModelProperty(value = "签订日期")
    private LocalDate docDate;

    /** 生效日期 */
    @ApiModelProperty(value = "生效日期")
    private LocalDate validFrom;

    /** 失效日期 */
    @ApiModelProperty(value = "失效日期")
    private LocalDate validTo;

    /** 合同负责人员工ID */
    @ApiModelProperty(value = "合同负责人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;

    /** 合同负责人员工名称 */
    private String docEmpIdName;

    /** 关联单据类别 [UDC]COM:DOC_CLS*/
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    /** 关联单据类型 */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /** 关联单据ID */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    /** 关联单据编号 */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /** 关联ID */
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    /** 关联编号 */
    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    /** 关联2ID */
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;

    /** 关联2编号 */
    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    /** 文件服务器编码 */
    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;

    /** ES1 */
    @ApiModelProperty(value = "ES1")
    private String es1;

    /** ES2 */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /** ES3 */
    @ApiModelProperty(value = "ES3")
    private String es3;

    /** ES4 */
    @ApiModelProperty(value = "ES4")
    private String es4;

    /** ES5 */
    @ApiModelProperty(value = "ES5")
    private String es5;

    /** 付款条款 */
    @ApiModelProperty(value = "支付条款")
    private String paymentTerm;

    /** 采购合同条款 */
    @ApiModelProperty(value = "采购合同条款")
    private List<PurPcTermsSaveVO> purPcTermsSaveVOS;

    /** 公司信息 */
    @ApiModelProperty(value = "公司")
    private OrgOuVO2 orgOuVO;

    /** 供应商信息 */
    @ApiModelProperty(value = "供应商")
    private PurSuppRespVO purSuppRespVO;

    /** 合同是否有效,0:无效，1：有效 **/
    @ApiModelProperty(value = "合同是否有效，0：无效，1：有效")
    private Integer effectStatus;

    /**
     * Free-text note with no annotation beyond Swagger, so it is bound and written as a plain JSON
     * string and stays null when the request omits it.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Stored alongside changeFlag below; this class enforces no link between them, so a reason may
     * arrive with the flag unset or false.
     */
    @ApiModelProperty(value = "变更原因")
    private String changeReason;

    /**
     * A Boolean wrapper rather than a primitive, so an omitted field stays null and callers must
     * tell null apart from false instead of unboxing directly, which would throw a
     * NullPointerException.
     */
    @ApiModelProperty(value = "合同是否变更，true：变更，false：不变更")
    private Boolean changeFlag;

    /**
     * Integer wrapper, so null means the request gave no version; unlike the Long IDs it is
     * written as a JSON number.
     */
    @ApiModelProperty(value = "版本号")
    private Integer versionNo;

    /**
     * Held as a String rather than a Long, so it needs no ToStringSerializer and passes through
     * JSON unchanged.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    /**
     * Typed as the workflow ProcInstStatus enum, so an incoming JSON value must be one that enum's
     * Jackson binding accepts or the whole payload fails to deserialize.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;
    /**
     * A LocalDateTime with a time of day, unlike the LocalDate contract dates such as validFrom,
     * which carry only a date.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    /**
     * Same LocalDateTime type as submitTime; nothing here checks that it falls after the submit
     * time.
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;
}
