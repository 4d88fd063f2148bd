/*
 * Metadata for one stored file. It holds the shared tenant, audit and security scoping fields,
 * then the file's url, code, name, type, path, size, fileInfo and oldFileName, the operating
 * user's name, and the owning record by sourceId and sourceType. ExectRecordTempSaveVO nests a
 * list of these.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * FileInfoSaveVO
 */
@Data
@ApiModel("FileInfoSaveVO")
public class FileInfoSaveVO implements Serializable {

    private static final long serialVersionUID = 291867884628941443L;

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

    @ApiModelProperty("url")
    private String url;

    @ApiModelProperty("code")
    private String code;

    /**
     * sourceId is a bare Long, so a reader uses sourceType alongside it to know which kind of
     * record the ID belongs to.
     */
    @ApiModelProperty("sourceId")
    private Long sourceId;

    @ApiModelProperty("sourceType")
    private String sourceType;

    @ApiModelProperty("fileName")
    private String fileName;

    @ApiModelProperty("fileType")
    private String fileType;

    @ApiModelProperty("filePath")
    private String filePath;

    /**
     * oldFileName is kept apart from fileName, so the two can differ for the same file.
     */
    @ApiModelProperty("oldFileName")
    private String oldFileName;

    /**
     * fileSize is text, so it must be parsed before sizes are compared. As Strings, "100" sorts
     * before "20".
     */
    @ApiModelProperty("fileSize")
    private String fileSize;

    @ApiModelProperty("fileInfo")
    private String fileInfo;

    @ApiModelProperty("operUserName")
    private String operUserName;
}
