/*
 * Serializable data object carrying one attachment's metadata over RPC: names, type, storage path,
 * access URLs, creator, size, image dimensions and owning supplier. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field for API
 * documentation.
 */
package com.dortera.cbpl.srm.rpc.sydt.supp.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Classname SysFileInfoRpcRespVO
 */
@Data
@ApiModel(description = "附件")
public class SysFileInfoRpcRespVO implements Serializable {

    /**
     * The fixed version keeps the serialized form stable across builds; changing it stops
     * deserializing instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "来源类型")
    private String sourceType;

    @ApiModelProperty(value = "来源类型名称")
    private String sourceTypeName;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    /**
     * 旧文件名
     */
    @ApiModelProperty(value = "文件名称")
    private String oldFileName;


    @ApiModelProperty(value = "文件类型")
    private String fileType;

    @ApiModelProperty(value = "url")
    private String url;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * Size is kept as a String, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "文件大小")
    private String fileSize;

    @ApiModelProperty(value = "文件内容")
    private String fileInfo;

    @ApiModelProperty(value = "文件原名称")
    private String originalName;

    @ApiModelProperty(value = "文件名后缀")
    private String suffix;

    @ApiModelProperty(value = "文件内容类型")
    private String mimeType;

    @ApiModelProperty(value = "文件路径")
    private String filePath;

    /**
     * Width and height are boxed, so they may be null, which the annotations tie to non-image
     * files.
     */
    @ApiModelProperty(value = "宽度，图片时有值")
    private Integer width;

    @ApiModelProperty(value = "高度，图片时有值")
    private Integer height;

    @ApiModelProperty(value = "文件预览url")
    private String urlPreview;

    @ApiModelProperty(value = "文件下载uri")
    private String uriDownload;

    @ApiModelProperty(value = "文件删除url")
    private String urlDelete;

    @ApiModelProperty(value = "OA文件名称")
    private String oaFileName;

    /**
     * The supplier ID is a boxed Long and may be null when no supplier is attached.
     */
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

}
