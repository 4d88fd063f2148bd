/*
 * Holds the metadata of one uploaded file and its thumbnail: original and upload names, storage
 * path, size, suffix, MIME type, file code, access URL, and the thumbnail's code, path and URL. It
 * extends BaseModelVO, so equality and hashing first defer to the superclass and then compare the
 * eleven fields declared here, always through their getters. Every field is a mutable reference
 * set one at a time with no checks, so an instance can be partly filled and any field may be null.
 * The Swagger annotations only document the model; they enforce nothing.
 */
package com.dortera.yst.production.pur.dto.file;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Documented to Swagger as the model of the file upload log table; fields inherited from
 * BaseModelVO are written by Java serialization only if that class is itself Serializable.
 */
@ApiModel(value = "com_file",description = "文件上传日志表")
public class ComFileDTO extends BaseModelVO implements Serializable {
    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException, so keep it unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -1511065033699247029L;

    /**
     * Documented as the file's original name, kept apart from uploadName below.
     */
    @ApiModelProperty(value = "文件原名称")
    private String originalName;

    /**
     * 文件上传名称
     */
    @ApiModelProperty(value = "文件上传名称")
    private String uploadName;

    /**
     * 文件地址
     */
    @ApiModelProperty(value = "文件地址")
    private String filePath;

    /**
     * 文件大小
     */
    @ApiModelProperty(value = "文件大小")
    private Long fileSize;

    /**
     * 后缀名
     */
    @ApiModelProperty(value = "后缀名")
    private String suffix;

    /**
     * 文件类型
     */
    @ApiModelProperty(value = "文件类型")
    private String mimeType;

    /**
     * 文件编码
     */
    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    /**
     * 访问路径
     */
    @ApiModelProperty(value = "访问路径")
    private String fileUrl;

    /**
     * 缩略图文件编码
     */
    @ApiModelProperty(value = "缩略图文件编码")
    private String thumbnailFileCode;

    /**
     * 缩略图文件地址
     */
    @ApiModelProperty(value = "缩略图文件地址")
    private String thumbnailFilePath;

    /**
     * 缩略图文件下载路径
     */
    @ApiModelProperty(value = "缩略图文件下载路径")
    private String thumbnailFileUrl;


    /**
     * Plain accessors; equals, hashCode and toString read every field through these getters, so a
     * subclass that overrides one changes how instances compare, hash and print.
     */
    public String getOriginalName() {
        return this.originalName;
    }

