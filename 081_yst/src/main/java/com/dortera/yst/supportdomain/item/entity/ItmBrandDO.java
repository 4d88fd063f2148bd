/*
 * Maps one brand row of the itm_brand table for JPA, and Lombok generates accessors whose setters
 * return the object so calls can be chained. Because of the @Where clause, every load and query
 * through this entity skips rows whose delete_flag is non-zero, while rows with a null flag still
 * count as live. Dynamic insert makes Hibernate write only non-null columns on insert, and dynamic
 * update makes it write only changed columns on update. Equality and hash code rest on the
 * inherited id, not on the brand fields.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 品牌
 */
@Entity
@Table(name = "itm_brand")
@org.hibernate.annotations.Table(appliesTo = "itm_brand", comment = "品牌")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_brand", description = "品牌")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@ToString
public class ItmBrandDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -4972512827144387068L;

    @ApiModelProperty(value = "品牌编码")
    @Column(length = 40)
    @Comment("品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称")
    @Column(length = 40)
    @Comment("品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌英文名")
    @Column(length = 40)
    @Comment("品牌英文名")
    private String brandEnName;

    @ApiModelProperty(value = "品牌首字母")
    @Column(length = 40)
    @Comment("品牌首字母")
    private String brandInitial;

    @ApiModelProperty(value = "品牌代理商")
    @Column(length = 40)
    @Comment("品牌代理商")
    private String brandAgent;

    /**
     * Logo file number; with no length given, the generated column takes the JPA default of 255
     * characters, as does originalName below.
     */
    @ApiModelProperty(value = "品牌Logo文件编号")
    @Column
    @Comment("品牌Logo文件编号")
    private String fileCode;

    @ApiModelProperty(value = "品牌Logo文件名称")
    @Column
    @Comment("品牌Logo文件名称")
    private String originalName;

    @ApiModelProperty(value = "品牌方")
    @Column(length = 40)
    @Comment("品牌方")
    private String brandParty;

    /**
     * Authorization flag kept as an Integer, 0 for no and 1 for yes; when it is null, dynamic
     * insert leaves it out of the INSERT, so any column default applies.
     */
    @ApiModelProperty(value = "品牌授权（0：否，1：是）")
    @Column
    @Comment("品牌授权（0：否，1：是）")
    private Integer brandAuthorized;

    @ApiModelProperty(value = "品牌授权开始时间")
    @Column
    @Comment("品牌授权开始时间")
    private LocalDateTime brandAuthorizedStartTime;

    @ApiModelProperty(value = "品牌授权结束时间")
    @Column
    @Comment("品牌授权结束时间")
    private LocalDateTime brandAuthorizedEndTime;

    @ApiModelProperty(value = "状态")
    @Column(length = 40)
    @Comment("品牌名称")
    private String status;

    @ApiModelProperty(value = "图片url")
    @Column(length = 256)
    @Comment("图片url")
    private String url;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItmBrandDO))
            return false;
        if (!super.equals(o))
            return false;
        ItmBrandDO entity = (ItmBrandDO) o;
        // Two separately loaded copies with id 5 compare equal here, provided the base class also
        // agrees, even when their brand fields differ.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id so that it matches equals; keep the id fixed while the object sits in
        // a hash-based collection, or later lookups will miss it.
        return Objects.hash(getId());
    }
}
