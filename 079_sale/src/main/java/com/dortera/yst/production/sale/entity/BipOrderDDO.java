/*
 * Maps one order detail line to the bip_order_d table as a JPA entity, tying it to its order
 * header through orderId and orderDocNo and, through pid, to a parent detail line, which the
 * column comment requires for gift lines. Because of the Hibernate @Where clause, loads and
 * queries on this entity see only rows whose delete_flag is 0 or null, so a row with delete_flag 1
 * disappears from lookups without being deleted. @DynamicInsert leaves null fields out of the
 * INSERT, so a line saved with a null couponAmt gets the column default of 0, but only where the
 * schema was generated from these columnDefinition strings. @DynamicUpdate likewise writes only
 * changed columns. Lombok supplies the getters, the no-arg constructor that JPA needs, and setters
 * that return this so calls can be chained; equals and hashCode include BaseModel's fields, while
 * toString lists only the fields declared here.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
* @description:订单
**/
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@Entity
@ToString
@Table(name = "bip_order_d",indexes = {
        @Index(name = "idx_bip_order_d_item_id",  columnList="item_id"),
        @Index(name = "idx_bip_order_d_pay_time",  columnList="pay_time")
}
)
@org.hibernate.annotations.Table(appliesTo = "bip_order_d", comment = "订单表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@EqualsAndHashCode(callSuper = true)
public class BipOrderDDO extends BaseModel implements Serializable {

    // Fixing this value keeps Java serialization from computing its own version number from the
    // class structure, so adding or changing fields does not by itself make earlier serialized
    // instances unreadable. If the value is changed, reading a stream written under the old value
    // fails with InvalidClassException.
    private static final long serialVersionUID = -8903727818938029276L;

    /**
     *--明细单的父id--赠品订单此字段不能为空
     */
    @Column(name ="p_id", columnDefinition = "bigInt(20) comment '明细单的父id--赠品订单此字段不能为空'")
    private Long pid;
    /**
     * 商品类型
     * [UDC]ITM：ITEM_TYPE
     */
    @Column(name ="item_type", columnDefinition = "varchar(32) comment '商品类型 [UDC]ITM：ITEM_TYPE'")
    private String itemType;
    /**
     * 公司id
     */
    @Column(name ="ou_id", columnDefinition = "bigInt(20) comment '公司id'")
    private Long ouId;
    /**
     * 公司编码
     */
    @Column(name ="ou_code", columnDefinition = "varchar(32) comment '公司编码'")
    private String ouCode;
    /**
     * 公司名称
     */
    @Column(name ="ou_name", columnDefinition = "varchar(32) comment '公司名称'")
    private String ouName;
    /**
     * 组织 id
     */
    @Column(name ="bu_id", columnDefinition = "bigInt(20) comment '组织id'")
    private Long buId;
    /**
     * 组织 编码
     */
    @Column(name ="bu_code", columnDefinition = "varchar(32) comment '组织编码'")
    private String buCode;
    /**
     * 组织名称
     */
    @Column(name ="bu_name", columnDefinition = "varchar(20) comment '组织名称'")
    private String buName;
    /**
     * 订单主表id
     */
    @Column(name ="order_id", columnDefinition = "bigInt(20) comment '订单主表id'")
    private Long orderId;

    /**
     * 行号
     */
    @Column(name ="line_no", columnDefinition = "int(10) default null  comment '行号'")
    private Integer lineNo;

    /**
     * 订单主表单号
     */
    @Column(name ="order_doc_no",  columnDefinition = "varchar(32) comment '订单主表单号'")
    private String orderDocNo;

    /**
     * 商品id
     */
    @Column(name ="item_id", columnDefinition = "bigInt(20) comment '商品id'")
    private Long itemId;
    /**
     * 商品sku id
     */
    @Column(name ="sku_id", columnDefinition = "bigInt(20) comment '商品sku id'")
    private Long skuId;
    /**
     * 商品sku 编码
     */
    @Column(name ="sku_code", columnDefinition = "varchar(32) comment '商品sku编码'")
    private String skuCode;
    /**
     * 关联商品中心的商品ID
     */
    @Column(name ="relate_item_id", columnDefinition = "bigInt(20) comment '关联商品中心的商品ID'")
    private Long relateItemId;
    /**
     * 账户id
     */
    @Column(name ="cust_account_id", columnDefinition = "bigInt(20) comment '账户id'")
    private Long custAccountId;
    /**
     * 商品图片id
     */
    @Column(name ="item_pic_file_code",  columnDefinition = "bigInt(32) comment '商品图片id'")
    private String itemPicFileCode;
    /**
     * 商品编码
     */
    @Column(name ="item_code", columnDefinition = "varchar(32) comment '商品编码'")
    private String itemCode;
    /**
     * 商品名称
     */
    @Column(name ="item_name", columnDefinition = "varchar(255) comment '商品名称'")
    private String itemName;
    /**
     * 商品标题
     */
    @Column(name ="item_title",  columnDefinition = "varchar(1024) comment '商品标题'")
    private String itemTitle;
    /**
     * 商品品牌id
     */
    @Column(name ="item_brand_id",  columnDefinition = "bigInt(20) comment '商品品牌id'")
    private Long itmeBrandID;
    /**
     * 商品品牌编码
     */
    @Column(name ="item_brand_code",  columnDefinition = "varchar(64) comment '商品品牌编码'")
    private String itmeBrandCode;
    /**
     * 商品品牌
     */
    @Column(name ="item_brand",  columnDefinition = "varchar(64) comment '商品品牌名称'")
    private String itemBrand;
    /**
     * 是否免运费
     */
    @Column(name ="free_fare",  columnDefinition = "tinyint(1) default 0  comment '是否免运费'")
    private Boolean freeFare;
    /**
     * 基本价格
     */
    @Column(name ="base_price",  columnDefinition = "decimal(20,2) default 0 comment '基本价格'")
    private BigDecimal basePrice;
    /**
     * 客户价格
     */
    @Column(name ="cust_Price",  columnDefinition = "decimal(20,2) default 0 comment '客户价格'")
    private BigDecimal custPrice;
    /**
     * 优惠券金额
     */
    @Column(name ="coupon_amt",  columnDefinition = "decimal(20,2) default 0 comment '优惠券金额'")
    private BigDecimal couponAmt;
    /**
     * 折扣金额
     */
    @Column(name ="discount_amt",  columnDefinition = "decimal(20,2) default 0 comment '折扣金额'")
    private BigDecimal discountAmt;
    /**
     * 线上支付金额
     */
    @Column(name ="pay_online_amt",  columnDefinition = "decimal(20,2) default 0 comment '线上支付金额'")
    private BigDecimal payOnlineAmt;
    /**
     * 商品金额
     */
    @Column(name ="item_amt",  columnDefinition = "decimal(20,2) default 0 comment '商品金额'")
    private BigDecimal itemAmt;
    /**
     * 购买时价格 单价
     */
    @Column(name ="buy_amt",  columnDefinition = "decimal(20,2) default 0 comment '购买时价格 单价'")
    private BigDecimal buyAmt;
    /**
     * 商品数量
     */
    @Column(name ="buy_qty",  columnDefinition = "bigInt(20) comment '商品数量'")
    private Long buyQty;
    /**
     * 运费模板Id
     */
    @Column(name ="fare_tmpl_id",  columnDefinition = "bigInt(20) comment '运费模板id'")
    private Long fareTmplId;
    /**
     * 运费
     */
    @Column(name ="fare_amt",  columnDefinition = "decimal(20,2) default 0 comment '运费'")
    private BigDecimal fareAmt;

    /**
     * 应付金额
     */
    @Column(name ="pay_amt",  columnDefinition = "decimal(20,2) default 0 comment '应付金额'")
    private BigDecimal payAmt;
    /**
     * 已付金额
     */
    @Column(name ="pay_done_amt",  columnDefinition = "decimal(20,2) default 0 comment '已付金额'")
    private BigDecimal payDoneAmt;

    /**
     * 支付时间
     */
    @Column(name ="pay_time",  columnDefinition = "datetime comment '支付时间'")
    private LocalDateTime payTime;
    /**
     * 商品计量单位
     */
    @Column(name ="uom", columnDefinition = "varchar(32) comment '商品计量单位'")
    private String uom;
    /**
     * 商品规格
     */
    @Column(name ="item_spec",  columnDefinition = "varchar(255) default null  comment '商品规格'")
    private String itemSpec;
    /**
     * 允许退货数量
     */
    @Column(name ="allow_back_num",  columnDefinition = "bigInt(20) comment '允许退货数量'")
    private Long allowBackNum;

    /**
     * 订单状态
     */
    @Column(name ="status", columnDefinition = "varchar(32) comment '订单状态'")
    private String status;
    /**
     * 发货单ID
     */
    @Column(name ="logis_id", columnDefinition = "bigInt(20) comment '发货单ID'")
    private Long logisId;
    /**
     * 物流单号
     */
    @Column(name ="logis_no", columnDefinition = "varchar(32) comment '物流单号'")
    private String logisNo;
    /**
     * 发票流水号
     */
    @Column(name ="inv_serial_num", columnDefinition = "varchar(32) comment '发票流水号'")
    private String invSerialNum;
    /**
     * 优惠券ids
     */
    @Column(name ="coupon_id", columnDefinition = "varchar(1024) comment '优惠券id'")
    private String couponId;
    /**
     * 优惠券编码
     */
    @Column(name ="coupon_code", columnDefinition = "varchar(32) comment '优惠券编码'")
    private String couponCode;
    /**
     * 物料
     */
    @Column(name ="materiel",  columnDefinition = "varchar(512) default '' comment '物料类型'")
    private String materiel;
    /**
     * 类型
     */
    @Column(name ="type",  columnDefinition = "varchar(512) default '' comment '商品类型'")
    private String type;
    /**
     * 满减折扣id
     */
    @Column(name ="discountOffset_id",  columnDefinition = "bigInt(20) comment '满减折扣id'")
    private Long discountOffsetId;

    /**
     * 满减折扣编码
     */
    @Column(name ="discountOffset_code",  columnDefinition = "varchar(32) comment '满减折扣编码'")
    private String discountOffsetCode;
    /**
     * 满减折扣明细id
     */
    @Column(name ="discountOffset_d_id",  columnDefinition = "bigInt(20) comment '满减折扣明细id'")
    private Long discountOffsetDId;
    /**
     * 赠品编码
     */
    @Column(name ="gift_codes", columnDefinition = "varchar(1024) comment '赠品编码'")
    private String giftCodes;

}
