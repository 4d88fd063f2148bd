/*
 * Maps one row of the inv_stk_ss table, a stock snapshot line, to a JPA entity. Each field is
 * bound to a column whose SQL type and comment are fixed through columnDefinition. Plain getters
 * and setters read and write those fields with no checks or conversion. The @Where clause limits
 * what Hibernate loads for this entity to rows whose delete_flag is 0, so soft-deleted rows never
 * come back through it. With @DynamicInsert and @DynamicUpdate, an insert lists only non-null
 * fields and an update lists only the columns that changed, so a field left null on insert lets a
 * database default such as vari_id's 0 apply. Identity for equals and hashCode rests only on the
 * inherited id, while toString renders most fields as text.
 */
package com.dortera.yst.production.inv.domain.entity.invstk;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 库存快照明细Entity
 */
@Entity
@Table(name = "inv_stk_ss")
@org.hibernate.annotations.Table(
        appliesTo = "inv_stk_ss",
        comment = "库存快照明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag=0")
@ApiModel(value = "INV_STK_SS",description = "库存快照明细")
public class InvStkSsDO extends BaseModel implements Serializable {
    /**
     *公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @Column(name="ou_id",columnDefinition="bigint(20)  comment '公司ID'")
    Long ouId;

    /**
     *BUID
     */
    @ApiModelProperty(value = "BUID")
    @Column(name="bu_id",columnDefinition="bigint(20)  comment 'BUID'")
    Long buId;

    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID")
    @Column(name="item_id",columnDefinition="bigint(20)  comment '品项ID'") 
    Long itemId;

    /**
     * 异构ID
     */
    @ApiModelProperty(value = "异构ID")
    @Column(name="vari_id",columnDefinition="bigint default 0 comment '异构ID'")
    Long variId;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    @Column(name="item_code",columnDefinition="varchar(40)  comment '品项编号'") 
    String itemCode;

    /**
     * 品项名称
     */
    @ApiModelProperty(value = "品项名称")
    @Column(name="item_name",columnDefinition="varchar(255)  comment '品项名'")
    String itemName;

    /**
     * 商品SKU品类编号
     */
    @ApiModelProperty(value = "商品SKU品类编号")
    @Column(name="item_cate_code",columnDefinition="varchar(255)  comment '商品品类'")
    String itemCateCode;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    @Column(name="brand",columnDefinition="varchar(255)  comment '品牌'")
    String brand;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @Column(name="wh_id",columnDefinition="bigint(20)  comment '仓库ID'")
    Long whId;

    /**
     * 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @Column(name="deter1",columnDefinition="varchar(40)  comment '温层 [UDC]INV:TEMP_TYPE'")
    String deter1;

    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @Column(name="deter2",columnDefinition="varchar(40)  comment '功能区 [UDC]INV:FUNC_TYPE'")
    String deter2;

    /**
     * 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    @Column(name="deter3",columnDefinition="varchar(40)  comment '客户标识'")
    String deter3;

    /**
     * 限定4
     */
    @ApiModelProperty(value = "限定4")
    @Column(name="deter4",columnDefinition="varchar(40)  comment '限定4'")
    String deter4;

    /**
     * 限定5
     */
    @ApiModelProperty(value = "限定5")
    @Column(name="deter5",columnDefinition="varchar(40)  comment '限定5'")
    String deter5;

    /**
     * 限定6
     */
    @ApiModelProperty(value = "限定6")
    @Column(name="deter6",columnDefinition="varchar(40)  comment '限定6'")
    String deter6;

    /**
     * 限定7
     */
    @ApiModelProperty(value = "限定7")
    @Column(name="deter7",columnDefinition="varchar(40)  comment '限定7'")
    String deter7;

    /**
     * 限定8
     */
    @ApiModelProperty(value = "限定8")
    @Column(name="deter8",columnDefinition="varchar(40)  comment '限定8'")
    String deter8;

    /**
     * 库位
     */
    @ApiModelProperty(value = "库位")
    @Column(name="wh_loc",columnDefinition="varchar(40)  comment '库位'")
    String whLoc;

