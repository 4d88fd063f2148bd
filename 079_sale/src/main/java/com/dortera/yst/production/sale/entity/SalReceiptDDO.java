/*
 * Maps one row of the sales receipt detail table sal_receiptd as a JPA entity, tying each receipt
 * line to its master receipt through masId. Each row holds the order line it collects against,
 * with order and item ids, codes, names, quantity, unit, tax rate and amounts. It also holds this
 * receipt's net, gross and tax amounts, the amounts already red-offset and being red-offset, and
 * references to the related document, statement, delivery line and contract. Lombok writes the
 * accessors, and Hibernate builds the SQL from the column mappings below.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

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

@Entity
@Table(name = "sal_receiptd" , indexes = {
        @Index(name = "idx_contract_id", columnList = "contract_id")
})
@org.hibernate.annotations.Table(appliesTo = "sal_receiptd", comment = "销售收款单明细")
@DynamicInsert @DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper=true)
public class SalReceiptDDO extends BaseModel implements Serializable{
	
	// Fixes the serialization version instead of letting Java compute one from the class shape.
	// Adding or removing a field therefore does not by itself change the id, and streams written
	// before such a change can still be read. If the new class must reject older streams, change
	// this value.
	private static final long serialVersionUID = 3936544591225694993L;

    /*
     * 主表ID
     */
    @Column(name = "mas_id", columnDefinition = "bigint(18) default 0 comment '主表ID'",
            nullable = false)
    private Long masId;

	/**
	 * 订单ID
	 */
    @Column(name = "so_id", columnDefinition = "bigint(18) default 0 comment '订单ID'",
            nullable = true)
    private Long soId;

	/**
	 * 订单编号
	 */
    @Column(name = "so_no", columnDefinition = "longtext default null  comment '订单编号'",
            nullable = true)
    private String soNo;

	/**
	 * 销售订单明细ID
	 */
    @Column(name = "so_d_id", columnDefinition = "bigint(18) default 0 comment '销售订单明细ID'",
            nullable = true)
    private Long soDId;

	/**
	 * 行号
	 */
    @Column(name = "so_line_no", columnDefinition = "decimal(20, 4) default null  comment '行号'",
            nullable = true)
    private BigDecimal soLineNo;

	/**
	 * 商品ID
	 */
    @Column(name = "item_id", columnDefinition = "bigint(18) default 0 comment '商品ID'",
            nullable = true)
    private Long itemId;

	/**
	 * 商品编号
	 */
    @Column(name = "item_code", columnDefinition = "varchar(40) default null  comment '商品编号'",
            nullable = true)
    private String itemCode;

	/**
	 * 商品名称
	 */
    @Column(name = "item_name", columnDefinition = "varchar(255) default null  comment '商品名称'",
            nullable = true)
    private String itemName;

    /**
     * 商品名称2
     */
    @Column(name = "item_name2", columnDefinition = "varchar(100) default null  comment '商品名称2'",
            nullable = true)
    private String itemName2;

	/**
	 * 商品规格
	 */
    @Column(name = "item_spec", columnDefinition = "longtext default null  comment '商品规格'",
            nullable = true)
    private String itemSpec;

	/**
	 * 品牌
	 */
    @Column(name = "item_brand", columnDefinition = "longtext default null  comment '品牌'",
            nullable = true)
    private String itemBrand;

	/**
	 * 数量
	 */
    @Column(name = "so_qty", columnDefinition = "decimal(20, 4) default null  comment '数量'",
            nullable = true)
    private BigDecimal soQty;

	/**
	 * 单位
	 */
    @Column(name = "so_uom", columnDefinition = "varchar(10) default null  comment '单位'",
            nullable = true)
    private String soUom;

	/**
	 * 税率编号
	 */
    @Column(name = "so_tax_rate_no", columnDefinition = "longtext default null  comment '税率编号'",
            nullable = true)
    private String soTaxRateNo;

	/**
	 * 税率
	 */
    @Column(name = "so_tax_rate", columnDefinition = "decimal(20, 4) default null  comment '税率'",
            nullable = true)
    private BigDecimal soTaxRate;

	/**
	 * 税额
	 */
    @Column(name = "so_tax_amt", columnDefinition = "decimal(20, 4) default null  comment '税额'",
            nullable = true)
    private BigDecimal soTaxAmt;

	/**
	 * 含税金额
	 */
    @Column(name = "so_amt", columnDefinition = "decimal(20, 4) default null  comment '含税金额'",
            nullable = true)
    private BigDecimal soAmt;

	/**
	 * 本次收款不含税金额
	 */
    @Column(name = "receipt_netamt", columnDefinition = "decimal(20, 4) default null  comment '本次收款不含税金额'",
            nullable = true)
    private BigDecimal receiptNetamt;

	/**
	 * 本次收款金额
	 */
    @Column(name = "receipt_amt", columnDefinition = "decimal(20, 4) default null  comment '本次收款金额'",
            nullable = true)
    private BigDecimal receiptAmt;

	/**
	 * 本次收款税额
	 */
    @Column(name = "receipt_tax", columnDefinition = "decimal(20, 4) default null  comment '本次收款税额'",
            nullable = true)
    private BigDecimal receiptTax;

	/**
	 * 已红冲金额
	 */
    @Column(name = "offed_amt", columnDefinition = "decimal(20, 4) default null  comment '已红冲金额'",
            nullable = true)
    private BigDecimal offedAmt;

	/**
	 * 红冲中金额
	 */
    @Column(name = "offing_amt", columnDefinition = "decimal(20, 4) default null  comment '红冲中金额'",
            nullable = true)
    private BigDecimal offingAmt;

	/**
	 * 相关单据ID
	 */
    @Column(name = "relate_doc_id", columnDefinition = "bigint(18) default 0 comment '相关单据ID'",
            nullable = true)
    private Long relateDocId;

	/**
	 * 相关单据编号 原始单号
	 */
    @Column(name = "relate_doc_no", columnDefinition = "longtext default null  comment '相关单据编号 原始单号'",
            nullable = true)
    private String relateDocNo;

	/**
	 * 对账单ID
	 */
    @Column(name = "soa_id", columnDefinition = "bigint(18) default null comment '对账单ID'",
            nullable = true)
    private Long soaId;

	/**
	 * 对账单明细ID
	 */
    @Column(name = "soa_detail_id", columnDefinition = "bigint(18) default null comment '对账单明细ID'",
            nullable = true)
    private Long soaDetailId;

	/**
	 * 对账单编号
	 */
    @Column(name = "soa_no", columnDefinition = "varchar(40) default null  comment '对账单编号'",
            nullable = true)
    private String soaNo;

	/**
	 * 发货单明细ID
	 */
    @Column(name = "dod_id", columnDefinition = "bigint(18) default null comment '发货单明细ID'",
            nullable = true)
    private Long dodId;

	/**
	 * 发货单编号
	 */
    @Column(name = "do_doc_no", columnDefinition = "varchar(40) default null  comment '发货单编号'",
            nullable = true)
    private String doDocNo;

	/**
	 * 合同ID
	 */
    @Column(name = "contract_id", columnDefinition = "bigint(20) default null comment '合同ID'",
            nullable = true)
    private Long contractId;

	/**
	 * 合同编号
	 */
    @Column(name = "contract_code", columnDefinition = "longtext default null  comment '合同编号'",
            nullable = true)
    private String contractCode;

	/**
	 * 合同名称
	 */
    @Column(name = "contract_name", columnDefinition = "longtext default null  comment '合同名称'",
            nullable = true)
    private String contractName;
}
