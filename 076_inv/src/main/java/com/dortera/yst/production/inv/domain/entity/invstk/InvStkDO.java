/*
 * Maps one row of the inv_stk table, a stock balance detail for a company, item, warehouse,
 * location, lot and qualifier values, to a JPA entity. Its quantities sit in parallel on-hand,
 * reserved, locked, in-transit and available columns, and the class does no arithmetic between
 * them: avalQty is stored as given, so whatever writes the row must keep it in step with the
 * others. Hibernate's @Where adds delete_flag=0 to this entity's queries, so rows with any other
 * flag value are not loaded through this mapping. @DynamicInsert and @DynamicUpdate make the SQL
 * carry only non-null columns on insert and only changed columns on update, so a null variId is
 * left out of the INSERT and the database default for vari_id applies. Lombok's @Data supplies the
 * accessors, while equals, hashCode and toString are written by hand below, so Lombok leaves them
 * as they are and identity rests on the id read through getId().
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

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 库存结存明细
 *
 */
@Data
@Entity
@Table(name="inv_stk")
@org.hibernate.annotations.Table(appliesTo = "inv_stk", comment = "库存结存明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag=0")
@ApiModel(value = "INV_STK", description = "库存结存明细")
public class InvStkDO extends BaseModel implements Serializable {

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20)  comment '公司ID'")
    Long ouId;
    /**
     * BU_ID
     */
    @ApiModelProperty(value = "BUID")
    @Column(name = "bu_id", columnDefinition = "bigint(20)  comment 'BUID'")
    Long buId;
    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID")
    @Column(name = "item_id", columnDefinition = "bigint(20)  comment '品项ID'")
    Long itemId;

    /**
     * 异构ID
     */
    @ApiModelProperty(value = "异构ID")
    @Column(name = "vari_id", columnDefinition = "bigint default 0 comment '异构ID'")
    Long variId;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    @Column(name = "item_code", columnDefinition = "varchar(40)  comment '品项编号'")
    String itemCode;
    /**
     * 品项名
     */
    @ApiModelProperty(value = "品项名称")
    @Column(name = "item_name", columnDefinition = "varchar(255)  comment '品项名'")
    String itemName;
    /**
     * 商品SKU品类编号
     */
    @ApiModelProperty(value = "商品SKU品类编号")
    @Column(name = "item_cate_code", columnDefinition = "varchar(255)  comment '商品品类'")
    String itemCateCode;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    @Column(name = "brand", columnDefinition = "varchar(255)  comment '品牌'")
    String brand;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @Column(name = "wh_id", columnDefinition = "bigint(20)  comment '仓库ID'")
    Long whId;
    /**
     * 限定1 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @Column(name = "deter1", columnDefinition = "varchar(40)  comment '温层 [UDC]INV:TEMP_TYPE'")
    String deter1;
    /**
     * 限定2 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "deter2", columnDefinition = "varchar(40)  comment '功能区 [UDC]INV:FUNC_TYPE'")
    String deter2;
    /**
     * 限定3 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    @Column(name = "deter3", columnDefinition = "varchar(40)  comment '客户标识'")
    String deter3;
    /**
     * 限定4
     */
    @ApiModelProperty(value = "限定4")
    @Column(name = "deter4", columnDefinition = "varchar(40)  comment '限定4'")
    String deter4;
    /**
     * 限定5
     */
    @ApiModelProperty(value = "限定5")
    @Column(name = "deter5", columnDefinition = "varchar(40)  comment '限定5'")
    String deter5;
    /**
     * 限定6
     */
    @ApiModelProperty(value = "限定6")
    @Column(name = "deter6", columnDefinition = "varchar(40)  comment '限定6'")
    String deter6;
    /**
     * 限定7
     */
    @ApiModelProperty(value = "限定7")
    @Column(name = "deter7", columnDefinition = "varchar(40)  comment '限定7'")
    String deter7;
    /**
     * 限定8
     */
    @ApiModelProperty(value = "限定8")
    @Column(name = "deter8", columnDefinition = "varchar(40)  comment '限定8'")
    String deter8;
    /**
     * 库位
     */
    @ApiModelProperty(value = "库位")
    @Column(name = "wh_loc", columnDefinition = "varchar(40)  comment '库位'")
    String whLoc;
    /**
     * 货位
     */
    @ApiModelProperty(value = "货位")
    @Column(name = "wh_posi", columnDefinition = "varchar(40)  comment '货位'")
    String whPosi;
    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    @Column(name = "lot_no", columnDefinition = "varchar(40)  comment '批次号'")
    String lotNo;
    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    @Column(name = "sn_no", columnDefinition = "varchar(40)  comment '序列号'")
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
    @Column(name = "until_expire_days", columnDefinition = "int(18)  comment '剩余效期天数 每天自动计算'")
    Integer untilExpireDays;
    /**
     * 新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE
     */
    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    @Column(name = "fress_type", columnDefinition = "varchar(40)  comment '新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE'")
    String fressType;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @Column(name = "uom", columnDefinition = "varchar(10)  comment '单位'")
    String uom;
    /**
     * 单位2
     */
    @ApiModelProperty(value = "单位2")
    @Column(name = "uom2", columnDefinition = "varchar(10)  comment '单位2'")
    String uom2;
    /**
     * 单位转换率
     */
    @ApiModelProperty(value = "单位转换率")
    @Column(name = "uom_ratio", columnDefinition = "NUMERIC(20,8)   comment '单位转换率'")
    BigDecimal uomRatio;
    /**
     * 单位转换率2
     */
    @ApiModelProperty(value = "单位转换率2")
    @Column(name = "uom_ratio2", columnDefinition = "float(20,8)   comment '单位转换率2'")
    Double uomRatio2;
    /**
     * 现有量
     */
    @ApiModelProperty(value = "现有量")
    @Column(name = "oh_qty", columnDefinition = "NUMERIC(20,8) comment '现有量'")
    BigDecimal ohQty;
    /**
     * 现有量2
     */
    @ApiModelProperty(value = "现有量2")
    @Column(name = "oh_qty2", columnDefinition = "NUMERIC(20,8) comment '现有量2'")
    BigDecimal ohQty2;
    /**
     * SO硬承诺量 SO已配货
     */
    @ApiModelProperty(value = "SO硬承诺量 SO已配货")
    @Column(name = "rsv_qty", columnDefinition = "NUMERIC(20,8) comment 'SO硬承诺量 SO已配货'")
    BigDecimal rsvQty;
    /**
     * RO预留量 未配货的可用预留量
     */
    @ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    @Column(name = "rsv_qty2", columnDefinition = "NUMERIC(20,8) comment 'RO预留量 未配货的可用预留量'")
    BigDecimal rsvQty2;
    /**
     * 预留量3
     */
    @ApiModelProperty(value = "预留量3")
    @Column(name = "rsv_qty3", columnDefinition = "NUMERIC(20,8) comment '预留量3'")
    BigDecimal rsvQty3;
    /**
     * 预留量4
     */
    @ApiModelProperty(value = "预留量4")
    @Column(name = "rsv_qty4", columnDefinition = "NUMERIC(20,8) comment '预留量4'")
    BigDecimal rsvQty4;
    /**
     * 锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏
     */
    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    @Column(name = "lock_qty", columnDefinition = "NUMERIC(20,8) comment '锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏'")
    BigDecimal lockQty;
    /**
     * 锁定量2
     */
    @ApiModelProperty(value = "锁定量2")
    @Column(name = "lock_qty2", columnDefinition = "NUMERIC(20,8) comment '锁定量2'")
    BigDecimal lockQty2;
    /**
     * 锁定量3
     */
    @ApiModelProperty(value = "锁定量3")
    @Column(name = "lock_qty3", columnDefinition = "NUMERIC(20,8) comment '锁定量3'")
    BigDecimal lockQty3;
    /**
     * 锁定量4
     */
    @ApiModelProperty(value = "锁定量4")
    @Column(name = "lock_qty4", columnDefinition = "NUMERIC(20,8) comment '锁定量4'")
    BigDecimal lockQty4;
    /**
     * 在途量
     */
    @ApiModelProperty(value = "在途量")
    @Column(name = "ow_qty", columnDefinition = "NUMERIC(20,8) comment '在途量'")
    BigDecimal owQty;
    /**
     * 在途量2
     */
    @ApiModelProperty(value = "在途量2")
    @Column(name = "ow_qty2", columnDefinition = "NUMERIC(20,8) comment '在途量2'")
    BigDecimal owQty2;
    /**
     * 在途量3
     */
    @ApiModelProperty(value = "在途量3")
    @Column(name = "ow_qty3", columnDefinition = "NUMERIC(20,8) comment '在途量3'")
    BigDecimal owQty3;
    /**
     * 在途量4
     */
    @ApiModelProperty(value = "在途量4")
    @Column(name = "ow_qty4", columnDefinition = "NUMERIC(20,8) comment '在途量4'")
    BigDecimal owQty4;
    /**
     * 可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    @Column(name = "aval_qty", columnDefinition = "NUMERIC(20,8) comment '可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量'")
    BigDecimal avalQty;
    /**
     * 可用量2
     */
    @ApiModelProperty(value = "可用量2")
    @Column(name = "aval_qty2", columnDefinition = "NUMERIC(20,8) comment '可用量2'")
    BigDecimal avalQty2;
    /**
     * 体积
     */
    @ApiModelProperty(value = "体积")
    @Column(name = "volume", columnDefinition = "NUMERIC(20,8)   comment '体积'")
    BigDecimal volume;
    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    @Column(name = "net_weight", columnDefinition = "NUMERIC(20,8)   comment '净重'")
    BigDecimal netWeight;
    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    @Column(name = "gross_weight", columnDefinition = "NUMERIC(20,8)   comment '毛重'")
    BigDecimal grossWeight;
    /**
     * 重量
     */
    @ApiModelProperty(value = "重量")
    @Column(name = "weight", columnDefinition = "NUMERIC(20,8)   comment '重量'")
    BigDecimal weight;
    /**
     * 重量单位
     */
    @ApiModelProperty(value = "重量单位")
    @Column(name = "weight_uom_code", columnDefinition = "varchar(40)  comment '重量单位'")
    String weightUomCode;
    /**
     * 重量转换率
     */
    @ApiModelProperty(value = "重量转换率")
    @Column(name = "weight_ratio", columnDefinition = "float(20,8)   comment '重量转换率'")
    Double weightRatio;
    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    @Column(name = "amt", columnDefinition = "NUMERIC(20,4)   comment '金额'")
    BigDecimal amt;
    /**
     * 库存描述
     */
    @ApiModelProperty(value = "库存描述")
    @Column(name = "stk_desc", columnDefinition = "varchar(40)  comment '库存描述'")
    String stkDesc;
    /**
     * 库存描述2
     */
    @ApiModelProperty(value = "库存描述2")
    @Column(name = "stk_desc2", columnDefinition = "varchar(40)  comment '库存描述2'")
    String stkDesc2;
    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "来源单据类别")
    @Column(name = "src_doc_cls", columnDefinition = "varchar(40)  comment '来源单据类别'")
    String srcDocCls;
    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    @Column(name = "src_doc_id", columnDefinition = "bigint(20)  comment '来源单据ID'")
    Long srcDocId;
    /**
     * 来源单据明细ID
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @Column(name = "src_doc_did", columnDefinition = "bigint(20)  comment '来源单据明细ID'")
    Long srcDocDid;
    /**
     * 来源单据类别2
     */
    @ApiModelProperty(value = "来源单据类别2")
    @Column(name = "src_doc_cls2", columnDefinition = "varchar(40)  comment '来源单据类别2'")
    String srcDocCls2;
    /**
     * 来源单据ID2
     */
    @ApiModelProperty(value = "来源单据ID2")
    @Column(name = "src_doc_id2", columnDefinition = "bigint(20)  comment '来源单据ID2'")
    Long srcDocId2;
    /**
     * 来源单据明细ID2
     */
    @ApiModelProperty(value = "来源单据明细ID2")
    @Column(name = "src_doc_did2", columnDefinition = "bigint(20)  comment '来源单据明细ID'")
    Long srcDocDid2;
    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    @Column(name = "es1", columnDefinition = "varchar(40)  comment 'ES1'")
    String es1;
    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    @Column(name = "es2", columnDefinition = "varchar(40)  comment 'ES2'")
    String es2;
    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    @Column(name = "es3", columnDefinition = "varchar(40)  comment 'ES3'")
    String es3;
    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    @Column(name = "es4", columnDefinition = "varchar(40)  comment 'ES4'")
    String es4;
    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    @Column(name = "es5", columnDefinition = "varchar(40)  comment 'ES5'")
    String es5;


    /**
     * 库存合作伙伴编码
     */
    @ApiModelProperty(value = "库存合作伙伴编码")
    @Column(name = "p_code", columnDefinition = "varchar(40)  comment '库存合作伙伴编码'")
    private String pCode;

    /**
     * 库存合作伙伴类型
     */
    @ApiModelProperty(value = "库存合作伙伴类型")
    @Column(name = "p_type", columnDefinition = "varchar(40)  comment '库存合作伙伴类型'")
    private String pType;

    /**
     * 货架
     */
    @ApiModelProperty(value = "货架")
    @Column(name = "good_shelve", columnDefinition = "varchar(40)  comment '货架'")
    private String goodShelve;

    /**
     * limit1
     */
    @ApiModelProperty(value = "limit1")
    @Column(name = "limit1",columnDefinition = "varchar(40)  comment 'limit1'")
    private String limit1;

    /**
     * limit2
     */
    @ApiModelProperty(value = "limit2")
    @Column(name = "limit2",columnDefinition = "varchar(40)  comment 'limit2'")
    private String limit2;

    /**
     * limit3
     */
    @ApiModelProperty(value = "limit3")
    @Column(name = "limit3",columnDefinition = "varchar(40)  comment 'limit3'")
    private String limit3;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    @Column(name = "wh_code", columnDefinition = "varchar(64)  comment '仓库编码'")
    private String whCode;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    @Column(name = "ou_code", columnDefinition = "varchar(64)  comment '公司编码'")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司编码")
    @Column(name = "ou_name", columnDefinition = "varchar(64)  comment '公司名称'")
    private String ouName;

    /**
     * 发运基地ID
     */
    @ApiModelProperty(value = "发运基地ID")
    @Column(name = "des_id", columnDefinition = "bigint(20)  comment '发运基地ID'")
    Long desId;

    /**
     * itemType2 is the one field without a Javadoc: it maps to item_type2 as varchar(64), its API
     * label is just its own name while the column comment calls it 商品类型 (item type), and toString
     * does not print it.
     */
    @ApiModelProperty(value = "itemType2")
    @Column(name = "item_type2",columnDefinition = "varchar(64)  comment '商品类型'")
    String itemType2;


    /**
     * Two instances are equal when they are the same object, or when the other is an InvStkDO or a
     * subclass, BaseModel's equals accepts it, and both report equal ids. No mapped column such as
     * ohQty or lotNo takes part, so two copies of the same row loaded at different times compare
     * equal even if their quantities differ in memory.
     */
    @Override
    public boolean equals(Object o) {
        // A shared reference returns true at once, before either id is read.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false here without calling
        // getId(); a subclass instance passes this check.
        if (!(o instanceof InvStkDO)) return false;
        // The inherited check must pass as well, and its rules live in BaseModel, so a change
        // there changes equality for stock rows too.
        if (!super.equals(o)) return false;
        // From here on only the id decides the result; the cast cannot fail because the instanceof
        // check above has already passed.
        InvStkDO entity = (InvStkDO) o;
        // The ids are compared with equals rather than ==, so two separate id objects with the
        // same value match. This side's getId() is dereferenced directly, so by this point this
        // instance is expected to carry an id.
        return getId().equals(entity.getId());
    }

    /**
     * Hashes on the id alone, which agrees with equals: any two instances that equals accepts
     * share the same id and so the same hash. Objects.hash wraps the id in a one-element array, so
     * the result is 31 plus the id's own hashCode, or exactly 31 when the id is null.
     */
    @Override
    public int hashCode() {
        // Because the value follows the id, an instance's hash changes when its id is first
        // assigned, so it should not sit in a hash-based set or map key before then, or it will no
        // longer be found under the new hash.
        return Objects.hash(getId());
    }

    /**
     * Builds a one-line text of the id and the mapped fields for logs and debugging. String fields
     * are wrapped in single quotes and other values are printed bare, with null shown as null; for
     * example itemCode A01 and ohQty 10 appear as ", itemCode='A01'" and ", ohQty=10". The list
     * stops at goodShelve, so limit1 to limit3, whCode, ouCode, ouName, desId and itemType2 never
     * appear, and of BaseModel's state only the id is shown.
     */
    @Override
    public String toString() {
        // The id comes first and the fields follow in the order they are declared; a field added
        // to the class shows up here only if it is appended to this chain by hand, ahead of the
        // closing brace.
        return "InvStkDO{" + "id=" + getId() +
                "ouId=" + ouId +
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
}
