/*
 * Maps one row of itm_item_qualify_applyd, a qualification record tied to an application document
 * by docNo and to an item, SPU, company and BU by id, code and name. Hibernate reads it only where
 * delete_flag is 0 or null, so rows flagged otherwise are invisible to every query on this entity.
 * Dynamic insert and update make Hibernate write only non-null columns on insert and only changed
 * columns on update. Setters return the entity itself so they can be chained, and equality and
 * hashing rest on the inherited id rather than on Lombok's field-by-field versions.
 */
package com.dortera.yst.supportdomain.item.apply.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>Title: ItmItemApplyQualifyDO</p>
 * <p>Description: 物品资质_履历</p>
 *
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "itm_item_qualify_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_qualify_applyd", comment = "物品资质_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_qualify_applyd", description = "物品资质_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemApplyQualifyDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -1846326370526712394L;

    /**
     * Same document-number field that ItmItemApplyDTO and ItmItemApplyUomConvDO carry, stored in
     * at most 32 characters.
     */
    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    @ApiModelProperty(value = "公司ID")
    @Comment("公司ID")
    @Column
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(length = 32)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(length = 128)
    private String ouName;

    @ApiModelProperty(value = "BU ID")
    @Comment("BU ID")
    @Column
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(length = 32)
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(length = 128)
    private String buName;

    /**
     * Item identity is stored as itemId plus up to three codes (40 characters each) and three
     * names (256 each). spuId, spuCode and spuName below follow the same layout.
     */
    @ApiModelProperty(value = "商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    @Comment("商品编号")
    @Column(length = 40)
    private String itemCode;

    @ApiModelProperty(value = "商品编号2")
    @Comment("商品编号2")
    @Column(length = 40)
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3")
    @Comment("商品编号3")
    @Column(length = 40)
    private String itemCode3;

    @ApiModelProperty(value = "商品名称")
    @Comment("商品名称")
    @Column(length = 256)
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    @Comment("商品名称2")
    @Column(length = 256)
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    @Comment("商品名称3")
    @Column(length = 256)
    private String itemName3;

    @ApiModelProperty(value = "物品主数据ID")
    @Comment("物品主数据ID")
    @Column
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    @Comment("SPU编号")
    @Column(length = 40)
    private String spuCode;

    @ApiModelProperty(value = "SPU编号2")
    @Comment("SPU编号2")
    @Column(length = 40)
    private String spuCode2;

    @ApiModelProperty(value = "SPU编号3")
    @Comment("SPU编号3")
    @Column(length = 40)
    private String spuCode3;

    @ApiModelProperty(value = "SPU名称")
    @Comment("SPU名称")
    @Column(length = 256)
    private String spuName;

    @ApiModelProperty(value = "SPU名称2")
    @Comment("SPU名称2")
    @Column(length = 256)
    private String spuName2;

    @ApiModelProperty(value = "SPU名称3")
    @Comment("SPU名称3")
    @Column(length = 256)
    private String spuName3;

    @ApiModelProperty(value = "规格")
    @Comment("规格")
    @Column(length = 256)
    private String spec;

    @ApiModelProperty(value = "资质编号")
    @Comment("资质编号")
    @Column(length = 64)
    private String qualifyNo;

    @ApiModelProperty(value = "资质名称")
    @Comment("资质名称")
    @Column(length = 128)
    private String qualifyName;

    /**
     * These are codes, not free text: the API description ties qualifyType to the ITM:QUALIFY_TYPE
     * value set and qualifyStatus to COM:STATUS_ACTIVEORNO, each stored in up to 40 characters.
     */
    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    @Comment("资质类型")
    @Column(length = 40)
    private String qualifyType;

    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    @Comment("资质证照状态")
    @Column(length = 40)
    private String qualifyStatus;

    @ApiModelProperty(value = "资质证照状态2")
    @Comment("资质证照状态2")
    @Column(length = 40)
    private String qualifyStatus2;

    @ApiModelProperty(value = "资质所有者")
    @Comment("资质所有者")
    @Column(length = 128)
    private String qualifyOwner;

    /**
     * Validity bounds are LocalDateTime values with no zone, so they are stored and compared as
     * written, in whatever local time the caller used.
     */
    @ApiModelProperty(value = "生效日期")
    @Comment("生效日期")
    @Column
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    @Comment("失效日期")
    @Column
    private LocalDateTime validTo;

    /**
     * A Boolean wrapper rather than boolean, so the column can hold null as well as true and
     * false, and code reading it must handle null before unboxing.
     */
    @ApiModelProperty(value = "是否长期有效")
    @Comment("是否长期有效")
    @Column
    private Boolean longtermFlag;

    @ApiModelProperty(value = "下次检查日期")
    @Comment("下次检查日期")
    @Column
    private LocalDateTime nextCheckDate;

    @ApiModelProperty(value = "资质文件编号")
    @Comment("资质文件编号")
    @Column(length = 64)
    private String qualifyFileCode;

    @ApiModelProperty(value = "资质文件名称")
    @Comment("资质文件名称")
    @Column(length = 256)
    private String qualifyFileName;

    /**
     * Two generic Long link columns with no mapping of their own; nothing in this class fixes what
     * they point to.
     */
    @ApiModelProperty(value = "关联ID1")
    @Comment("关联ID1")
    @Column
    private Long relatedId1;

    @ApiModelProperty(value = "关联ID2")
    @Comment("关联ID2")
    @Column
    private Long relatedId2;

    /**
     * Ten extension strings, es1 to es10, each capped at 64 characters, with no meaning assigned
     * in this class.
     */
    @ApiModelProperty(value = "扩展字段1")
    @Comment("扩展字段1")
    @Column(length = 64)
    private String es1;

    @ApiModelProperty(value = "扩展字段2")
    @Comment("扩展字段2")
    @Column(length = 64)
    private String es2;

    @ApiModelProperty(value = "扩展字段3")
    @Comment("扩展字段3")
    @Column(length = 64)
    private String es3;

    @ApiModelProperty(value = "扩展字段4")
    @Comment("扩展字段4")
    @Column(length = 64)
    private String es4;

    @ApiModelProperty(value = "扩展字段5")
    @Comment("扩展字段5")
    @Column(length = 64)
    private String es5;

    @ApiModelProperty(value = "扩展字段6")
    @Comment("扩展字段6")
    @Column(length = 64)
    private String es6;

    @ApiModelProperty(value = "扩展字段7")
    @Comment("扩展字段7")
    @Column(length = 64)
    private String es7;

    @ApiModelProperty(value = "扩展字段8")
    @Comment("扩展字段8")
    @Column(length = 64)
    private String es8;

    @ApiModelProperty(value = "扩展字段9")
    @Comment("扩展字段9")
    @Column(length = 64)
    private String es9;

    @ApiModelProperty(value = "扩展字段10")
    @Comment("扩展字段10")
    @Column(length = 64)
    private String es10;

    /**
     * Equal only to another ItmItemApplyQualifyDO or subclass that also passes BaseModel's equals
     * and has an equal id. The same instance short-circuits to true before any id is read.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemApplyQualifyDO)) return false;
        if (!super.equals(o)) return false;
        ItmItemApplyQualifyDO entity = (ItmItemApplyQualifyDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * Hashes the id alone, matching equals. Two copies of the row with id 5 loaded in separate
     * sessions give the same hash, and changes to other fields never move the entity between hash
     * buckets.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
