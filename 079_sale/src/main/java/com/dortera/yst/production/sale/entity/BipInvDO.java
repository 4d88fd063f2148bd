/*
 * JPA entity for one invoice record in table bip_inv. It links to a sale order by orderId and
 * docNo and to a customer by custAccountId, and holds buyer tax and bank details, the amount, a
 * file reference and red-reversal status. Hibernate's @Where clause adds "delete_flag = 0 or
 * delete_flag is null" to every entity load and query, so rows with any other flag value are not
 * seen through this mapping. With @DynamicInsert and @DynamicUpdate, the generated SQL lists only
 * non-null fields on insert and only changed fields on update. Lombok generates getters, setters
 * that return this for chaining, and equals/hashCode that also compare the BaseModel fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 发票明细表
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "bip_inv")
@org.hibernate.annotations.Table(appliesTo = "bip_inv", comment = "发票明细表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipInvDO extends BaseModel implements Serializable {

    /**
     * Serialized instances stay readable while the class keeps this value; changing it makes
     * earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 3198750723472583848L;

    @Column(name = "order_id", columnDefinition = "bigInt(20) comment '订单id'")
    private Long orderId;

    @Column(name = "doc_no", columnDefinition = "varchar(20) comment '订单单号'")
    private String docNo;

    @Column(name = "inv_no", columnDefinition = "varchar(32)   comment '发票代码'")
    private String invNo;

    @Column(name = "inv_code", columnDefinition = "varchar(32)   comment '发票编码'")
    private String invCode;

    @Column(name = "inv_type", columnDefinition = "varchar(32)   comment '发票类型-- 个人事业单位||企业'")
    private String invType;

    @Column(name = "inv_title", columnDefinition = "varchar(32)   comment '发票抬头'")
    private String invTitle;

    @Column(name = "inv_title_type", columnDefinition = "varchar(32)   comment '抬头类型'")
    private String invTitleType;

    @Column(name = "tax_no", columnDefinition = "varchar(32)   comment '税号'")
    private String taxNo;

    @Column(name = "bank", columnDefinition = "varchar(40)   comment '开户银行'")
    private String bank;

    @Column(name = "company_address", columnDefinition = "varchar(32)   comment '企业地址'")
    private String companyAddress;

    @Column(name = "company_tel", columnDefinition = "varchar(32)   comment '企业电话'")
    private String companyTel;

    @Column(name = "bank_account", columnDefinition = "varchar(32)   comment '银行账户'")
    private String bankAccount;

    @Column(name = "owned_company", columnDefinition = "varchar(32)   comment '所属公司'")
    private String ownedCompany;

    /**
     * The column keeps two decimal places and up to 18 digits before the point.
     */
    @Column(name = "total_amt", columnDefinition = "decimal(20,2)   comment '开票金额'")
    private BigDecimal totalAmt;

    @Column(name = "cust_account_id", columnDefinition = "bigInt(20) comment '用户id'")
    private Long custAccountId;

    /**
     * The column is named orde_time, not order_time, so native SQL must use that name, while JPQL
     * and criteria queries use orderTime.
     */
    @Column(name = "orde_time", columnDefinition = "datetime comment '下单时间'")
    private LocalDateTime orderTime;

    @Column(name = "file_code", columnDefinition = "varchar(1024) comment '发票文件编码'")
    private String fileCode;

    @Column(name = "inv_serial_num", columnDefinition = "varchar(32) comment '发票流水号'")
    private String invSerialNum;

    @Column(name = "status", columnDefinition = "varchar(32) comment '发票状态'")
    private String status;

    /**
     * Stored as text: "1" when the invoice has been red-reversed and "0" otherwise, per the column
     * comment.
     */
    @Column(name = "is_red", columnDefinition = "varchar(32) comment '是否被红冲 1是 0否'")
    private String isRed;

    @Column(name = "red_inv_serial_num", columnDefinition = "varchar(32) comment '红冲发票流水号'")
    private String redInvSerialNum;

    @Column(name = "inv_multiple_tax", columnDefinition = "bigInt(32) comment '是否进行税率分组'")
    private Integer invMultipleTax;
}
