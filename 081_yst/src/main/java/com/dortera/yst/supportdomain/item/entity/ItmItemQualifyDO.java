/*
 * JPA entity for the itm_item_qualify table. Each row records one qualification document held for
 * an item: the owning company and business unit, the SPU and item it belongs to, the
 * qualification's name, number, type, owner, status and file, and its validity window. Identity
 * and shared columns come from BaseModel, and @EqualsAndHashCode(callSuper = true) adds those
 * inherited fields to equals and hashCode. Lombok's chained accessors make each setter return
 * this, so several values can be set in one expression.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.BaseModel;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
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

/**
 * 商品资质
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "itm_item_qualify")
@org.hibernate.annotations.Table(appliesTo = "itm_item_qualify", comment = "商品资质")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品资质", description = "商品资质")
public class ItmItemQualifyDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("BU编码")
    @Column(name = "bu_code", columnDefinition = "varchar(255) comment 'BU编码'")
    private String buCode;

    @ApiModelProperty("BU ID")
    @Column(name = "bu_id", columnDefinition = "bigint(20) comment 'BU ID'")
    private Long buId;

    @ApiModelProperty("BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(255) comment 'BU名称'")
    private String buName;

    /**
     * es1 through es10 are ten spare varchar(255) columns whose meaning this class does not fix.
     * es10 is declared right after es1, so the field order here is alphabetical, not numeric.
     */
    @ApiModelProperty("es1")
    @Column(name = "es1", columnDefinition = "varchar(255) comment 'es1'")
    private String es1;

    @ApiModelProperty("es10")
    @Column(name = "es10", columnDefinition = "varchar(255) comment 'es10'")
    private String es10;

    @ApiModelProperty("es2")
    @Column(name = "es2", columnDefinition = "varchar(255) comment 'es2'")
    private String es2;

    @ApiModelProperty("es3")
    @Column(name = "es3", columnDefinition = "varchar(255) comment 'es3'")
    private String es3;

    @ApiModelProperty("es4")
    @Column(name = "es4", columnDefinition = "varchar(255) comment 'es4'")
    private String es4;

    @ApiModelProperty("es5")
    @Column(name = "es5", columnDefinition = "varchar(255) comment 'es5'")
    private String es5;

    @ApiModelProperty("es6")
    @Column(name = "es6", columnDefinition = "varchar(255) comment 'es6'")
    private String es6;

    @ApiModelProperty("es7")
    @Column(name = "es7", columnDefinition = "varchar(255) comment 'es7'")
    private String es7;

    @ApiModelProperty("es8")
    @Column(name = "es8", columnDefinition = "varchar(255) comment 'es8'")
    private String es8;

    @ApiModelProperty("es9")
    @Column(name = "es9", columnDefinition = "varchar(255) comment 'es9'")
    private String es9;

    /**
     * itemCode, itemCode2 and itemCode3 are separate columns, and setting one never changes the
     * others. The same holds for the numbered item names, SPU codes and SPU names below.
     */
    @ApiModelProperty("商品编码")
    @Column(name = "item_code", columnDefinition = "varchar(255) comment '商品编码'")
    private String itemCode;

    @ApiModelProperty("商品编码2")
    @Column(name = "item_code2", columnDefinition = "varchar(255) comment '商品编码2'")
    private String itemCode2;

    @ApiModelProperty("商品编码3")
    @Column(name = "item_code3", columnDefinition = "varchar(255) comment '商品编码3'")
    private String itemCode3;

    /**
     * itemId and spuId are plain Long columns, not JPA associations, so loading a qualification
     * never loads the item or the SPU.
     */
    @ApiModelProperty("商品ID")
    @Column(name = "item_id", columnDefinition = "bigint(20) comment '商品ID'")
    private Long itemId;

    @ApiModelProperty("商品名称")
    @Column(name = "item_name", columnDefinition = "varchar(255) comment '商品名称'")
    private String itemName;

    @ApiModelProperty("商品名称2")
    @Column(name = "item_name2", columnDefinition = "varchar(255) comment '商品名称2'")
    private String itemName2;

    @ApiModelProperty("商品名称3")
    @Column(name = "item_name3", columnDefinition = "varchar(255) comment '商品名称3'")
    private String itemName3;

    @ApiModelProperty("长期有效标识")
    @Column(name = "longterm_flag", columnDefinition = "tinyint(1) comment '长期有效标识'")
    private Boolean longtermFlag;

    /**
     * LocalDateTime maps to the datetime column, so a time of day is stored along with the date.
     */
    @ApiModelProperty("下次检查日期")
    @Column(name = "next_check_date", columnDefinition = "datetime comment '下次检查日期'")
    private LocalDateTime nextCheckDate;

    @ApiModelProperty("公司编码")
    @Column(name = "ou_code", columnDefinition = "varchar(255) comment '公司编码'")
    private String ouCode;

    @ApiModelProperty("公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;

    @ApiModelProperty("公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(255) comment '公司名称'")
    private String ouName;

    @ApiModelProperty("资质文件编码")
    @Column(name = "qualify_file_code", columnDefinition = "varchar(255) comment '资质文件编码'")
    private String qualifyFileCode;

    @ApiModelProperty("资质文件名称")
    @Column(name = "qualify_file_name", columnDefinition = "varchar(255) comment '资质文件名称'")
    private String qualifyFileName;

    @ApiModelProperty("资质名称")
    @Column(name = "qualify_name", columnDefinition = "varchar(255) comment '资质名称'")
    private String qualifyName;

    @ApiModelProperty("资质编号")
    @Column(name = "qualify_no", columnDefinition = "varchar(255) comment '资质编号'")
    private String qualifyNo;

    @ApiModelProperty("资质所有人")
    @Column(name = "qualify_owner", columnDefinition = "varchar(255) comment '资质所有人'")
    private String qualifyOwner;

    /**
     * qualifyStatus and qualifyStatus2 are independent strings, and this class links neither of
     * them to the other or to the validity dates.
     */
    @ApiModelProperty("资质状态")
    @Column(name = "qualify_status", columnDefinition = "varchar(255) comment '资质状态'")
    private String qualifyStatus;

    @ApiModelProperty("资质状态2")
    @Column(name = "qualify_status2", columnDefinition = "varchar(255) comment '资质状态2'")
    private String qualifyStatus2;

    @ApiModelProperty("资质类型")
    @Column(name = "qualify_type", columnDefinition = "varchar(255) comment '资质类型'")
    private String qualifyType;

    /**
     * relatedId1 and relatedId2 are bare bigint references, and this class does not fix what they
     * point to.
     */
    @ApiModelProperty("关联ID1")
    @Column(name = "related_id1", columnDefinition = "bigint(20) comment '关联ID1'")
    private Long relatedId1;

    @ApiModelProperty("关联ID2")
    @Column(name = "related_id2", columnDefinition = "bigint(20) comment '关联ID2'")
    private Long relatedId2;

    @ApiModelProperty("规格型号")
    @Column(name = "spec", columnDefinition = "varchar(255) comment '规格型号'")
    private String spec;

    @ApiModelProperty("SPU编码")
    @Column(name = "spu_code", columnDefinition = "varchar(255) comment 'SPU编码'")
    private String spuCode;

    @ApiModelProperty("SPU编码2")
    @Column(name = "spu_code2", columnDefinition = "varchar(255) comment 'SPU编码2'")
    private String spuCode2;

    @ApiModelProperty("SPU编码3")
    @Column(name = "spu_code3", columnDefinition = "varchar(255) comment 'SPU编码3'")
    private String spuCode3;

    @ApiModelProperty("SPU ID")
    @Column(name = "spu_id", columnDefinition = "bigint(20) comment 'SPU ID'")
    private Long spuId;

    @ApiModelProperty("SPU名称")
    @Column(name = "spu_name", columnDefinition = "varchar(255) comment 'SPU名称'")
    private String spuName;

    @ApiModelProperty("SPU名称2")
    @Column(name = "spu_name2", columnDefinition = "varchar(255) comment 'SPU名称2'")
    private String spuName2;

    @ApiModelProperty("SPU名称3")
    @Column(name = "spu_name3", columnDefinition = "varchar(255) comment 'SPU名称3'")
    private String spuName3;

    /**
     * The entity itself enforces no ordering between validFrom and validTo and no link to
     * longtermFlag, so callers must keep any such rule.
     */
    @ApiModelProperty("生效日期")
    @Column(name = "valid_from", columnDefinition = "datetime comment '生效日期'")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效日期")
    @Column(name = "valid_to", columnDefinition = "datetime comment '失效日期'")
    private LocalDateTime validTo;

}
