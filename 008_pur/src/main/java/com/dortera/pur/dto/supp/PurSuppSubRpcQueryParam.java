/*
 * A serializable set of query filters for supplier lookups, sent over RPC. Most filters are Sets
 * of ids or codes; suppCode, ouId and ouCode are single values kept alongside their plural forms.
 * The class has no logic: setters store what they receive, getters hand it back, and it inherits
 * identity equality from Object, so two params holding the same filters are not equal.
 */
package com.dortera.pur.dto.supp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

/**
 * 供应商主表入参
 *
 */
public class PurSuppSubRpcQueryParam implements Serializable {

    /**
     * Fixed serialization version; senders and receivers must agree on it for deserialization to
     * succeed.
     */
    private static final long serialVersionUID = -8935106126048123719L;

    @ApiModelProperty(value = "供应商ID")
    private Set<Long> ids;

    @ApiModelProperty(value = "供应商编码")
    private Set<String> suppCodes;

    /**
     * The single-value supplier code exists alongside suppCodes; nothing here merges the two or
     * gives either priority when both are set.
     */
    private String suppCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    private String ouCode;

    /**
     * suppCode, ouCode and ouIds carry no Swagger annotation, so they get no description in the
     * generated API docs.
     */
    private Set<Long> ouIds;

    @ApiModelProperty(value = "供应商类型 [UDC]yst-purc:SUPP_TYPE")
    private Set<String> suppTypes;

    @ApiModelProperty(value = "供应商类别 [UDC]yst-purc:SUPP_TYPE2")
    private Set<String> suppType2s;

    @ApiModelProperty(value = "供应商(企业)性质 [UDC]yst-purc:COMP_PROP")
    private Set<String> compProps;

    @ApiModelProperty(value = "供应商基本类型")
    private Set<String> suppBaseTypes;

    @ApiModelProperty(value = "行业类型 [UDC]yst-purc:INDUS_FLAG")
    private Set<String> indusFlag1s;

    /**
     * The inner-trading company filters (ouId2s, ouCode2s) are separate from ouId and ouIds above.
     */
    @ApiModelProperty(value = "内部交易公司ID")
    private Set<Long> ouId2s;

    @ApiModelProperty(value = "内部交易公司编码")
    private Set<String> ouCode2s;

    @ApiModelProperty(value = "纳税人识别号")
    private Set<String> taxPayerIds;

    @ApiModelProperty(value = "统一信用代码")
    private Set<String> certNos;

    @ApiModelProperty(value = "ERP供应商编码")
    private Set<String> erpSuppCodes;

    /**
     * Getters return the stored Set itself, so a caller that adds to it changes this object's
     * filter; an unset filter returns null, not an empty set.
     */
    public Set<Long> getIds() {
        return ids;
    }

    public Set<String> getSuppCodes() {
        return suppCodes;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public Set<Long> getOuIds() {
        return ouIds;
    }

    public Set<String> getSuppTypes() {
        return suppTypes;
    }

    public Set<String> getSuppType2s() {
        return suppType2s;
    }

    public Set<String> getCompProps() {
        return compProps;
    }

    public Set<String> getSuppBaseTypes() {
        return suppBaseTypes;
    }

    public Set<String> getIndusFlag1s() {
        return indusFlag1s;
    }

    public Set<Long> getOuId2s() {
        return ouId2s;
    }

    public Set<String> getOuCode2s() {
        return ouCode2s;
    }

    public Set<String> getTaxPayerIds() {
        return taxPayerIds;
    }

    public Set<String> getCertNos() {
        return certNos;
    }

    public Set<String> getErpSuppCodes() {
        return erpSuppCodes;
    }

    /**
     * Setters keep the caller's Set reference without copying it, so later changes to that set
     * show up here; the set must be a serializable implementation or serializing the whole object
     * fails.
     */
    public void setIds(final Set<Long> ids) {
        this.ids = ids;
    }

    public void setSuppCodes(final Set<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuIds(final Set<Long> ouIds) {
        this.ouIds = ouIds;
    }

    public void setSuppTypes(final Set<String> suppTypes) {
        this.suppTypes = suppTypes;
    }

    public void setSuppType2s(final Set<String> suppType2s) {
        this.suppType2s = suppType2s;
    }

    public void setCompProps(final Set<String> compProps) {
        this.compProps = compProps;
    }

    public void setSuppBaseTypes(final Set<String> suppBaseTypes) {
        this.suppBaseTypes = suppBaseTypes;
    }

    public void setIndusFlag1s(final Set<String> indusFlag1s) {
        this.indusFlag1s = indusFlag1s;
    }

    public void setOuId2s(final Set<Long> ouId2s) {
        this.ouId2s = ouId2s;
    }

    public void setOuCode2s(final Set<String> ouCode2s) {
        this.ouCode2s = ouCode2s;
    }

    public void setTaxPayerIds(final Set<String> taxPayerIds) {
        this.taxPayerIds = taxPayerIds;
    }

    public void setCertNos(final Set<String> certNos) {
        this.certNos = certNos;
    }

    public void setErpSuppCodes(final Set<String> erpSuppCodes) {
        this.erpSuppCodes = erpSuppCodes;
    }
}
