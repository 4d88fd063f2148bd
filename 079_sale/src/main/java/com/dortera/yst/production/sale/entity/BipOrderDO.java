/*
 * Maps one sales order row of the bip_order table, indexed by cust_account_id, holding order,
 * customer, amount, payment, delivery, evaluation and receiving-address data. The Hibernate Where
 * clause adds "delete_flag = 0 or delete_flag is null" to entity loads and queries, so rows with
 * any other delete_flag value never come back through this mapping. DynamicInsert writes only
 * non-null fields and DynamicUpdate only changed ones, which lets column defaults such as 0 for
 * the amounts take effect when a field is left null. Lombok generates accessors whose setters
 * return this for chaining, plus equals and hashCode that also include the BaseModel fields.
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 订单
 */

@Entity
@Table(name = "bip_order", indexes = {
        @Index(name = "idx_bip_order_cust_account_id", columnList = "cust_account_id")
})
@org.hibernate.annotations.Table(appliesTo = "bip_order", comment = "订单表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class BipOrderDO extends BaseModel implements Serializable {
    // Fixed version id for Java serialization; changing it makes previously serialized instances
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 8388823950023772824L;

    /**
     * 公司id
     */
    @Column(name = "ou_id", columnDefinition = "bigInt(20) comment '公司id'")
    private Long ouId;
    /**
     * 公司编码
     */
    @Column(name = "ou_code", columnDefinition = "varchar(32) comment '公司编码'")
    private String ouCode;
    /**
     * 公司名称
     */
    @Column(name = "ou_name", columnDefinition = "varchar(32) comment '公司名称'")
    private String ouName;
    /**
     * 组织id
     */
    @Column(name = "bu_id", columnDefinition = "bigInt(20) comment '组织id'")
    private Long buId;

    /**
     * 组织编码
     */
    @Column(name = "bu_code", columnDefinition = "varchar(32) comment '组织编码'")
    private String buCode;

    /**
     * 组织名称
     */
    @Column(name = "bu_name", columnDefinition = "varchar(32) comment '组织名称'")
    private String buName;

    /**
     * 订单单号
     */
    @Column(name = "doc_no", columnDefinition = "varchar(32) comment '订单单号'")
    private String docNo;
    /**
     * 退货单单号
     */
    @Column(name = "back_doc_no", columnDefinition = "varchar(32) comment '退货单单号'")
    private String backDocNo;

    /**************************基本信息**************************/
    /**
     * 下单人id
     */
    @Column(name = "cust_account_id", columnDefinition = "bigInt(20) comment '下单人id'")
    private Long custAccountId;

    /**
     * 下单客户id
     */
    @Column(name = "cust_id", columnDefinition = "bigInt(20) comment '下单客户id'")
    private Long custId;

    /**
     * 下单客户编码
     */
    @Column(name = "cust_code", columnDefinition = "varchar(32) comment '下单客户编码'")
    private String custCode;
    /**
     * 下单客户编码
     */
    @Column(name = "cust_code2", columnDefinition = "varchar(32) comment '下单客户编码'")
    private String custCode2;
    /**
     * 下单客户姓名
     */
    @Column(name = "cust_name", columnDefinition = "varchar(32) comment '下单客户姓名'")
    private String custName;
    /**
     * 应付金额
     */
    @Column(name = "pay_amt", columnDefinition = "decimal(20,2) default 0 comment '应付金额'")
    private BigDecimal payAmt;
    /**
     * 已付金额
     */
    @Column(name = "pay_done_amt", columnDefinition = "decimal(20,2) default 0 comment '已付金额'")
    private BigDecimal payDoneAmt;
    /**
     * 总金额
     */
    @Column(name = "total_amt", columnDefinition = "decimal(20,2) default 0 comment '总金额'")
    private BigDecimal totalAmt;
    /**
     * 商品合计金额
     */
    @Column(name = "item_amt", columnDefinition = "decimal(20,2) default 0 comment '商品合计金额'")
    private BigDecimal itemAmt;

    /**
     * 运费金额
     */
    @Column(name = "fare_amt", columnDefinition = "decimal(20,2) default 0 comment '运费金额'")
    private BigDecimal fareAmt;
    /**
     * 运费最终金额
     */
    @Column(name = "fare_final_amt", columnDefinition = "decimal(20,2) default 0 comment '运费最终金额'")
    private BigDecimal fareFinalAmt;
    /**
     * 优惠券金额
     */
    @Column(name = "coupon_amt", columnDefinition = "decimal(20,2) default 0 comment '优惠券金额'")
    private BigDecimal couponAmt;
    /**
     * 折扣金额
     */
    @Column(name = "discount_amt", columnDefinition = "decimal(20,2) default 0 comment '折扣金额'")
    private BigDecimal discountAmt;

    /**
     * 积分抵扣金额
     */
    @Column(name = "score_amt", columnDefinition = "decimal(20,2) default 0 comment '积分抵扣金额'")
    private BigDecimal scoreAmt;

    /**
     * 下单时间
     */
    @Column(name = "order_time", columnDefinition = "datetime comment '下单时间'")
    private LocalDateTime orderTime;

    /**
     * 支付方式ID
     */
    @Column(name = "pay_method_id", columnDefinition = "varchar(20) comment '支付方式id'")
    private String payMethodId;
    /**
     * 支付方式名称
     */
    @Column(name = "pay_method_name", columnDefinition = "varchar(32) comment '支付方式名称'")
    private String payMethodName;

    /**
     * 订单状态
     */
    @Column(name = "status", columnDefinition = "varchar(32) comment '订单状态'")
    private String status;

    /**
     * 支付状态
     */
    @Column(name = "pay_status", columnDefinition = "varchar(32) comment '支付状态'")
    private String payStatus;

    /**
     * 支付时间
     */
    @Column(name = "pay_time", columnDefinition = "datetime comment '支付时间'")
    private LocalDateTime payTime;

    /**
     * 支付记录id
     */
    @Column(name = "pay_record_id", columnDefinition = "varchar(20) comment '支付记录id'")
    private String payRecordId;

    /**
     * 是否开票
     */
    @Column(name = "invoice", columnDefinition = "tinyint(1) comment '是否开票'")
    private Boolean invoice;

    /**
     * 发票id
     */
    @Column(name = "invoice_id", columnDefinition = "varchar(20) comment '发票id'")
    private Long invoiceId;

    /**
     * 发货id
     */
    @Column(name = "delive_id", columnDefinition = "varchar(20) comment '发货id'")
    private Long deliveId;
    /**
     * 发货时间
     */
    @Column(name = "delive_time", columnDefinition = "datetime comment '发货时间'")
    private LocalDateTime deliveTime;

    /**
     * 订单完成时间
     */
    @Column(name = "finish_time", columnDefinition = "datetime comment '订单完成时间'")
    private LocalDateTime finishTime;
    /**
     * 是否评价
     */
    @Column(name = "is_eval", columnDefinition = "tinyint(1) default 0 comment '是否已评价 0 未评价 1 已评价'")
    private Boolean isEval;
    /**
     * 评价时间
     */
    @Column(name = "eval_time", columnDefinition = "datetime comment '订单评价时间'")
    private LocalDateTime evalTime;
    /**
     * 发货状态
     */
    @Column(name = "delive_status", columnDefinition = "varchar(32) comment '发货状态'")
    private String deliveStatus;
    /**
     * 要求发货日期
     */
    @Column(name = "demand_time", columnDefinition = "datetime comment '要求发货日期'")
    private LocalDateTime demandTime;
    /**
     * 签收日期
     */
    @Column(name = "sign_time", columnDefinition = "datetime comment '签收日期'")
    private LocalDateTime signTime;
    /**
     * 业务员
     */
    @Column(name = "agent_emp_id", columnDefinition = "bigInt(20) comment '业务员员工id'")
    private Long agentEmpId;

    /**
     * 业务员名称
     */
    @Column(name = "agent_name", columnDefinition = "varchar(64)  comment '业务员员工名字'")
    private String agentName;
    /**
     * 业务员编码
     */
    @Column(name = "agent_code", columnDefinition = "varchar(64) comment '业务员编码'")
    private String agentCode;

    /**
     * 收货地址ID
     */
    @Column(name = "address_id", columnDefinition = "bigInt(20) comment '收货地址id'")
    private Long adressId;
    /**
     * 是否免运费
     */
    @Column(name = "free_fare", columnDefinition = "tinyint(1) default 0  comment '是否免运费'")
    private Boolean freeFare;
    /**
     * 优惠券ID
     */
    @Column(name = "coupon_id", columnDefinition = "varchar(1024) comment '优惠券id'")
    private Long couponId;
    /**
     * 优惠券编码
     */
    @Column(name = "coupon_code", columnDefinition = "varchar(32) comment '优惠券编码'")
    private String couponCode;

    /**
     * 交易流水号
     */
    @Column(name = "txsn", columnDefinition = "varchar(32) comment '交易流水号'")
    private String txsn;

    /**
     * 物流评分
     */
    @Column(name = "logic_eval_score", columnDefinition = "varchar(10) comment '物流评分'")
    private String logicEvalScore;

    /**
     * 服务评分
     */
    @Column(name = "server_eval_score", columnDefinition = "varchar(32) comment '服务评分'")
    private String serverEvalScore;

    /**
     * 是否红冲
     */
    @Column(name = "off_flag", columnDefinition = "int(4) default 0 comment '是否红冲'")
    private Integer offFlag;

    /**
     * 是否自动签收成功
     */
    @Column(name = "auto_sign_flag", columnDefinition = "tinyint(1) default 0  comment '是否自动签收成功'")
    private Boolean autoSignFlag;

    /**
     * 是否自同步
     */
    @Column(name = "sync_oms", columnDefinition = "tinyint(1) default 0  comment '是否自同步'")
    private Boolean syncOms;

    /***************************收货地址********************************/
    @Column(name = "city", columnDefinition = "varchar(256) comment '市代码'")
    private String city;

    // Start of the receiving-address fields stored directly on the order row. Each place is kept
    // twice: city holds a code and cityName the readable name. The two must be set together,
    // because nothing here derives one from the other.
    @Column(name = "city_name", columnDefinition = "varchar(256) comment '市'")
    private String cityName;

    // Contact person for delivery. The varchar(256) width in columnDefinition only matters when
    // Hibernate generates the schema; at runtime it does not check string length.
    @Column(name = "cont_person", columnDefinition = "varchar(256) comment '联系人'")
    private String contPerson;

    // Code of the district. It is read alongside countyName, which holds the readable name, in the
    // same code-and-name pattern as city.
    @Column(name = "county", columnDefinition = "varchar(256) comment '区代码'")
    private String county;

    // Readable district name. Like the other name fields, it stays at whatever value was copied in
    // when the order was saved.
    @Column(name = "county_name", columnDefinition = "varchar(256) comment '区'")
    private String countyName;

    // Boolean stored as tinyint(1) with no column default. With DynamicInsert, a null value is
    // left out of the insert, so the row keeps NULL rather than false, and readers must handle
    // three states.
    @Column(name = "default_flag", columnDefinition = "tinyint(1) comment '是否默认：1是，0否'")
    private Boolean defaultFlag;

    // Free-text street-level address that completes the province, city and county values.
    @Column(name = "detail_addr", columnDefinition = "varchar(256) comment '详细地址'")
    private String detailAddr;

    // Phone number kept as a String, so leading zeros, plus signs and separators survive
    // unchanged, for example "+86 010-1234" is stored exactly as given.
    @Column(name = "mobile", columnDefinition = "varchar(256) comment '电话'")
    private String mobile;

    // Code of the province. It pairs with provinceName below.
    @Column(name = "province", columnDefinition = "varchar(256) comment '省代码'")
    private String province;

    // Readable province name. Together with province, it is the top level of the province, city
    // and county address hierarchy stored on the order.
    @Column(name = "province_name", columnDefinition = "varchar(256) comment '省'")
    private String provinceName;
    // Whether the order has been shipped, with a database default of 0. If the field is null on
    // insert, DynamicInsert omits it and the row gets 0. The in-memory object still reads null
    // until it is reloaded. Because the field is a Boolean wrapper, Lombok names its accessors
    // getIsSend and setIsSend.
    @Column(name = "is_send", columnDefinition = "tinyint(1) default 0 comment '是否发货'")
    private Boolean isSend;
    // Whether a receipt document has been generated for this order. It has the same default-0 and
    // null-on-insert behaviour as isSend, and its accessors are getIsCreateReceipt and
    // setIsCreateReceipt.
    @Column(name = "is_create_receipt", columnDefinition = "tinyint(1) default 0 comment '是否生成收款单'")
    private Boolean isCreateReceipt;


}
