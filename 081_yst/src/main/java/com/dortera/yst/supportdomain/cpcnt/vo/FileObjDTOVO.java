/*
 * Plain data holder for one uploaded file and its metadata: code, original name, size, suffix,
 * MIME type, common type, upload time, image size, preview/download/delete links, a full external
 * link, extra parameters, and photocopy detail, category and content strings. Lombok @Data
 * generates getters, setters, equals/hashCode and toString, and Swagger annotations describe each
 * field in the API docs.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.el.coordinator.boot.fsm.common.FileTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

import org.apache.poi.ss.formula.functions.T;

@ApiModel(value = "中金文件上传实体类")
@Data
public class FileObjDTOVO {

    @ApiModelProperty(value = "文件编码，文件服务器上的文件唯一标识")
    private String fileCode;
    @ApiModelProperty(value = "文件原名称")
    private String originalName;
    @ApiModelProperty(value = "文件大小，字节B")
    private Long fileSize;
    @ApiModelProperty(value = "文件名后缀")
    private String suffix;
    @ApiModelProperty(value = "文件内容类型，mime-type")
    private String mimeType;
    @ApiModelProperty(value = "常见的文件类型（IMAGE-图片，AUDIO-音频，VIDEO-视频），为空则表示不常见")
    private FileTypeEnum fileType;
    /**
     * LocalDateTime carries no zone or offset, so readers must assume the same zone the writer
     * used.
     */
    @ApiModelProperty(value = "上传时间")
    private LocalDateTime uploadTime;
    @ApiModelProperty(value = "宽度，图片时有值")
    private Integer width;
    @ApiModelProperty(value = "高度，图片时有值")
    private Integer height;
    @ApiModelProperty(value = "文件预览url")
    private String urlPreview;
    @ApiModelProperty(value = "文件下载url")
    private String urlDownload;
    @ApiModelProperty(value = "文件删除url")
    private String urlDelete;
    @ApiModelProperty(value = "外部可访问的完整链接")
    private String url;
    @ApiModelProperty(value = "扩展参数")
    private T extraInfo;

    /**
     * These three fields share names and types with ImageInfoVO's fields, so name-based property
     * copying carries them across.
     */
    @ApiModelProperty(value = "影印件明细")
    private String imageInfo;
    @ApiModelProperty(value = "影印件类别")
    private String imageType;
    @ApiModelProperty(value = "内容")
    private String imageContent;
}