    public String getUploadName() {
        return this.uploadName;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public Long getFileSize() {
        return this.fileSize;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getFileCode() {
        return this.fileCode;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public String getThumbnailFileCode() {
        return this.thumbnailFileCode;
    }

    public String getThumbnailFilePath() {
        return this.thumbnailFilePath;
    }

    public String getThumbnailFileUrl() {
        return this.thumbnailFileUrl;
    }

    /**
     * Setters store the given reference as is, with no null, format or consistency checks;
     * changing a field after the object is used as a key in a hash-based collection changes its
     * hashCode and can make it unfindable.
     */
    public void setOriginalName(final String originalName) {
        this.originalName = originalName;
    }

    public void setUploadName(final String uploadName) {
        this.uploadName = uploadName;
    }

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    /**
     * Any Long is accepted, including null and negative values; nothing here ties fileSize to the
     * file at filePath.
     */
    public void setFileSize(final Long fileSize) {
        this.fileSize = fileSize;
    }

    public void setSuffix(final String suffix) {
        this.suffix = suffix;
    }

    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    public void setFileCode(final String fileCode) {
        this.fileCode = fileCode;
    }

    public void setFileUrl(final String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setThumbnailFileCode(final String thumbnailFileCode) {
        this.thumbnailFileCode = thumbnailFileCode;
    }

    public void setThumbnailFilePath(final String thumbnailFilePath) {
        this.thumbnailFilePath = thumbnailFilePath;
    }

    public void setThumbnailFileUrl(final String thumbnailFileUrl) {
        this.thumbnailFileUrl = thumbnailFileUrl;
    }

    /**
     * Checks run in a fixed order: same reference, type, the other side's canEqual, the superclass
     * state, then each field of this class, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComFileDTO)) return false;
        final ComFileDTO other = (ComFileDTO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // narrows canEqual: a subclass instance can refuse to equal a plain ComFileDTO even though
        // the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        // Without this call two records with the same file fields but different BaseModelVO state
        // would compare equal while hashCode, which starts from the superclass hash, could still
        // differ.
        if (!super.equals(o)) return false;
        final Object this$fileSize = this.getFileSize();
        final Object other$fileSize = other.getFileSize();
        // Null-safe comparison used for every field: two nulls count as equal, one null and one
        // value do not, otherwise the value's own equals decides.
        if (this$fileSize == null ? other$fileSize != null : !this$fileSize.equals(other$fileSize)) return false;
        final Object this$originalName = this.getOriginalName();
        final Object other$originalName = other.getOriginalName();
        if (this$originalName == null ? other$originalName != null : !this$originalName.equals(other$originalName))
            return false;
        final Object this$uploadName = this.getUploadName();
        final Object other$uploadName = other.getUploadName();
        if (this$uploadName == null ? other$uploadName != null : !this$uploadName.equals(other$uploadName))
            return false;
        final Object this$filePath = this.getFilePath();
        final Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        final Object this$suffix = this.getSuffix();
        final Object other$suffix = other.getSuffix();
        if (this$suffix == null ? other$suffix != null : !this$suffix.equals(other$suffix)) return false;
        final Object this$mimeType = this.getMimeType();
        final Object other$mimeType = other.getMimeType();
        if (this$mimeType == null ? other$mimeType != null : !this$mimeType.equals(other$mimeType)) return false;
        final Object this$fileCode = this.getFileCode();
        final Object other$fileCode = other.getFileCode();
        if (this$fileCode == null ? other$fileCode != null : !this$fileCode.equals(other$fileCode)) return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$thumbnailFileCode = this.getThumbnailFileCode();
        final Object other$thumbnailFileCode = other.getThumbnailFileCode();
        if (this$thumbnailFileCode == null ? other$thumbnailFileCode != null : !this$thumbnailFileCode.equals(other$thumbnailFileCode))
            return false;
        final Object this$thumbnailFilePath = this.getThumbnailFilePath();
        final Object other$thumbnailFilePath = other.getThumbnailFilePath();
        if (this$thumbnailFilePath == null ? other$thumbnailFilePath != null : !this$thumbnailFilePath.equals(other$thumbnailFilePath))
            return false;
        final Object this$thumbnailFileUrl = this.getThumbnailFileUrl();
        final Object other$thumbnailFileUrl = other.getThumbnailFileUrl();
        if (this$thumbnailFileUrl == null ? other$thumbnailFileUrl != null : !this$thumbnailFileUrl.equals(other$thumbnailFileUrl))
            return false;
        return true;
    }

    /**
     * Overrides the superclass version so that only ComFileDTO instances, including subclasses,
     * pass; a subclass that adds state should override it again to accept only its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComFileDTO;
    }

    /**
     * Folds each field into the superclass hash as result * 59 + fieldHash, using 43 for null;
     * e.g. with a superclass hash of 1 and null fileSize and originalName, the first two steps
     * give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061. Int overflow wraps silently, which is
     * harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fileSize = this.getFileSize();
        // Fields are folded in the same order equals compares them; the order affects the value
        // but not its consistency with equals.
        result = result * PRIME + ($fileSize == null ? 43 : $fileSize.hashCode());
        final Object $originalName = this.getOriginalName();
        result = result * PRIME + ($originalName == null ? 43 : $originalName.hashCode());
        final Object $uploadName = this.getUploadName();
        result = result * PRIME + ($uploadName == null ? 43 : $uploadName.hashCode());
        final Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        final Object $suffix = this.getSuffix();
        result = result * PRIME + ($suffix == null ? 43 : $suffix.hashCode());
        final Object $mimeType = this.getMimeType();
        result = result * PRIME + ($mimeType == null ? 43 : $mimeType.hashCode());
        final Object $fileCode = this.getFileCode();
        result = result * PRIME + ($fileCode == null ? 43 : $fileCode.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $thumbnailFileCode = this.getThumbnailFileCode();
        result = result * PRIME + ($thumbnailFileCode == null ? 43 : $thumbnailFileCode.hashCode());
        final Object $thumbnailFilePath = this.getThumbnailFilePath();
        result = result * PRIME + ($thumbnailFilePath == null ? 43 : $thumbnailFilePath.hashCode());
        final Object $thumbnailFileUrl = this.getThumbnailFileUrl();
        result = result * PRIME + ($thumbnailFileUrl == null ? 43 : $thumbnailFileUrl.hashCode());
        return result;
    }

    /**
     * Lists only the fields declared here, not BaseModelVO's; null fields print as null, and paths
     * and URLs appear in full wherever this string is logged.
     */
    @Override
    public String toString() {
        return "ComFileDTO(originalName=" + this.getOriginalName() + ", uploadName=" + this.getUploadName() + ", filePath=" + this.getFilePath() + ", fileSize=" + this.getFileSize() + ", suffix=" + this.getSuffix() + ", mimeType=" + this.getMimeType() + ", fileCode=" + this.getFileCode() + ", fileUrl=" + this.getFileUrl() + ", thumbnailFileCode=" + this.getThumbnailFileCode() + ", thumbnailFilePath=" + this.getThumbnailFilePath() + ", thumbnailFileUrl=" + this.getThumbnailFileUrl() + ")";
    }
}
