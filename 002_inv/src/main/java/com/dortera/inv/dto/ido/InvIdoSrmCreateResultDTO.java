/*
 * Result of creating an inbound document from SRM, carrying the new document's number and ID. The
 * accessors are hand-written with no validation.
 */
package com.dortera.inv.dto.ido;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description 入库单-SRM创建结果
 */
public class InvIdoSrmCreateResultDTO implements Serializable {

    /**
     * Fixed serial version, so serialized results stay readable while this value is kept.
     */
    private static final long serialVersionUID = -5464645600137406449L;

    @ApiModelProperty("入库单号")
    private String docNo;

    @ApiModelProperty("入库单ID")
    private Long id;

    public String getDocNo() {
        return this.docNo;
    }

    public Long getId() {
        return this.id;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setId(final Long id) {
        this.id = id;
    }
}
