/*
 * Maps one carousel image row of the bip_retation_chart table through JPA, linking the owning
 * company, a full-reduction discount, a full-gift discount, a picture id and display settings.
 * Hibernate loads only rows whose delete_flag is 0 or null, so soft-deleted rows never come back
 * from entity queries. Dynamic insert and update make the generated SQL carry only non-null
 * columns on insert and only changed columns on update, so unset fields keep their database
 * defaults. Lombok builds accessors whose setters return the instance for chaining, and equality
 * also compares the fields inherited from BaseModel.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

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
import org.hibernate.annotations.Where;

/**
 * @description : 轮播图表
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "bip_retation_chart")
@org.hibernate.annotations.Table(appliesTo = "bip_retation_chart",
        comment = "轮播图表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@EqualsAndHashCode(callSuper = true)
public class BipRetationChartDO extends BaseModel implements Serializable {

    /**
     * A fixed serialVersionUID ties Java serialization compatibility to this value rather than to
     * a computed class hash, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1219497099192211204L;
    //公司id
    @Column(name = "ou_id",columnDefinition="bigInt(20) comment '公司id'")
    private Long ouId;
    //公司编码
    @Column(name = "ou_code",columnDefinition="varchar(32) comment '公司编码'")
    private String ouCode;
    //公司名称
    @Column(name = "ou_name",columnDefinition="varchar(32) comment '公司名称'")
    private String ouName;
    //满减折扣id
    @Column(name = "offset_id",columnDefinition="varchar(32)  " +
            " comment '满减折扣Id'")
    private Long offsetId;
    //满减折扣编码
    @Column(name = "offset_code",columnDefinition="varchar(32)  " +
            " comment '满减折扣编码'")
    private String offsetCode;
    //满减折扣名称
    @Column(name = "offset_name",columnDefinition="varchar(32)  " +
            " comment '满减折扣名称'")
    private String offsetName;
    //满赠折扣id
    @Column(name = "gift_id",columnDefinition="varchar(32)  " +
            " comment '满赠折扣Id'")
    private Long giftId;
    //满赠折扣编码
    @Column(name = "gift_code",columnDefinition="varchar(32)  " +
            " comment '满赠折扣编码'")
    private String giftCode;
    //满赠折扣名称
    @Column(name = "gift_name",columnDefinition="varchar(32)  " +
            " comment '满赠折扣名称'")
    private String giftName;
    //描述
    @Column(name = "retation_desc",columnDefinition="varchar(1024)  " +
            " comment '描述'")
    private String retationDesc;
    //优先级
    @Column(name = "priority",columnDefinition="varchar(32)  " +
            " comment '优先级'")
    private String priority;
    //图片id
    @Column(name = "pic_id",columnDefinition="bigInt(20)  " +
            " comment '图片id'")
    private Long picId;
    //图片尺寸
    @Column(name = "image_size",columnDefinition="varchar(32)  " +
            " comment '图片尺寸'")
    private String imageSize;
    //轮播图停留时间
    @Column(name = "last_time",columnDefinition="bigInt(20)   " +
            " comment '轮播图停留时间，单位s'")
private Long lastTime;

    /**
     * Start of the display window, stored as a datetime column without a time zone.
     */
    @Column(name = "stime", columnDefinition = "datetime comment '开始时间'")
    private LocalDateTime stime;

    /**
     * End of the display window; this entity does not itself check that it falls after stime.
     */
    @Column(name = "etime", columnDefinition = "datetime comment '结束时间'")
    private LocalDateTime etime;

    /**
     * Status is free text of up to 32 characters, and the entity restricts it to no fixed set of
     * values.
     */
    @Column(name = "status",columnDefinition="varchar(32)  " +
            " comment '状态'")
    private String status;


}
