// Stand-in for the stored-file answer of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers (the fields that the program reads and copies).
package com.el.coordinator.boot.fsm.model.vo;

import com.el.coordinator.boot.fsm.common.FileTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 文件服务器上的文件信息
 *
 * @param <T> 扩展参数的类型
 */
@Data
@ApiModel("文件信息")
public class FileObjRespVO<T> implements Serializable {
    private static final long serialVersionUID = 1L;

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
}
