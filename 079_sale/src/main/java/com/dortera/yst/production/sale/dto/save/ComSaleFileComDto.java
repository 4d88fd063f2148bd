/*
 * File attachment record. It ties a file (id, code, original name, type and sizes) to a business
 * by id and type, and adds a qualifyNo, a major flag and a remark. CrmCustQualifyRpcSaveDto holds
 * one of these as its enclosure.
 */
package com.dortera.yst.production.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ComSaleFileComDto
 */
@Data
@ApiModel("ComSaleFileComDto")
public class ComSaleFileComDto implements Serializable {

    private static final long serialVersionUID = 8866554797924336776L;

    @ApiModelProperty("qualifyNo")
    private String qualifyNo;

    @ApiModelProperty("businessId")
    private Long businessId;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("fileId")
    private Long fileId;

    @ApiModelProperty("originalName")
    private String originalName;

    @ApiModelProperty("fileCode")
    private String fileCode;

    @ApiModelProperty("fileType")
    private String fileType;

    /**
     * imgSize and fileSize are strings, so no numeric check or unit applies to them here.
     */
    @ApiModelProperty("imgSize")
    private String imgSize;

    @ApiModelProperty("fileSize")
    private String fileSize;

    @ApiModelProperty("major")
    private Boolean major;

    @ApiModelProperty("remark")
    private String remark;
}
