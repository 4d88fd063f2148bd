/*
 * A Lombok @Data view of one stored file record. It has the same fields as PictureFileParam,
 * except that sourceId is a Long.
 */
package com.dortera.yst.production.fin.application.facade.vo.picturefile;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class PictureFileVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer auditDataVersion;
    private Long belongOrgId;
    private LocalDateTime createTime;
    private Long createUserId;
    private String creator;
    private Integer deleteFlag;
    private Long id;
    private LocalDateTime modifyTime;
    private Long modifyUserId;
    private String remark;
    private Long secBuId;
    private Long secOuId;
    private Long secUserId;
    private Long tenantId;
    private Long tenantOrgId;
    private String updater;
    private String code;
    private String fileInfo;
    private String fileName;
    /**
     * fileSize is a String, so its unit and format are whatever the writer stored, and nothing
     * here parses it.
     */
    private String fileSize;
    private String oldFileName;
    private Long sourceId;
    private String sourceType;
    private String url;
}
