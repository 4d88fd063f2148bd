package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * DO:销售开票申请明细
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
@Entity
@Table(name = "sal_inv_applyd",
        indexes = {
        @Index(name = "idx_contract_id", columnList = "contract_id")
})
@org.hibernate.annotations.Table(appliesTo = "sal_inv_applyd", comment = "销售开票申请明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalInvApplydDO extends BaseModel implements Serializable {

  // Changing this value stops instances serialized under the old value from deserializing. With
  // @DynamicInsert, null fields are left out of the INSERT, so column defaults such as 0 for
  // mas_id take effect. With @DynamicUpdate, only changed columns are written. The @Where clause
  // keeps rows whose delete_flag is neither 0 nor null out of entity loads and queries through
  // this mapping.
  private static final long serialVersionUID = 1L;

  /**
   * 主表ID	INT(10)	DEFAULT 0 NOT NULL
   */
  @Column(name = "mas_id", columnDefinition = "int(10) default 0 comment '主表ID'", nullable = false)
  private Long masId;

  /**
   * 订单ID	int(10)	DEFAULT 0
   */
  @Column(name = "so_id", columnDefinition = "int(10) default 0 comment '订单ID'")
  private Long soId;

  /**
   * 销售明细订单ID	int(18)	DEFAULT 0
   */
  @Column(name = "so_d_id", columnDefinition = "int(18) default 0 comment '销售明细订单ID'")
  private Long soDId;

  /**
   * 订单编号	longtext	DEFAULT null null
   */
  @Column(name = "so_no", columnDefinition = "longtext default null  comment '订单编号'")
  private String soNo;

  // The converter still applies to soLineNo even though it sits above the doc comment, because
  // annotations bind to the next declaration. The column keeps four decimal places, although it
  // holds a line number.
  @Convert(converter = BigDecimalConvert.class)
  /**
   * 字段长度: 20,4
   * 行号	decimal(20,4)	DEFAULT null null
   */
  @Column(name = "so_line_no", columnDefinition = "decimal(20, 4) default null  comment '行号'")
  private BigDecimal soLineNo;

  /**
   * 商品ID	int(10)	DEFAULT 0
   */
  @Column(name = "item_id", columnDefinition = "int(10) default 0 comment '商品ID'")
  private Long itemId;

  /**
   * 字段长度: 40
   * 商品编号	varchar(40)	DEFAULT null null
   */
  @Column(name = "item_code", columnDefinition = "varchar(40) default null  comment '商品编号'")
  private String itemCode;

  /**
   * 字段长度: 255
   * 商品名称	varchar(255)	DEFAULT null null
   */
  @Column(name = "item_name", columnDefinition = "varchar(255) default null  comment '商品名称'")
  private String itemName;

  /**
   * 字段长度: 100
   * 商品名称2	varchar(100)	DEFAULT null null
   */
  @Column(name = "item_name2", columnDefinition = "varchar(100) default null  comment '商品名称2'")
  private String itemName2;

  /**
   * 商品规格	longtext	DEFAULT null null
   */
  @Column(name = "item_spec", columnDefinition = "longtext default null  comment '商品规格'")
  private String itemSpec;

  /**
   * 品牌	longtext	DEFAULT null null
   */
  @Column(name = "item_brand", columnDefinition = "longtext default null  comment '品牌'")
  private String itemBrand;

  // soLineNo, soQty, soTaxRate, soTaxAmt, soAmt and applyTax pass through BigDecimalConvert.
  // applyQty, applyAmt and applyNetAmt map straight to their columns. Values from the two groups
  // may therefore be read and written differently, even though every one of these columns is
  // decimal(20,4).
  @Convert(converter = BigDecimalConvert.class)
  /**
   * 字段长度: 20,4
   * 数量	decimal(20,4)	DEFAULT null null
   */
  @Column(name = "so_qty", columnDefinition = "decimal(20, 4) default null  comment '数量'")
  private BigDecimal soQty;

  /**
   * 字段长度: 10
   * 单位	varchar(10)	DEFAULT null null
   */
  @Column(name = "so_uom", columnDefinition = "varchar(10) default null  comment '单位'")
  private String soUom;

  /**
   * 税率编号	longtext	DEFAULT null null
   */
  @Column(name = "so_tax_rate_no", columnDefinition = "longtext default null  comment '税率编号'")
  private String soTaxRateNo;

  @Convert(converter = BigDecimalConvert.class)
  /**
   * 字段长度: 20,4
   * 税率	decimal(20,4)	DEFAULT null null
   */
  @Column(name = "so_tax_rate", columnDefinition = "decimal(20, 4) default null  comment '税率'")
  private BigDecimal soTaxRate;

  @Convert(converter = BigDecimalConvert.class)
  /**
   * 字段长度: 20,4
   * 税额	decimal(20,4)	DEFAULT null null
   */
  @Column(name = "so_tax_amt", columnDefinition = "decimal(20, 4) default null  comment '税额'")
  private BigDecimal soTaxAmt;

  // According to its column comment, this amount includes tax. soTaxAmt above holds the tax figure
  // for the same order line.
  @Convert(converter = BigDecimalConvert.class)
  /**
   * 字段长度: 20,4
   * 含税金额	decimal(20,4)	DEFAULT null null
   */
  @Column(name = "so_amt", columnDefinition = "decimal(20, 4) default null  comment '含税金额'")
  private BigDecimal soAmt;

  /**
   * 字段长度: 20,4
   * 本次开票数量	decimal(20,4)	DEFAULT null null
   */
  @Column(name = "apply_qty", columnDefinition = "decimal(20, 4) default null  comment '本次开票数量'")
  private BigDecimal applyQty;

  /**
   * 字段长度: 20,4
   * 本次开票金额	decimal(20,4)	DEFAULT null null
   */
  @Column(name = "apply_amt", columnDefinition = "decimal(20, 4) default null  comment '本次开票金额'")
  private BigDecimal applyAmt;

  // applyTax goes through the converter, but applyQty, applyAmt and applyNetAmt for the same
  // invoice request do not. Keep this in mind when adding or comparing these values.
  @Convert(converter = BigDecimalConvert.class)
  /**
   * 字段长度: 20,4
   * 本次开票税额	decimal(20,4)	DEFAULT null null
   */
  @Column(name = "apply_tax", columnDefinition = "decimal(20, 4) default null  comment '本次开票税额'")
  private BigDecimal applyTax;

  /**
   * 对账单ID	BIGINT(18)	DEFAULT NULL COMMENT '对账单ID'
   */
  @Column(name = "soa_id", columnDefinition = "bigint(18) default null comment '对账单ID'")
  private Long soaId;
  /**
   * 对账单明细ID	BIGINT(18)	DEFAULT NULL COMMENT '对账单明细ID'
   */
  @Column(name = "soa_detail_id", columnDefinition = "bigint(18) default null comment '对账单明细ID'")
  private Long soaDetailId;
  /**
   * 对账单编号	VARCHAR(40)	DEFAULT NULL COMMENT '对账单编号'
   */
  @Column(name = "soa_no", columnDefinition = "varchar(40) default null  comment '对账单编号'")
  private String soaNo;
  /**
   * 发货单明细ID	BIGINT(18)	DEFAULT NULL COMMENT '发货单明细ID'
   */
  @Column(name = "dod_id", columnDefinition = "bigint(18) default null comment '发货单明细ID'")
  private Long dodId;
  /**
   * 发货单编码	VARCHAR(40)	DEFAULT NULL COMMENT '发货单编号'
   */
  @Column(name = "do_doc_no", columnDefinition = "varchar(40) default null  comment '发货单编号'")
  private String doDocNo;
  /**
   * 应税物货应税劳务、服务名称	VARCHAR(100)	DEFAULT NULL COMMENT '应税物货应税劳务、服务名称'
   */
  @Column(name = "tax_class_desc", columnDefinition = "varchar(100) default null  comment '应税物货应税劳务、服务名称'")
  private String taxClassDesc;
  /**
   * 税收分类编码	VARCHAR(40)	DEFAULT NULL COMMENT '税收分类编码'
   */
  @Column(name = "tax_class", columnDefinition = "varchar(40) default null  comment '税收分类编码'")
  private String taxClass;
  /**
   * 本次开票未税金额	DECIMAL(20,4)	DEFAULT NULL COMMENT '本次开票未税金额'
   */
  @Column(name = "apply_net_amt", columnDefinition = "decimal(20, 4) default null  comment '本次开票未税金额'")
  private BigDecimal applyNetAmt;
  /**
   * 合同ID	bigint(20)	DEFAULT NULL COMMENT '合同ID'
   */
  @Column(name = "contract_id", columnDefinition = "bigint(20) default null comment '合同ID'")
  private Long contractId;

  /**
   * 合同编号	longtext  	DEFAULT NULL COMMENT '合同编号'
   */
  @Column(name = "contract_code", columnDefinition = "longtext default null  comment '合同编号'")
  private String contractCode;

  /**
   * 合同名称	longtext  	DEFAULT NULL COMMENT '合同名称'
   */
  @Column(name = "contract_name", columnDefinition = "longtext default null  comment '合同名称'")
  private String contractName;

}
