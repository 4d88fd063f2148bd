/*
 * Serializable response for an execution record template. It carries audit columns (creator,
 * modifier, times, delete flag, data version), a tenant, and security bu, user and ou ids. It also
 * holds the template code, name, task type and state. Detail rows, attached files and record
 * strings arrive as lists. The detail rows are ExectRecordTempDtlRespVO objects, which extend the
 * save form with an id. Lombok @Data builds accessors and equals/hashCode over every field, lists
 * included.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * ExectRecordTempRespVO
 */
@Data
@ApiModel("ExectRecordTempRespVO")
public class ExectRecordTempRespVO implements Serializable {

    /**
     * A fixed value; altering it breaks deserialisation of previously serialised instances.
     */
    private static final long serialVersionUID = 820263164471256484L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    /**
     * An Integer rather than a Boolean; this class assigns no meaning to its values.
     */
    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("creator")
    private String creator;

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
     * A String here, while secOuId and the other ids in this class are Long.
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

    @ApiModelProperty("taskTypeName")
    private String taskTypeName;

    @ApiModelProperty("tempDesc")
    private String tempDesc;

    /**
     * Null until set, because nothing here creates an empty list.
     */
    @ApiModelProperty("tempDtlRespVOS")
    private List<ExectRecordTempDtlRespVO> tempDtlRespVOS;

    /**
     * FileInfoRespVO has no import, so it resolves to a class in this same package.
     */
    @ApiModelProperty("fileInfoRespVOS")
    private List<FileInfoRespVO> fileInfoRespVOS;

    @ApiModelProperty("records")
    private List<String> records;
}