    /**
     * 货位
     */
    @ApiModelProperty(value = "货位")
    @Column(name="wh_posi",columnDefinition="varchar(40)  comment '货位'")
    String whPosi;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    @Column(name="lot_no",columnDefinition="varchar(40)  comment '批次号'")
    String lotNo;

    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    @Column(name="sn_no",columnDefinition="varchar(40)  comment '序列号'")
    String snNo;

    /**
     * 入库日期
     */
    @ApiModelProperty(value = "入库日期")
    @Column
    @Comment("入库日期")
    LocalDateTime inDate;

    /**
     * 剩余效期天数 每天自动计算
     */
    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    @Column(name="until_expire_days",columnDefinition="int(18)  comment '剩余效期天数 每天自动计算'")
    Integer untilExpireDays;

    /**
     * 新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE
     */
    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    @Column(name="fress_type",columnDefinition="varchar(40)  comment '新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE'")
    String fressType;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @Column(name="uom",columnDefinition="varchar(10)  comment '单位'") 
    String uom;

    /**
     * 单位2
     */
    @ApiModelProperty(value = "单位2")
    @Column(name="uom2",columnDefinition="varchar(10)  comment '单位2'")
    String uom2;

    /**
     * 单位转换率
     */
    @ApiModelProperty(value = "单位转换率")
    @Column(name="uom_ratio",columnDefinition="NUMERIC(20,8)   comment '单位转换率'")
    BigDecimal uomRatio;

    /**
     * 单位转换率2
     */
    @ApiModelProperty(value = "单位转换率2")
    @Column(name="uom_ratio2",columnDefinition="float(20,8)   comment '单位转换率2'")
    Double uomRatio2;

    /**
     * 现有量
     */
    @ApiModelProperty(value = "现有量")
    @Column(name="oh_qty",columnDefinition="NUMERIC(20,8) comment '现有量'")
    BigDecimal ohQty;

    /**
     * 现有量2
     */
    @ApiModelProperty(value = "现有量2")
    @Column(name="oh_qty2",columnDefinition="NUMERIC(20,8) comment '现有量2'")
    BigDecimal ohQty2;

    /**
     * SO硬承诺量 SO已配货
     */
    @ApiModelProperty(value = "SO硬承诺量 SO已配货")
    @Column(name="rsv_qty",columnDefinition="NUMERIC(20,8) comment 'SO硬承诺量 SO已配货'")
    BigDecimal rsvQty;

    /**
     * RO预留量 未配货的可用预留量
     */
    @ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    @Column(name="rsv_qty2",columnDefinition="NUMERIC(20,8) comment 'RO预留量 未配货的可用预留量'")
    BigDecimal rsvQty2;

    /**
     * 预留量3
     */
    @ApiModelProperty(value = "预留量3")
    @Column(name="rsv_qty3",columnDefinition="NUMERIC(20,8) comment '预留量3'")
    BigDecimal rsvQty3;

    /**
     * 预留量4
     */
    @ApiModelProperty(value = "预留量4")
    @Column(name="rsv_qty4",columnDefinition="NUMERIC(20,8) comment '预留量4'")
    BigDecimal rsvQty4;

    /**
     * 锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏
     */
    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    @Column(name="lock_qty",columnDefinition="NUMERIC(20,8) comment '锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏'")
    BigDecimal lockQty;

    /**
     * 锁定量2
     */
    @ApiModelProperty(value = "锁定量2")
    @Column(name="lock_qty2",columnDefinition="NUMERIC(20,8) comment '锁定量2'")
    BigDecimal lockQty2;

    /**
     * 锁定量3
     */
    @ApiModelProperty(value = "锁定量3")
    @Column(name="lock_qty3",columnDefinition="NUMERIC(20,8) comment '锁定量3'")
    BigDecimal lockQty3;

    /**
     * 锁定量4
     */
    @ApiModelProperty(value = "锁定量4")
    @Column(name="lock_qty4",columnDefinition="NUMERIC(20,8) comment '锁定量4'")
    BigDecimal lockQty4;

    /**
     * 在途量
     */
    @ApiModelProperty(value = "在途量")
    @Column(name="ow_qty",columnDefinition="NUMERIC(20,8) comment '在途量'")
    BigDecimal owQty;

