/*
 * JPA entity for rows of the picture table, carrying image, link, display and ad-scroll window
 * data on top of BaseModel's common columns. Lombok generates chainable setters, and
 * equals/hashCode that include BaseModel's fields. @DynamicInsert and @DynamicUpdate make
 * Hibernate write only non-null columns on insert and only changed columns on update. QPictureDO
 * declares a matching query path for each field, so a renamed field must be renamed there too.
 */
package com.dortera.yst.supportdomain.picture.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
* 图片表 DO
*/
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "picture")
@org.hibernate.annotations.Table(appliesTo = "picture", comment = "图片表")
@DynamicInsert
@DynamicUpdate
public class PictureDO extends BaseModel implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after the class is recompiled.
     */
    @Serial
    private static final long serialVersionUID = 4285402378475915213L;

    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column
    @Comment("图片名称")
    private String picName;

    @Column(length = 80)
    @Comment("缺省标题")
    private String imgAlt;

    @Column(length = 20)
    @Comment("位置 UDC[COM:PIC_POSITION]")
    private String position;

    @Column(length = 20)
    @Comment("类型")
    private String picType;

    /**
     * Mapped NOT NULL. With dynamic insert a null value leaves the column out of the INSERT, so
     * set it before saving.
     */
    @Column(nullable = false)
    @Comment("地址")
    private String picUrl;

    @Column(length = 20)
    @Comment("状态，是否显示")
    private String picStatus;

    @Column
    @Comment("序号")
    private Integer picSort;

    @Column(length = 20)
    @Comment("是否替代")
    private String updateFlag;

    @Column
    @Comment("跳转链接")
    private String linkUrl;

    @Column(length = 40)
    @Comment("链接类型 UDC[COM:PIC_LINK_TYPE]")
    private String linkType;

    @Column(length = 40)
    @Comment("颜色")
    private String picColor;

    @Column(length = 80)
    @Comment("背景图片名称")
    private String backPicName;

    @Column(length = 200)
    @Comment("背景图片地址")
    private String backPicAddr;

    @Column(length = 100)
    @Comment("区域")
    private String region;

    @Column
    @Comment("广告滚动起始日期")
    private LocalDateTime annBegintime;

    @Column
    @Comment("广告滚动结束日期")
    private LocalDateTime annEndtime;

    @Column(length = 100)
    @Comment("分公司")
    private String branchCompany;

    @Column(length = 100)
    @Comment("游客默认显示状态")
    private String touristStatus;


}
