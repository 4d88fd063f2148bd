/*
 * Maps one row of the cpcnt_image table to a JPA entity that holds image detail, type, content and
 * a source user id, each as a 40-character string. The fields are private, so they are read
 * through the getters and written only through the chained setters. The equals and hashCode
 * methods combine BaseModel's result with these four fields, while toString prints only the four.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @Description 中金影印象实体类
 */
@Entity
@Table(name = "cpcnt_image")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_image", comment = "中金影印象实体类")
@ApiModel(value = "中金影印象实体类", description = "中金影印象实体类")
public class CPCNTImageDO extends BaseModel implements Serializable {

    /**
     * All four columns are generated as varchar(40), with the Chinese comment embedded in the DDL
     * fragment.
     */
    @ApiModelProperty(value = "影印件明细")
    @Column(name = "image_info", columnDefinition = "varchar(40)  comment '影印件明细'")
    private String imageInfo;

    @ApiModelProperty(value = "影印件类别")
    @Column(name = "image_type", columnDefinition = "varchar(40)  comment '影印件类别'")
    private String imageType;

    @ApiModelProperty(value = "内容")
    @Column(name = "image_content", columnDefinition = "varchar(40)  comment '内容'")
    private String imageContent;

    /**
     * relateUserId is a plain string column; nothing in this class ties it to a user table.
     */
    @ApiModelProperty(value = "来源用户id")
    @Column(name = "relate_user_id", columnDefinition = "varchar(40)  comment '来源用户id'")
    private String relateUserId;

    public String getImageInfo() {
        return imageInfo;
    }

    public String getImageType() {
        return imageType;
    }

    public String getImageContent() {
        return imageContent;
    }

    public String getRelateUserId() {
        return relateUserId;
    }

    /**
     * Each setter stores its value as given, null included, and returns this so calls can be
     * chained.
     */
    public CPCNTImageDO setImageInfo(String imageInfo) {
        this.imageInfo = imageInfo;
        return this;
    }

    public CPCNTImageDO setImageType(String imageType) {
        this.imageType = imageType;
        return this;
    }

    public CPCNTImageDO setImageContent(String imageContent) {
        this.imageContent = imageContent;
        return this;
    }

    public CPCNTImageDO setRelateUserId(String relateUserId) {
        this.relateUserId = relateUserId;
        return this;
    }

    /**
     * Returns true only when the other object is a CPCNTImageDO whose canEqual accepts this one,
     * BaseModel's equals holds and all four fields are equal or both null. Null and other types
     * return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CPCNTImageDO)) return false;
        final CPCNTImageDO other = (CPCNTImageDO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$imageInfo = this.getImageInfo();
        final Object other$imageInfo = other.getImageInfo();
        if (this$imageInfo == null ? other$imageInfo != null : !this$imageInfo.equals(other$imageInfo))
            return false;
        final Object this$imageType = this.getImageType();
        final Object other$imageType = other.getImageType();
        if (this$imageType == null ? other$imageType != null : !this$imageType.equals(other$imageType))
            return false;
        final Object this$imageContent = this.getImageContent();
        final Object other$imageContent = other.getImageContent();
        if (this$imageContent == null ? other$imageContent != null : !this$imageContent.equals(other$imageContent))
            return false;
        final Object this$relateUserId = this.getRelateUserId();
        final Object other$relateUserId = other.getRelateUserId();
        if (this$relateUserId == null ? other$relateUserId != null : !this$relateUserId.equals(other$relateUserId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CPCNTImageDO;
    }

    /**
     * Starts from BaseModel's hash and multiplies by 59 before adding each field's hash, or 43 for
     * null. With a base of 0 and all four fields null, this gives 43, 2580, 152263 and 8983560.
     * Mutating a field changes the hash, so an instance stored in a hash-based collection must not
     * be changed while it is there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $imageInfo = this.getImageInfo();
        result = result * PRIME + ($imageInfo == null ? 43 : $imageInfo.hashCode());
        final Object $imageType = this.getImageType();
        result = result * PRIME + ($imageType == null ? 43 : $imageType.hashCode());
        final Object $imageContent = this.getImageContent();
        result = result * PRIME + ($imageContent == null ? 43 : $imageContent.hashCode());
        final Object $relateUserId = this.getRelateUserId();
        result = result * PRIME + ($relateUserId == null ? 43 : $relateUserId.hashCode());
        return result;
    }

    /**
     * The output leaves out BaseModel state and prints null fields as the text null.
     */
    @Override
    public String toString() {
        return "CPCNTImageDO(imageInfo=" + this.getImageInfo() + ", imageType=" + this.getImageType() + ", imageContent=" + this.getImageContent() + ", relateUserId=" + this.getRelateUserId() + ")";
    }
}