    /**
     * 在途量2
     */
    @ApiModelProperty(value = "在途量2")
    @Column(name="ow_qty2",columnDefinition="NUMERIC(20,8) comment '在途量2'")
    BigDecimal owQty2;

    /**
     * 在途量3
     */
    @ApiModelProperty(value = "在途量3")
    @Column(name="ow_qty3",columnDefinition="NUMERIC(20,8) comment '在途量3'")
    BigDecimal owQty3;

    /**
     * 在途量4
     */
    @ApiModelProperty(value = "在途量4")
    @Column(name="ow_qty4",columnDefinition="NUMERIC(20,8) comment '在途量4'")
    BigDecimal owQty4;

    /**
     * 可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    @Column(name="aval_qty",columnDefinition="NUMERIC(20,8) comment '可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量'") 
    BigDecimal avalQty;

    /**
     * 可用量2
     */
    @ApiModelProperty(value = "可用量2")
    @Column(name="aval_qty2",columnDefinition="NUMERIC(20,8) comment '可用量2'")
    BigDecimal avalQty2;

    /**
     * 体积
     */
    @ApiModelProperty(value = "体积")
    @Column(name="volume",columnDefinition="NUMERIC(20,8)   comment '体积'")
    BigDecimal volume;

    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    @Column(name="net_weight",columnDefinition="NUMERIC(20,8)   comment '净重'")
    BigDecimal netWeight;

    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    @Column(name="gross_weight",columnDefinition="NUMERIC(20,8)   comment '毛重'")
    BigDecimal grossWeight;

    /**
     * 重量
     */
    @ApiModelProperty(value = "重量")
    @Column(name="weight",columnDefinition="NUMERIC(20,8)   comment '重量'")
    BigDecimal weight;

    /**
     * 重量单位
     */
    @ApiModelProperty(value = "重量单位")
    @Column(name="weight_uom_code",columnDefinition="varchar(40)  comment '重量单位'")
    String weightUomCode;

    /**
     * 重量转换率
     */
    @ApiModelProperty(value = "重量转换率")
    @Column(name="weight_ratio",columnDefinition="float(20,8)   comment '重量转换率'")
    Double weightRatio;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    @Column(name="amt",columnDefinition="NUMERIC(20,4)   comment '金额'")
    BigDecimal amt;

    /**
     * 库存描述
     */
    @ApiModelProperty(value = "库存描述")
    @Column(name="stk_desc",columnDefinition="varchar(40)  comment '库存描述'")
    String stkDesc;

