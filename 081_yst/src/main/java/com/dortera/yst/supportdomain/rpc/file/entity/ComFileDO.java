/*
 * JPA entity for the com_file table that holds one uploaded file's metadata as reported by the
 * file server. That metadata covers its code, name, size, type, image dimensions and its preview,
 * download and delete links. Id, audit and tenant columns come from BaseModel. Equality and
 * hashing rest on the id plus BaseModel's own equality, not on the file fields.
 */
package com.dortera.yst.supportdomain.rpc.file.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Hibernate's table annotation attaches the description to the com_file table itself.
 */
@ToString
@Getter
@Setter
@Entity
@Table(name = "com_file")
@org.hibernate.annotations.Table(appliesTo = "com_file", comment = "文件上传记录")
public class ComFileDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -1511065033699247029L;

    /**
     * 文件编码，文件服务器上的文件唯一标识
     */
    @Comment("文件编码，文件服务器上的文件唯一标识")
    @Column
    @ApiModelProperty(value = "文件编码，文件服务器上的文件唯一标识", position = 1)
    private String fileCode;
    /**
     * 文件原名称
     */
    @Comment("文件原名称")
    @Column
    @ApiModelProperty(value = "文件原名称", position = 2)
    private String originalName;
    /**
     * 文件大小，字节B
     */
    @Comment("文件大小，字节B")
    @Column
    @ApiModelProperty(value = "文件大小，字节B", position = 3)
    private Long fileSize;
    /**
     * 文件名后缀
     */
    @Comment("文件名后缀")
    @Column
    @ApiModelProperty(value = "文件名后缀", position = 4)
    private String suffix;
    /**
     * 文件内容类型，mime-type
     */
    @Comment("文件内容类型，mime-type")
    @Column(length = 255)
    @ApiModelProperty(value = "文件内容类型，mime-type", position = 5)
    private String mimeType;
    /**
     * 常见的文件类型（IMAGE-图片，AUDIO-音频，VIDEO-视频），为空则表示不常见
     */
    @Comment("常见的文件类型（IMAGE-图片，AUDIO-音频，VIDEO-视频），为空则表示不常见")
    @Column(length = 40)
    @ApiModelProperty(value = "常见的文件类型（IMAGE-图片，AUDIO-音频，VIDEO-视频），为空则表示不常见", position = 10)
    private String fileType;

    /**
     * 上传时间
     */
    @Comment("上传时间")
    @Column
    @ApiModelProperty(value = "上传时间", position = 11)
    private LocalDateTime uploadTime;

    /**
     * 宽度，图片时有值
     */
    @Comment("宽度，图片时有值")
    @Column
    @ApiModelProperty(value = "宽度，图片时有值", position = 20)
    private Integer width;
    /**
     * 高度，图片时有值
     */
    @Comment("高度，图片时有值")
    @Column
    @ApiModelProperty(value = "高度，图片时有值", position = 21)
    private Integer height;

    /**
     * 文件预览url
     */
    @Comment("文件预览url")
    @Column
    @ApiModelProperty(value = "文件预览url", position = 30)
    private String urlPreview;
    /**
     * 文件下载url
     */
    @Comment("文件下载url")
    @Column
    @ApiModelProperty(value = "文件下载url", position = 31)
    private String urlDownload;
    /**
     * 文件删除url
     */
    @Comment("文件删除url")
    @Column
    @ApiModelProperty(value = "文件删除url", position = 32)
    private String urlDelete;

    /**
     * Two instances are equal when they are the same object, or when both are ComFileDO, pass
     * BaseModel's equals and have equal ids.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComFileDO)) {
            return false;
        }
        // BaseModel's check runs first, so any difference it finds outweighs a matching id.
        if (!super.equals(o)) {
            return false;
        }
        ComFileDO entity = (ComFileDO) o;
        // File fields such as fileCode or the urls are not compared, so two objects with different
        // data but the same id count as equal.
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, so objects that equals treats as equal also share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

}
