/*
 * Save payload for an execution record template. It holds the shared tenant, audit and security
 * scoping fields, then the template's code, name, description, state, task type and owning
 * company, with child lists of template lines and attached files. Each ExectRecordTempDtlSaveVO
 * line has a masId field for its parent template's ID.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ExectRecordTempSaveVO
 */
@Data
@ApiModel("ExectRecordTempSaveVO")
public class ExectRecordTempSaveVO implements Serializable {

    private static final long serialVersionUID = 7038377901179544625L;

    /**
     * The fields from id through secOuId share one layout with ExecutRecordSaveVO and
     * FileInfoSaveVO.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("creator")
    private String creator;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    /**
     * deleteFlag is an Integer, not a Boolean, so it can hold values beyond two and can also be
     * null.
     */
    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    @ApiModelProperty("tempCode")
    private String tempCode;

    @ApiModelProperty("tempName")
    private String tempName;

    /**
     * ouId is a String here, while the other save types in this package declare ouId as Long.
     * Copying between them needs a conversion, and a name-and-type copy skips it.
     */
    @ApiModelProperty("ouId")
    private String ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("state")
    private String state;

    @ApiModelProperty("taskType")
    private String taskType;

    @ApiModelProperty("tempDesc")
    private String tempDesc;

    @ApiModelProperty("tempDtlSaveVOS")
    private List<ExectRecordTempDtlSaveVO> tempDtlSaveVOS;

    /**
     * Each FileInfoSaveVO has sourceId and sourceType fields for linking a file back to the record
     * that owns it.
     */
    @ApiModelProperty("fileInfoSaveVOS")
    private List<FileInfoSaveVO> fileInfoSaveVOS;
}
