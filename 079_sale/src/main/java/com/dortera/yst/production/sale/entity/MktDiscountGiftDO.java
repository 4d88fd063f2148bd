/*
 * Maps one row of mkt_discount_gift, the header of a discount or gift promotion. It holds the
 * promotion's code and name, the datetime window in which it is valid, the customer level, the
 * company (ou) and organization (bu) it belongs to, its condition type and its status. Like the
 * detail entity, it filters out rows with a non-zero delete_flag through @Where and writes only
 * non-null or changed columns.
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
* @description: mkt_discount_gift实体,
 *
*/
@Entity
@Table(name = "mkt_discount_gift")
@org.hibernate.annotations.Table(appliesTo = "mkt_discount_gift", comment = "折扣满减赠主表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MktDiscountGiftDO extends BaseModel implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across compatible class changes; altering
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6882919855196689457L;


    @Column(name = "code",columnDefinition="varchar(20)  comment '折扣编码'")
    private String code;
    @Column(name = "name",columnDefinition="varchar(40)   comment '折扣名称'")
    private String name;
    @Column(name = "valid_stime",columnDefinition="datetime   comment '折扣生效时间'")
    private LocalDateTime validStime;
    @Column(name = "valid_etime",columnDefinition="datetime   comment '折扣失效时间'")
    private LocalDateTime validEtime;
    @Column(name = "custom_level",columnDefinition="varchar(20)   comment '客户等级'")
    private String customLevel;
    @Column(name = "ou_id",columnDefinition="bigInt(20)   comment '公司id'")
    private Long ouId;
    @Column(name = "ou_code",columnDefinition="varchar(20)   comment '公司编码'")
    private String ouCode;
    @Column(name = "ou_name",columnDefinition="varchar(40)   comment '公司名称'")
    private String ouName;
    @Column(name = "bu_id",columnDefinition="bigInt(20)   comment '组织id'")
    private Long buId;
    @Column(name = "bu_name",columnDefinition="varchar(40)   comment '组织名称'")
    private String buName;
    @Column(name = "bu_code",columnDefinition="varchar(20)   comment '组织编码'")
    private String buCode;
    /**
     * Stored as a string; per its column comment, "0" means the condition counts pieces and "1"
     * means it is a money amount.
     */
    @Column(name = "type",columnDefinition="varchar(20)   comment '促销条件: 0 件数 1 金额'")
    private String type;
    @Column(name = "status",columnDefinition="varchar(20)   comment '状态'")
    private String status;

}