    /**
     * 库存描述2
     */
    @ApiModelProperty(value = "库存描述2")
    @Column(name="stk_desc2",columnDefinition="varchar(40)  comment '库存描述2'")
    String stkDesc2;

    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "来源单据类别")
    @Column(name="src_doc_cls",columnDefinition="varchar(40)  comment '来源单据类别'")
    String srcDocCls;

    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    @Column(name="src_doc_id",columnDefinition="bigint(20)  comment '来源单据ID'")
    Long srcDocId;

    /**
     * 来源单据明细ID
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @Column(name="src_doc_did",columnDefinition="bigint(20)  comment '来源单据明细ID'")
    Long srcDocDid;

    /**
     * 来源单据类别2
     */
    @ApiModelProperty(value = "来源单据类别2")
    @Column(name="src_doc_cls2",columnDefinition="varchar(40)  comment '来源单据类别2'")
    String srcDocCls2;

    /**
     * 来源单据ID2
     */
    @ApiModelProperty(value = "来源单据ID2")
    @Column(name="src_doc_id2",columnDefinition="bigint(20)  comment '来源单据ID2'")
    Long srcDocId2;

    /**
     * 来源单据明细ID2
     */
    @ApiModelProperty(value = "来源单据明细ID2")
    @Column(name="src_doc_did2",columnDefinition="bigint(20)  comment '来源单据明细ID'")
    Long srcDocDid2;

    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    @Column(name="es1",columnDefinition="varchar(40)  comment 'ES1'")
    String es1;

    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    @Column(name="es2",columnDefinition="varchar(40)  comment 'ES2'")
    String es2;

    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    @Column(name="es3",columnDefinition="varchar(40)  comment 'ES3'")
    String es3;

    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    @Column(name="es4",columnDefinition="varchar(40)  comment 'ES4'")
    String es4;

    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    @Column(name="es5",columnDefinition="varchar(40)  comment 'ES5'")
    String es5;


    /**
     * 库存合作伙伴编码
     */
    @ApiModelProperty(value = "库存合作伙伴编码")
    @Column(name="p_code",columnDefinition="varchar(40)  comment '库存合作伙伴编码'")
    private String pCode;

    /**
     * 库存合作伙伴类型
     */
    @ApiModelProperty(value = "库存合作伙伴类型")
    @Column(name="p_type",columnDefinition="varchar(40)  comment '库存合作伙伴类型'")
    private String pType;

    /**
     * 货架
     */
    @ApiModelProperty(value = "货架")
    @Column(name="good_shelve",columnDefinition="varchar(40)  comment '货架'")
    private String goodShelve;

    /**
     * limit1
     */
    @ApiModelProperty(value = "limit1")
    @Column(name="limit1",columnDefinition="varchar(40)  comment 'limit1'")
    private String limit1;

    /**
     * limit2
     */
    @ApiModelProperty(value = "limit2")
    @Column(name="limit2",columnDefinition="varchar(40)  comment 'limit2'")
    private String limit2;

    /**
     * limit3
     */
    @ApiModelProperty(value = "limit3")
    @Column(name="limit3",columnDefinition="varchar(40)  comment 'limit3'")
    private String limit3;

    /**
     * stkSSTime
     */
    @ApiModelProperty(value = "stkSSTime")
    @Column
    @Comment("库存快照时间")
    private LocalDateTime stkSsTime;


	/**
	 * Two snapshot rows are equal when they are the same object, or when both are InvStkSsDO
	 * instances that pass the superclass equals and carry equal ids. No column value takes part in
	 * the comparison, quantities included. So two copies of the same row whose ohQty differ, say
	 * 10 and 12, still compare equal.
	 */
	@Override
    public boolean equals(final Object o) {
        // The reference match returns before any id is read, so an entity is equal to itself even
        // while its id is still unset.
        if (this == o)
            return true;
        // instanceof yields false for null, so a null argument returns false here. It also accepts
        // subclasses of this entity, not only this exact class.
        if (!(o instanceof InvStkSsDO))
            return false;
        // The superclass verdict is checked before the cast and the id comparison, so it can
        // reject a pair whose ids match.
        if (!super.equals(o)) {
            return false;
        }

        // The cast cannot fail, because the instanceof check above has already admitted only
        // InvStkSsDO objects.
        InvStkSsDO entity = (InvStkSsDO) o;
        // equals is called on this entity's own id, so that id must be non-null when this line
        // runs. The other entity's id may be null, and then the comparison simply returns false.
        // For example, ids 7 and 7 give true whatever the other fields hold.
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, which matches equals, so equal entities always share a hash code.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, giving 31 plus the id's own hash. A
        // Long id of 5 gives 31 + 5 = 36, and a null id gives 31. Because the hash follows the id,
        // an entity put into a HashSet before its id is assigned cannot be found there once the id
        // is set.
        return Objects.hash(getId());
    }

    /**
     * Builds a one-line text of the entity for logs and debugging. It reads each field directly
     * rather than through its getter.
     */
    @Override
    public String toString() {
        // The text is built by string concatenation, so a null field prints as null. Text fields
        // are wrapped in single quotes, while numbers, ids and dates are not. For example,
        // itemCode A1 and whId 3 appear as itemCode='A1', whId=3. The output opens with the fixed
        // prefix InvStkDO{ rather than a name taken from getClass. It stops after goodShelve, so
        // limit1 to limit3 and stkSsTime never appear in it.
        return "InvStkDO{" +
                "id=" + getId() +
                ", ouId=" + ouId +
                ", buId=" + buId +
                ", itemId=" + itemId +
                ", variId=" + variId +
                ", itemCode='" + itemCode + '\'' +
                ", itemName='" + itemName + '\'' +
                ", itemCateCode='" + itemCateCode + '\'' +
                ", brand='" + brand + '\'' +
                ", whId=" + whId +
                ", deter1='" + deter1 + '\'' +
                ", deter2='" + deter2 + '\'' +
                ", deter3='" + deter3 + '\'' +
                ", deter4='" + deter4 + '\'' +
                ", deter5='" + deter5 + '\'' +
                ", deter6='" + deter6 + '\'' +
                ", deter7='" + deter7 + '\'' +
                ", deter8='" + deter8 + '\'' +
                ", whLoc='" + whLoc + '\'' +
                ", whPosi='" + whPosi + '\'' +
                ", lotNo='" + lotNo + '\'' +
                ", snNo='" + snNo + '\'' +
                ", inDate=" + inDate +
                ", untilExpireDays=" + untilExpireDays +
                ", fressType='" + fressType + '\'' +
                ", uom='" + uom + '\'' +
                ", uom2='" + uom2 + '\'' +
                ", uomRatio=" + uomRatio +
                ", uomRatio2=" + uomRatio2 +
                ", ohQty=" + ohQty +
                ", ohQty2=" + ohQty2 +
                ", rsvQty=" + rsvQty +
                ", rsvQty2=" + rsvQty2 +
                ", rsvQty3=" + rsvQty3 +
                ", rsvQty4=" + rsvQty4 +
                ", lockQty=" + lockQty +
                ", lockQty2=" + lockQty2 +
                ", lockQty3=" + lockQty3 +
                ", lockQty4=" + lockQty4 +
                ", owQty=" + owQty +
                ", owQty2=" + owQty2 +
                ", owQty3=" + owQty3 +
                ", owQty4=" + owQty4 +
                ", avalQty=" + avalQty +
                ", avalQty2=" + avalQty2 +
                ", volume=" + volume +
                ", netWeight=" + netWeight +
                ", grossWeight=" + grossWeight +
                ", weight=" + weight +
                ", weightUomCode='" + weightUomCode + '\'' +
                ", weightRatio=" + weightRatio +
                ", amt=" + amt +
                ", stkDesc='" + stkDesc + '\'' +
                ", stkDesc2='" + stkDesc2 + '\'' +
                ", srcDocCls='" + srcDocCls + '\'' +
                ", srcDocId=" + srcDocId +
                ", srcDocDid=" + srcDocDid +
                ", srcDocCls2='" + srcDocCls2 + '\'' +
                ", srcDocId2=" + srcDocId2 +
                ", srcDocDid2=" + srcDocDid2 +
                ", es1='" + es1 + '\'' +
                ", es2='" + es2 + '\'' +
                ", es3='" + es3 + '\'' +
                ", es4='" + es4 + '\'' +
                ", es5='" + es5 + '\'' +
                ", pCode='" + pCode + '\'' +
                ", pType='" + pType + '\'' +
                ", goodShelve='" + goodShelve + '\'' +
                '}';
    }

	/**
	 * Getters return the field exactly as stored, with no copy, default or lookup. A column that
	 * was never set reads as null, not zero or an empty string.
	 */
	public Long getOuId() {
		return ouId;
	}

	public Long getBuId() {
		return buId;
	}

	public Long getItemId() {
		return itemId;
	}

	public Long getVariId() {
		return variId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public String getItemCateCode() {
		return itemCateCode;
	}

	public String getBrand() {
		return brand;
	}

	public Long getWhId() {
		return whId;
	}

	/**
	 * deter1 to deter8 are free text of up to 40 characters in their column definitions. The
	 * values are raw codes: no check against the [UDC] lists named in the column comments happens
	 * in this class.
	 */
	public String getDeter1() {
		return deter1;
	}

	public String getDeter2() {
		return deter2;
	}

	public String getDeter3() {
		return deter3;
	}

	public String getDeter4() {
		return deter4;
	}

	public String getDeter5() {
		return deter5;
	}

	public String getDeter6() {
		return deter6;
	}

	public String getDeter7() {
		return deter7;
	}

	public String getDeter8() {
		return deter8;
	}

	public String getWhLoc() {
		return whLoc;
	}

	public String getWhPosi() {
		return whPosi;
	}

	/**
	 * lotNo and snNo are plain strings of up to 40 characters. Nothing here enforces that they are
	 * unique or non-empty.
	 */
	public String getLotNo() {
		return lotNo;
	}

	public String getSnNo() {
		return snNo;
	}

	public LocalDateTime getInDate() {
		return inDate;
	}

	/**
	 * Returns the stored day count only. This class never derives it from inDate or the current
	 * date, so it keeps whatever value the last writer set until someone sets it again.
	 */
	public Integer getUntilExpireDays() {
		return untilExpireDays;
	}

	/**
	 * Returns the raw fressType code. Like untilExpireDays, it is stored rather than computed
	 * here, so it does not change when inDate changes.
	 */
	public String getFressType() {
		return fressType;
	}

	public String getUom() {
		return uom;
	}

	public String getUom2() {
		return uom2;
	}

	/**
	 * An exact decimal held in a NUMERIC(20,8) column, which allows up to 12 digits before the
	 * decimal point and 8 after it.
	 */
	public BigDecimal getUomRatio() {
		return uomRatio;
	}

	/**
	 * Unlike uomRatio, this is a Double mapped to a float(20,8) column, so it is binary floating
	 * point. A value such as 0.1 is held only approximately.
	 */
	public Double getUomRatio2() {
		return uomRatio2;
	}

	/**
	 * All stock quantities are BigDecimal. Compare them with compareTo rather than equals, because
	 * BigDecimal equals also compares scale: 5.0 and 5.00000000 are unequal under equals but
	 * compareTo returns 0.
	 */
	public BigDecimal getOhQty() {
		return ohQty;
	}

	public BigDecimal getOhQty2() {
		return ohQty2;
	}

	public BigDecimal getRsvQty() {
		return rsvQty;
	}

	public BigDecimal getRsvQty2() {
		return rsvQty2;
	}

	public BigDecimal getRsvQty3() {
		return rsvQty3;
	}

	public BigDecimal getRsvQty4() {
		return rsvQty4;
	}

	/**
	 * Returns the single stored lock quantity. lockQty2 to lockQty4 are separate columns, and this
	 * class does not add them together.
	 */
	public BigDecimal getLockQty() {
		return lockQty;
	}

	public BigDecimal getLockQty2() {
		return lockQty2;
	}

	public BigDecimal getLockQty3() {
		return lockQty3;
	}

	public BigDecimal getLockQty4() {
		return lockQty4;
	}

	public BigDecimal getOwQty() {
		return owQty;
	}

	public BigDecimal getOwQty2() {
		return owQty2;
	}

	public BigDecimal getOwQty3() {
		return owQty3;
	}

	public BigDecimal getOwQty4() {
		return owQty4;
	}

	/**
	 * Returns the stored available quantity. Nothing here derives it from ohQty, rsvQty, lockQty
	 * or owQty, and the setters of those fields do not touch it. It therefore stays at its old
	 * value until it is set explicitly.
	 */
	public BigDecimal getAvalQty() {
		return avalQty;
	}

	public BigDecimal getAvalQty2() {
		return avalQty2;
	}

	public BigDecimal getVolume() {
		return volume;
	}

	public BigDecimal getNetWeight() {
		return netWeight;
	}

	public BigDecimal getGrossWeight() {
		return grossWeight;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public String getWeightUomCode() {
		return weightUomCode;
	}

	/**
	 * Like uomRatio2, this is a Double backed by a float(20,8) column, so it carries binary
	 * rounding. The weight columns next to it are exact NUMERIC(20,8) values.
	 */
	public Double getWeightRatio() {
		return weightRatio;
	}

	/**
	 * The column keeps four decimal places, which is coarser than the eight used for the quantity
	 * and weight columns.
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	public String getStkDesc() {
		return stkDesc;
	}

	public String getStkDesc2() {
		return stkDesc2;
	}

	/**
	 * srcDocCls, srcDocId and srcDocDid together form one source-document reference. The fields
	 * ending in 2 form a second reference, and nothing in this class ties the two together.
	 */
	public String getSrcDocCls() {
		return srcDocCls;
	}

	public Long getSrcDocId() {
		return srcDocId;
	}

	public Long getSrcDocDid() {
		return srcDocDid;
	}

	public String getSrcDocCls2() {
		return srcDocCls2;
	}

	public Long getSrcDocId2() {
		return srcDocId2;
	}

	public Long getSrcDocDid2() {
		return srcDocDid2;
	}

	/**
	 * es1 to es5 are unconstrained strings of up to 40 characters, returned as stored.
	 */
	public String getEs1() {
		return es1;
	}

	public String getEs2() {
		return es2;
	}

	public String getEs3() {
		return es3;
	}

	public String getEs4() {
		return es4;
	}

	public String getEs5() {
		return es5;
	}

	/**
	 * pCode and the fields declared after it are private, unlike the package-private fields before
	 * them. Other classes in this package can reach them only through these accessors.
	 */
	public String getPCode() {
		return pCode;
	}

	public String getPType() {
		return pType;
	}

	public String getGoodShelve() {
		return goodShelve;
	}

	public String getLimit1() {
		return limit1;
	}

	public String getLimit2() {
		return limit2;
	}

	public String getLimit3() {
		return limit3;
	}

	public LocalDateTime getStkSsTime() { return stkSsTime; }

	public void setOuId(final Long ouId) {
		this.ouId = ouId;
	}

	public void setBuId(final Long buId) {
		this.buId = buId;
	}

	public void setItemId(final Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * Setting null on a new entity leaves vari_id out of the insert, so the column default can
	 * fill it. Setting null on a loaded entity writes NULL on the next update.
	 */
	public void setVariId(final Long variId) {
		this.variId = variId;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemName(final String itemName) {
		this.itemName = itemName;
	}

	public void setItemCateCode(final String itemCateCode) {
		this.itemCateCode = itemCateCode;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public void setWhId(final Long whId) {
		this.whId = whId;
	}

	public void setDeter1(final String deter1) {
		this.deter1 = deter1;
	}

	public void setDeter2(final String deter2) {
		this.deter2 = deter2;
	}

	public void setDeter3(final String deter3) {
		this.deter3 = deter3;
	}

	public void setDeter4(final String deter4) {
		this.deter4 = deter4;
	}

	public void setDeter5(final String deter5) {
		this.deter5 = deter5;
	}

	public void setDeter6(final String deter6) {
		this.deter6 = deter6;
	}

	public void setDeter7(final String deter7) {
		this.deter7 = deter7;
	}

	public void setDeter8(final String deter8) {
		this.deter8 = deter8;
	}

	public void setWhLoc(final String whLoc) {
		this.whLoc = whLoc;
	}

	public void setWhPosi(final String whPosi) {
		this.whPosi = whPosi;
	}

	public void setLotNo(final String lotNo) {
		this.lotNo = lotNo;
	}

	public void setSnNo(final String snNo) {
		this.snNo = snNo;
	}

	/**
	 * Changing inDate leaves untilExpireDays and fressType as they were, because those are stored
	 * separately.
	 */
	public void setInDate(final LocalDateTime inDate) {
		this.inDate = inDate;
	}

	public void setUntilExpireDays(final Integer untilExpireDays) {
		this.untilExpireDays = untilExpireDays;
	}

	public void setFressType(final String fressType) {
		this.fressType = fressType;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setUom2(final String uom2) {
		this.uom2 = uom2;
	}

	/**
	 * Keeps the caller's BigDecimal and its scale in memory. The column holds at most eight
	 * decimal places.
	 */
	public void setUomRatio(final BigDecimal uomRatio) {
		this.uomRatio = uomRatio;
	}

	public void setUomRatio2(final Double uomRatio2) {
		this.uomRatio2 = uomRatio2;
	}

	/**
	 * Updates only the on-hand quantity. avalQty keeps its previous value until setAvalQty is
	 * called.
	 */
	public void setOhQty(final BigDecimal ohQty) {
		this.ohQty = ohQty;
	}

	public void setOhQty2(final BigDecimal ohQty2) {
		this.ohQty2 = ohQty2;
	}

	public void setRsvQty(final BigDecimal rsvQty) {
		this.rsvQty = rsvQty;
	}

	public void setRsvQty2(final BigDecimal rsvQty2) {
		this.rsvQty2 = rsvQty2;
	}

	public void setRsvQty3(final BigDecimal rsvQty3) {
		this.rsvQty3 = rsvQty3;
	}

	public void setRsvQty4(final BigDecimal rsvQty4) {
		this.rsvQty4 = rsvQty4;
	}

	public void setLockQty(final BigDecimal lockQty) {
		this.lockQty = lockQty;
	}

	public void setLockQty2(final BigDecimal lockQty2) {
		this.lockQty2 = lockQty2;
	}

	public void setLockQty3(final BigDecimal lockQty3) {
		this.lockQty3 = lockQty3;
	}

	public void setLockQty4(final BigDecimal lockQty4) {
		this.lockQty4 = lockQty4;
	}

	public void setOwQty(final BigDecimal owQty) {
		this.owQty = owQty;
	}

	public void setOwQty2(final BigDecimal owQty2) {
		this.owQty2 = owQty2;
	}

	public void setOwQty3(final BigDecimal owQty3) {
		this.owQty3 = owQty3;
	}

	public void setOwQty4(final BigDecimal owQty4) {
		this.owQty4 = owQty4;
	}

	/**
	 * Accepts any value, negative included, and is not checked against the other quantities. For
	 * example, ohQty 10, rsvQty 3, lockQty 2 and owQty 4 give 10 - 3 - 2 + 4 = 9 under the formula
	 * in the field comment, but 9 is stored only if a caller passes it here.
	 */
	public void setAvalQty(final BigDecimal avalQty) {
		this.avalQty = avalQty;
	}

	public void setAvalQty2(final BigDecimal avalQty2) {
		this.avalQty2 = avalQty2;
	}

	public void setVolume(final BigDecimal volume) {
		this.volume = volume;
	}

	public void setNetWeight(final BigDecimal netWeight) {
		this.netWeight = netWeight;
	}

	public void setGrossWeight(final BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	public void setWeight(final BigDecimal weight) {
		this.weight = weight;
	}

	public void setWeightUomCode(final String weightUomCode) {
		this.weightUomCode = weightUomCode;
	}

	public void setWeightRatio(final Double weightRatio) {
		this.weightRatio = weightRatio;
	}

	/**
	 * Stores the amount as given. Only four decimal places survive in the amt column.
	 */
	public void setAmt(final BigDecimal amt) {
		this.amt = amt;
	}

	public void setStkDesc(final String stkDesc) {
		this.stkDesc = stkDesc;
	}

	public void setStkDesc2(final String stkDesc2) {
		this.stkDesc2 = stkDesc2;
	}

	public void setSrcDocCls(final String srcDocCls) {
		this.srcDocCls = srcDocCls;
	}

	public void setSrcDocId(final Long srcDocId) {
		this.srcDocId = srcDocId;
	}

	public void setSrcDocDid(final Long srcDocDid) {
		this.srcDocDid = srcDocDid;
	}

	public void setSrcDocCls2(final String srcDocCls2) {
		this.srcDocCls2 = srcDocCls2;
	}

	public void setSrcDocId2(final Long srcDocId2) {
		this.srcDocId2 = srcDocId2;
	}

	/**
	 * Sets the detail id of the second source reference. It is independent of srcDocDid and is not
	 * checked against srcDocId2.
	 */
	public void setSrcDocDid2(final Long srcDocDid2) {
		this.srcDocDid2 = srcDocDid2;
	}

	public void setEs1(final String es1) {
		this.es1 = es1;
	}

	public void setEs2(final String es2) {
		this.es2 = es2;
	}

	public void setEs3(final String es3) {
		this.es3 = es3;
	}

	public void setEs4(final String es4) {
		this.es4 = es4;
	}

	public void setEs5(final String es5) {
		this.es5 = es5;
	}

	/**
	 * Writes the private pCode. The p_code column is declared as varchar(40), and longer text is
	 * not trimmed here.
	 */
	public void setPCode(final String pCode) {
		this.pCode = pCode;
	}

	public void setPType(final String pType) {
		this.pType = pType;
	}

	/**
	 * goodShelve is the last field included in toString. The limit fields and stkSsTime set below
	 * are left out of that text.
	 */
	public void setGoodShelve(final String goodShelve) {
		this.goodShelve = goodShelve;
	}

	public void setLimit1(final String limit1) {
		this.limit1 = limit1;
	}

	public void setLimit2(final String limit2) {
		this.limit2 = limit2;
	}

	public void setLimit3(final String limit3) {
		this.limit3 = limit3;
	}

	public void setStkSsTime(final LocalDateTime stkSsTime) { this.stkSsTime = stkSsTime; }
}
