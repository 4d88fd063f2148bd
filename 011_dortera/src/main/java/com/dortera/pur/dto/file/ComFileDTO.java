/*
 * Carries the metadata of one uploaded-file log record: the original and stored names, storage
 * path, size, suffix, MIME type, file code and access URL, plus the code, path and URL of a
 * thumbnail. Lombok @Data generates the accessors, equals, hashCode and toString. Because
 * callSuper = true, equality also covers the fields inherited from BaseModelVO. The Swagger
 * annotations describe each field in the generated API documentation.
 */
package com.dortera.pur.dto.file;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
* @desc com_file 实体类
*
**/
@Data
@ApiModel(value = "com_file", description = "文件上传日志表")
@EqualsAndHashCode(callSuper = true)
public class ComFileDTO extends BaseModelVO implements Serializable {
    /**
     * A fixed serial version keeps instances serialized by one build readable by another, as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = -1511065033699247029L;
    /**
     * 文件原名称
     */
    @ApiModelProperty("文件原名称")
    private String originalName;
    /**
     * 文件上传名称
     */
    @ApiModelProperty("文件上传名称")
    private String uploadName;
    /**
     * 文件地址
     */
    @ApiModelProperty("文件地址")
    private String filePath;
    /**
     * 文件大小
     */
    @ApiModelProperty("文件大小")
    private Long fileSize;
    /**
     * 后缀名
     */
    @ApiModelProperty("后缀名")
    private String suffix;
    /**
     * 文件类型
     */
    @ApiModelProperty("文件类型")
    private String mimeType;
    /**
     * 文件编码
     */
    @ApiModelProperty("文件编码")
    private String fileCode;
    /**
     * 访问路径
     */
    @ApiModelProperty("访问路径")
    private String fileUrl;

    /**
     * 缩略图文件编码
     */
    @ApiModelProperty("缩略图文件编码")
    private String thumbnailFileCode;

    /**
     * 缩略图文件地址
     */
    @ApiModelProperty("缩略图文件地址")
    private String thumbnailFilePath;

    /**
     * 缩略图文件下载路径
     */
    @ApiModelProperty("缩略图文件下载路径")
    private String thumbnailFileUrl;
}
