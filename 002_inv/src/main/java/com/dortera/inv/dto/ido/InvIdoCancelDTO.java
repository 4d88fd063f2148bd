/*
 * Request to void an inbound document. It identifies the document by its own ID and number, plus
 * the category, ID and number of the source document it relates to. The accessors are written out
 * by hand, and there is no equals, hashCode or toString override. Two instances with equal fields
 * therefore still compare unequal.
 */
package com.dortera.inv.dto.ido;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description 入库单-作废入参
 */
public class InvIdoCancelDTO implements Serializable {

    /**
     * Fixed serial version, so the request keeps deserializing while this value is kept.
     */
    private static final long serialVersionUID = 8039586163771013655L;

    @ApiModelProperty("入库单ID")
    private Long id;

    @ApiModelProperty("入库单号")
    private String docNo;

    @ApiModelProperty("关联单据类别")
    private String relateDocCls;

    @ApiModelProperty("来源单据ID")
    private Long relateDocId;

    @ApiModelProperty("来源单据编号")
    private String relateDocNo;

    public Long getId() {
        return this.id;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    /**
     * Setters store values exactly as given. Any field may be null, with no format or consistency
     * check between the inbound and source fields.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }
}
