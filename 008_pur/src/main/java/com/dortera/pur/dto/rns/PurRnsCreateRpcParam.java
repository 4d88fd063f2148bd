/*
 * Gathers every input for creating a purchase return request in one object: workflow flags,
 * company and department, employee, supplier contact, return address, warehouse, currency and
 * payment terms, up to three related documents plus a root source document, and the list of line
 * items. It is a plain mutable bean with no logic. Each field is set and read on its own, so no
 * call order is needed, and any field never set stays null. The required markers in the
 * annotations only document the API; nothing in this class enforces them.
 */
package com.dortera.pur.dto.rns;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

public class PurRnsCreateRpcParam implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize against this class.
     */
    private static final long serialVersionUID = 6792389666256223517L;

    /**
     * Wrapper Boolean, so it is null until set; this class does not itself apply the false default
     * named in the notes.
     */
    @ApiModelProperty(value = "是否自动提交", notes = "默认false")
    private Boolean autoSubmit;

    /**
     * Same null-until-set behaviour as autoSubmit.
     */
    @ApiModelProperty(value = "是否自动审批通过", notes = "默认false")
    private Boolean autoApproved;

    /**
     * required = true only marks the field in generated API docs; a null ouId is not rejected
     * here.
     */
    @ApiModelProperty(value = "公司ID", required = true)
    private Long ouId;

    /**
     * Has no ApiModelProperty, so it gets no description in the generated API docs.
     */
    private String ouCode;

    @ApiModelProperty("部门ID")
    private Long buId;

    @ApiModelProperty("部门编码")
    private String buCode;

    @ApiModelProperty("采购场景类型")
    private Long sceneTypeId;

    @ApiModelProperty("退货人员工ID")
    private Long docEmpId;

    /**
     * Unannotated like ouCode, so it is undocumented in the API model.
     */
    private String docEmpName;

    /**
     * LocalDateTime carries no zone or offset, so sender and receiver must agree on which zone the
     * value refers to.
     */
    @ApiModelProperty("单据日期")
    private LocalDateTime docDate;

    @ApiModelProperty(value = "供应商ID", required = true)
    private Long suppId;

    @ApiModelProperty("供应商联系人")
    private String suppContactName;

    @ApiModelProperty("供应商联系电话")
    private String suppContactTel;

    @ApiModelProperty("供应商联系人邮箱")
    private String suppContactEmail;

    @ApiModelProperty("国家编码")
    private String country;

    @ApiModelProperty("省编码")
    private String province;

    @ApiModelProperty("市编码")
    private String city;

    @ApiModelProperty("区县编码")
    private String county;

    @ApiModelProperty("退货详细地址")
    private String returnAddr;

    @ApiModelProperty(value = "仓库ID", required = true)
    private Long whId;

    /**
     * Unannotated, so only whId appears with a description for the warehouse.
     */
    private String whCode;

    @ApiModelProperty(value = "功能区 [UDC]yst-inv:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty("记账币种")
    private String homeCurr;

    @ApiModelProperty("交易币种")
    private String currCode;

    /**
     * BigDecimal keeps the rate exact, without the binary rounding a double would add.
     */
    @ApiModelProperty("汇率")
    private BigDecimal currRate;

    @ApiModelProperty(value = "付款协议编码", required = true)
    private String protocolCode;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * relateDocCls, Id and No are documented as required, while the second and third related
     * documents and the root document are optional. All four groups share the same cls, type, id
     * and no shape.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]yst-supp:DOC_CLS", required = true)
    private String relateDocCls;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID", required = true)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号", required = true)
    private String relateDocNo;

    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    private String rootDocCls;

    @ApiModelProperty("来源单据类型")
    private String rootDocType;

    @ApiModelProperty("来源单据ID")
    private Long rootDocId;

    @ApiModelProperty("来源单据编号")
    private String rootDocNo;

    /**
     * Second related-document group; its annotations reuse the first group's descriptions, so the
     * numeric suffix in the field name is the only thing that tells them apart in the API docs.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]yst-supp:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty("关联单据类型")
    private String relateDoc2Type;

    @ApiModelProperty("关联单据ID")
    private Long relateDoc2Id;

    @ApiModelProperty("关联单据编号")
    private String relateDoc2No;

    /**
     * Third related-document group, with the same shape and descriptions as the second.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]yst-supp:DOC_CLS")
    private String relateDoc3Cls;

    @ApiModelProperty("关联单据类型")
    private String relateDoc3Type;

    @ApiModelProperty("关联单据ID")
    private Long relateDoc3Id;

    @ApiModelProperty("关联单据编号")
    private String relateDoc3No;

    /**
     * Documented as required, but a null or empty list is accepted by this class. Each element is
     * a PurRnsDCreateRpcParam describing one return line.
     */
    @ApiModelProperty(value = "退货明细列表", required = true)
    private List<PurRnsDCreateRpcParam> purRnsDVOList;

    /**
     * May return null; unboxing the result straight into a boolean throws NullPointerException
     * when the flag was never set.
     */
    public Boolean getAutoSubmit() {
        return autoSubmit;
    }

    public Boolean getAutoApproved() {
        return autoApproved;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public Long getSceneTypeId() {
        return sceneTypeId;
    }

    public Long getDocEmpId() {
        return docEmpId;
    }

    public String getDocEmpName() {
        return docEmpName;
    }

    public LocalDateTime getDocDate() {
        return docDate;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppContactName() {
        return suppContactName;
    }

    public String getSuppContactTel() {
        return suppContactTel;
    }

    public String getSuppContactEmail() {
        return suppContactEmail;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getReturnAddr() {
        return returnAddr;
    }

    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    /**
     * BigDecimal is immutable, so the returned rate cannot be altered through this reference.
     */
    public BigDecimal getCurrRate() {
        return currRate;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    public String getRelateDoc3Cls() {
        return relateDoc3Cls;
    }

    public String getRelateDoc3Type() {
        return relateDoc3Type;
    }

    public Long getRelateDoc3Id() {
        return relateDoc3Id;
    }

    public String getRelateDoc3No() {
        return relateDoc3No;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this request's
     * lines.
     */
    public List<PurRnsDCreateRpcParam> getPurRnsDVOList() {
        return purRnsDVOList;
    }

    /**
     * Accepts null, which leaves the flag unset rather than false.
     */
    public void setAutoSubmit(Boolean autoSubmit) {
        this.autoSubmit = autoSubmit;
    }

    public void setAutoApproved(Boolean autoApproved) {
        this.autoApproved = autoApproved;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setSceneTypeId(Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setDocEmpId(Long docEmpId) {
        this.docEmpId = docEmpId;
    }

    public void setDocEmpName(String docEmpName) {
        this.docEmpName = docEmpName;
    }

    /**
     * Stored as given; no truncation to the start of the day is applied.
     */
    public void setDocDate(LocalDateTime docDate) {
        this.docDate = docDate;
    }

    public void setSuppId(Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppContactName(String suppContactName) {
        this.suppContactName = suppContactName;
    }

    public void setSuppContactTel(String suppContactTel) {
        this.suppContactTel = suppContactTel;
    }

    public void setSuppContactEmail(String suppContactEmail) {
        this.suppContactEmail = suppContactEmail;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setReturnAddr(String returnAddr) {
        this.returnAddr = returnAddr;
    }

    public void setWhId(Long whId) {
        this.whId = whId;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public void setDeter2(String deter2) {
        this.deter2 = deter2;
    }

    public void setHomeCurr(String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    /**
     * Stored without any scale or sign check, so its scale is kept as well: 1.50 and 1.5 remain
     * different values under equals, though compareTo treats them as equal.
     */
    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public void setProtocolCode(String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRelateDocCls(String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocType(String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRootDocCls(String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setRelateDoc2Cls(String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRelateDoc3Cls(String relateDoc3Cls) {
        this.relateDoc3Cls = relateDoc3Cls;
    }

    public void setRelateDoc3Type(String relateDoc3Type) {
        this.relateDoc3Type = relateDoc3Type;
    }

    public void setRelateDoc3Id(Long relateDoc3Id) {
        this.relateDoc3Id = relateDoc3Id;
    }

    public void setRelateDoc3No(String relateDoc3No) {
        this.relateDoc3No = relateDoc3No;
    }

    /**
     * Keeps the caller's list reference, so adding or removing lines on that list afterwards also
     * changes this request.
     */
    public void setPurRnsDVOList(List<PurRnsDCreateRpcParam> purRnsDVOList) {
        this.purRnsDVOList = purRnsDVOList;
    }
}
