/*
 * Maps one product review row in the bip_item_eval table, indexed by item_id so lookups of a
 * product's reviews can use it. The row records the order, order line, product and SKU, reviewer
 * account, customer company, scores, picture codes, and the seller's reply. The @Where filter
 * drops rows whose delete_flag is set, so deleted reviews never load through this entity.
 * @DynamicInsert leaves null fields out of the INSERT, which lets the column defaults of 0 apply,
 * and @DynamicUpdate writes only changed columns; equality also compares the superclass fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @description 商品评价
 */

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "bip_item_eval",
        indexes = { @Index(name = "idx_bip_item_eval_item_id", columnList = "item_id")})
@org.hibernate.annotations.Table(appliesTo = "bip_item_eval", comment = "商品评价")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(description = "商品评价")
public class BipItemEvalDo extends BaseModel implements Serializable {

    // Fixed so that instances serialized earlier still deserialize; changing it breaks reading
    // those back.
    private static final long serialVersionUID = -1561430237473054323L;

    /**
     * 订单主表
     */
    @Column(name = "order_id", columnDefinition = "bigInt(20) comment '订单主表id'")
    @ApiModelProperty(value = "订单主表id")
    private Long orderId;

    // Order number kept as text next to orderId, capped at 32 characters by the column definition.
    @Column(name = "doc_no", columnDefinition = "varchar(32) comment '订单号'")
    @ApiModelProperty(value = "订单号")
    private String docNo;

    /**
     * 订单明细id
     */
    @Column(name = "order_d_id", columnDefinition = "bigInt(20) comment '订单明细表id'")
    @ApiModelProperty(value = "订单明细表id")
    private Long orderDId;

    /**
     * 商品id
     */
    @Column(name = "item_id", columnDefinition = "bigInt(20) comment '商品id'")
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    // Item and SKU codes are limited to 20 characters each by their columns.
    @Column(name = "item_code", columnDefinition = "varchar(20) comment '商品编码'")
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @Column(name = "sku_id", columnDefinition = "bigInt(20) comment '商品skuid'")
    @ApiModelProperty(value = "商品skuid")
    private Long skuId;

    @Column(name = "sku_code", columnDefinition = "varchar(20) comment '商品sku编码'")
    @ApiModelProperty(value = "商品sku编码")
    private String skuCode;

    @Column(name = "item_name", columnDefinition = "varchar(255) comment '商品名称'")
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @Column(name = "cust_account_id", columnDefinition = "bigint(20) comment '账户id'")
    @ApiModelProperty(value = "账户id")
    private Long custAccountId;

    @Column(name = "cust_account_name", columnDefinition = "varchar(128) comment '账户名称'")
    @ApiModelProperty(value = "账户名称")
    private String custAccountName;

    // Phone bound to the reviewing account, stored as text up to 20 characters.
    @Column(name = "tel", columnDefinition = "varchar(20) comment '账户绑定电话'")
    @ApiModelProperty(value = "账户绑定电话")
    private String tel;

    // Review text, up to 1024 characters.
    @Column(name = "context", columnDefinition = "varchar(1024) comment '评价内容'")
    @ApiModelProperty(value = "评价内容")
    private String context;

    @Column(name = "ou_id", columnDefinition = "bigInt(20) comment '客户公司id'")
    @ApiModelProperty(value = "客户公司id")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "varchar(20) comment '客户公司编码'")
    @ApiModelProperty(value = "客户公司编码")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(20) comment '客户公司名称'")
    @ApiModelProperty(value = "客户公司名称")
    private String ouName;

    // Stored as tinyint(1): false (0) means not yet replied and true (1) means replied. It
    // defaults to 0 only when the field is null at insert.
    @Column(name = "is_replay", columnDefinition = "tinyint(1) default 0 comment  '是否已回复 0 未回复 1 回复'")
    @ApiModelProperty(value = "是否已回复")
    private Boolean isReplay;

    // The reply fields up to replayTime describe the response to the review; they are nullable and
    // have no defaults.
    @Column(name = "replay_user_id", columnDefinition = "bigInt(20) comment '回复者id'")
    @ApiModelProperty(value = "回复者id")
    private Long replayUserId;

    @Column(name = "replay_name", columnDefinition = "varchar(20) comment '回复者名称'")
    @ApiModelProperty(value = "回复者名称")
    private String replayName;

    @Column(name = "replay_context", columnDefinition = "varchar(1024) comment '回复内容'")
    @ApiModelProperty(value = "回复内容")
    private String replayContext;

    /**
     * 回复时间
     */
    @Column(name = "replay_time", columnDefinition = "datetime comment '回复时间'")
    @ApiModelProperty(value = "回复时间")
    private LocalDateTime replayTime;

    // Product and logistics scores both default to 0 when left null at insert. No range is checked
    // here.
    @Column(name = "item_eval_score", columnDefinition = "int(10) default 0 comment '商品评分'")
    @ApiModelProperty(value = "商品评分")
    private Integer itemEvalScore;

    @Column(name = "logic_eval_score", columnDefinition = "int(10) default 0 comment '物流评分'")
    @ApiModelProperty(value = "物流评分")
    private Integer logicEvalScore;

    // The Java name differs from the column eval_pic_file_codes. All picture codes share one
    // varchar(1024) value.
    @Column(name = "eval_pic_file_codes", columnDefinition = "varchar(1024) comment '评价图片'")
    @ApiModelProperty(value = "评价图片")
    private String evalFileCodes;

    // The column comment sets 0 as shown and 1 as hidden, so false means visible and true means
    // hidden. A null at insert becomes 0, which is shown.
    @Column(name = "is_show", columnDefinition = "tinyint(1) default 0 comment '是否显示 0 显示 1 不显示'")
    @ApiModelProperty(value = "是否显示")
    private Boolean isShow;

    // Same inverted mapping as isShow: false (0) means public and true (1) means private,
    // defaulting to public. Unlike the other fields it has no @ApiModelProperty.
    @Column(name = "is_public", columnDefinition = "tinyint(1) default 0 comment '是否公开 0 公开 1 不公开'")
    private Boolean isPublic;

}
