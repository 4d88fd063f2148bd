/*
 * Maps one row of the bip_item table to a JPA entity that Hibernate loads and saves. The row holds
 * a sale item's three category levels, its ou and bu, a freight template, a main picture, shelf
 * status, and sales and review counters. The class-level filter hides rows whose delete_flag is
 * neither 0 nor null. Dynamic insert and update make the SQL carry only non-null or changed
 * columns, so column defaults apply on insert. Callers build or change an instance through setters
 * that return the same object, so calls chain. Equality, hashing and the text form cover every
 * field here, and equals and hashCode also fold in the base class state.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * The index list and the column definitions below shape the table only when Hibernate generates
 * the schema; they add no checks in Java. The unique index on item_id allows one row per item id,
 * so saving a second entity with an existing itemId fails at the database, not in this class. The
 * Where clause is added to the queries Hibernate builds for this entity, so a row with delete_flag
 * 1 is not returned, while rows with 0 or a null flag are.
 */
@Entity
@Table(name = "bip_item",
        indexes = {
                @Index(name = "idx_bip_item_shelf_code", columnList = "shelf_code"),
                @Index(name = "idx_bip_item_category_id1", columnList = "category_id1"),
                @Index(name = "idx_bip_item_category_id2", columnList = "category_id2"),
                @Index(name = "idx_bip_item_category_id3", columnList = "category_id3"),
                @Index(name = "idx_bip_item_item_id", columnList = "item_id", unique = true),
                @Index(name = "idx_bip_item_fare_tmpl_id", columnList = "fare_tmpl_id"),
                @Index(name = "idx_bip_item_state", columnList = "state"),
                @Index(name = "idx_bip_item_ou_id", columnList = "ou_id")
        })
@org.hibernate.annotations.Table(appliesTo = "bip_item", comment = "商品")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipItemDO extends BaseModel implements Serializable  {
    // Fixed so serialized instances stay readable after recompiling while the fields stay
    // compatible; changing it makes earlier serialized forms fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -4441535653912235097L;

    // With dynamic insert, a null shelfCode is left out of the INSERT, so a new row gets the
    // column's empty-string default. The Java field stays null until the entity is reloaded, and
    // the same holds for every field below whose column declares a default.
    @Column(name = "shelf_code",
            columnDefinition = "varchar(64) default '' comment '上架编码'")
    private String shelfCode;
    // The three category levels are stored as separate id and name pairs rather than as a mapped
    // relation, so nothing in this class keeps a name in step with its id. Only the id columns are
    // indexed, so a filter on a name has no index support here.
    @Column(name = "category_id1",
            columnDefinition = "bigint(20) comment '一级商品分类'")
    private Long categoryId1;
    @Column(name = "category_name1",
            columnDefinition = "varchar(64) default '' comment '一级商品分类'")
    private String categoryName1;
    @Column(name = "category_id2",
            columnDefinition = "bigint(20) comment '二级商品分类'")
    private Long categoryId2;
    @Column(name = "category_name2",
            columnDefinition = "varchar(64) default '' comment '二级商品分类'")
    private String categoryName2;
    @Column(name = "category_id3",
            columnDefinition = "bigint(20) comment '三级商品分类'")
    private Long categoryId3;
    @Column(name = "category_name3",
            columnDefinition = "varchar(64) default '' comment '三级商品分类'")
    private String categoryName3;
    // Declared not null and uniquely indexed, so each item id belongs to at most one row; equals
    // still compares it together with every other field rather than alone.
    @Column(name = "item_id",
            columnDefinition = "bigint(20) not null comment '商品ID'")
    private Long itemId;
    // itemCode, itemName, ouId, ouName and title must be set before the first save: dynamic insert
    // omits null columns, and these not-null columns declare no default to fill in.
    @Column(name = "item_code",
            columnDefinition = "varchar(64) not null comment '商品编码，SPU'")
    private String itemCode;
    @Column(name = "item_name",
            columnDefinition = "varchar(256) not null comment '商品名称'")
    private String itemName;
    // The ou id, code and name are stored side by side with no link enforced between them; only
    // ou_id is indexed, and ou_code, unlike the other two, may be null.
    @Column(name = "ou_id",
            columnDefinition = "bigint(20) not null comment '所属公司ID'")
    private Long ouId;
    @Column(name = "ou_code",
            columnDefinition = "varchar(32) comment '所属公司编码'")
    private String ouCode;
    @Column(name = "ou_name",
            columnDefinition = "varchar(128) not null comment '所属公司名称'")
    private String ouName;
    // The bu id, code and name are all nullable with no defaults, so a row may carry none of them.
    @Column(name = "bu_id",
            columnDefinition = "bigint(20) comment '组织ID'")
    private Long buId;
    @Column(name = "bu_code",
            columnDefinition = "varchar(32) comment '组织编码'")
    private String buCode;
    @Column(name = "bu_name",
            columnDefinition = "varchar(128) comment '组织名称'")
    private String buName;
    @Column(name = "title",
            columnDefinition = "varchar(256) not null comment '商品标题'")
    private String title;
    // Held as a Boolean, so it can be null: on insert the column default of 0 then stores false,
    // but getFareFree on that same instance returns null until it is reloaded.
    @Column(name = "fare_free",
            columnDefinition = "tinyint(1) default 0 comment '是否包邮'")
    private Boolean fareFree;
    // The template id, code and name are stored copies; only the id is indexed, and nothing here
    // checks that fareFree and the chosen template agree.
    @Column(name = "fare_tmpl_id",
            columnDefinition = "bigint(20) comment '运费模板ID'")
    private Long fareTmplId;
    @Column(name = "fare_tmpl_code",
            columnDefinition = "varchar(128) default '' comment '运费模板编号'")
    private String fareTmplCode;
    @Column(name = "fare_tmpl_name",
            columnDefinition = "varchar(256)  default '' comment '运费模板名称'")
    private String fareTmplName;
    // The picture id, file code and URL are three independent fields. The URL column allows 2048
    // characters and the file code 64; the database, not this class, rejects longer values.
    @Column(name = "main_pic_id",
            columnDefinition = "bigint(20) comment '主图ID'")
    private Long mainPicId;
    @Column(name = "main_pic_file_code",
            columnDefinition = "varchar(64) default '' comment '主图的文件编码'")
    private String mainPicFileCode;
    @Column(name = "main_pic_url",
            columnDefinition = "varchar(2048) default '' comment '主图的访问链接'")
    private String mainPicUrl;
    // Only the id is kept, with no mapped relation, so loading this entity never loads the record
    // it points to; callers fetch that record by this id themselves.
    @Column(name = "ext_id",
            columnDefinition = "bigint(20) comment '商品扩展信息ID'")
    private Long extId;
    // A plain string holding a code from the dictionary named in the column comment. No enum or
    // converter constrains it here, so any string up to 32 characters is accepted. It is indexed
    // for filtering by state.
    @Column(name = "state",
            columnDefinition = "varchar(32) comment '商品状态，[UDC]SAL:ITEM_STATE'")
    private String state;
    // onShelf and shelf are separate flags. The column comments describe onShelf as whether the
    // item is on the shelf now, and shelf as whether it was ever shelved, which blocks deletion.
    // Taking an item off the shelf therefore clears onShelf while shelf stays set.
    @Column(name = "on_shelf",
            columnDefinition = "tinyint(1) default 0 comment '是否已上架'")
    private Boolean onShelf;
    @Column(name = "shelf",
            columnDefinition = "tinyint(1) default 0 comment '是否上架过，上架过的商品不可删除'")
    private Boolean shelf;
    // The column comment describes this as true when at least one SKU of the item has zero stock.
    // Nothing in this class derives it, so whoever changes stock keeps it current.
    @Column(name = "lack_stock",
            columnDefinition = "tinyint(1) default 0 comment '是否存在库存为0的SKU'")
    private Boolean lackStock;
    // Only price passes through BigDecimalConvert on reads and writes; the other decimals map
    // directly. Its column defaults to null, so an unset price stays null rather than becoming 0,
    // and arithmetic on getPrice must handle null.
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "price",
            columnDefinition = "decimal(20, 2) default null  comment '基础价'")
    private BigDecimal price;
    // The counters are Long wrappers with a database default of 0. On a new instance they stay
    // null until set or reloaded, so unboxing one right after an insert throws
    // NullPointerException.
    @Column(name = "num_sale",
            columnDefinition = "bigint(20) default 0 comment '总销量'")
    private Long numSale;
    // The column comment describes a rolling figure for the last 90 days. This class never
    // recalculates it, so it is only as current as the last write.
    @Column(name = "num_sale_90",
            columnDefinition = "bigint(20) default 0 comment '最近90天的销量'")
    private Long numSale90;
    @Column(name = "num_eval",
            columnDefinition = "bigint(20) default 0 comment '总评价数'")
    private Long numEval;
    @Column(name = "num_eval_good",
            columnDefinition = "bigint(20) default 0 comment '好评数量'")
    private Long numEvalGood;
    // The column comment defines this as numEvalGood divided by numEval, but it is stored, not
    // derived, so a caller that updates either counter rewrites it too. With two decimal places,
    // 45 good reviews out of 50 give 0.90, while 2 out of 3 must be rounded first, for example to
    // 0.67 with half-up rounding. A numEval of 0 has no quotient, so the caller picks the value.
    @Column(name = "rate_eval_good",
            columnDefinition = "decimal(8, 2) default 0  comment '好评率，好评数/总评价数'")
    private BigDecimal rateEvalGood;
    // The same good-review ratio in score form, per its column comment, also with two decimals and
    // also kept by callers.
    @Column(name = "score_eval",
            columnDefinition = "decimal(8, 2) default 0  comment '好评率，分值形式'")
    private BigDecimal scoreEval;
    // Both shelf times are LocalDateTime with no zone, so they hold whatever local time the writer
    // supplied. Their columns default to null, and nothing here requires timeOffShelf to come
    // after timeOnShelf.
    @Column(name = "time_on_shelf",
            columnDefinition = "datetime default null  comment '上架时间'")
    private LocalDateTime timeOnShelf;
    @Column(name = "time_off_shelf",
            columnDefinition = "datetime default null  comment '下架时间'")
    private LocalDateTime timeOffShelf;
    // A code from the dictionary named in the column comment, with no default; setting onShelf
    // back to true does not touch it.
    @Column(name = "off_shelf_reason",
            columnDefinition = "varchar(32) default null comment '商品下架原因，[UDC]SAL:ITEM_OFF_SHELF'")
    private String offShelfReason;

    // The getters return the field as stored, with no copy or default. Because the fields are
    // wrapper types, any getter may return null, even for a column with a database default, until
    // the entity is read back.
    public String getShelfCode() {
        return this.shelfCode;
    }

    public Long getCategoryId1() {
        return this.categoryId1;
    }

    public String getCategoryName1() {
        return this.categoryName1;
    }

    public Long getCategoryId2() {
        return this.categoryId2;
    }

    public String getCategoryName2() {
        return this.categoryName2;
    }

    public Long getCategoryId3() {
        return this.categoryId3;
    }

    public String getCategoryName3() {
        return this.categoryName3;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getTitle() {
        return this.title;
    }

    // Returns a Boolean that may be null, so a test such as if (getFareFree()) throws
    // NullPointerException when the value is unset. Boolean.TRUE.equals(getFareFree()) treats null
    // as false.
    public Boolean getFareFree() {
        return this.fareFree;
    }

    public Long getFareTmplId() {
        return this.fareTmplId;
    }

    public String getFareTmplCode() {
        return this.fareTmplCode;
    }

    public String getFareTmplName() {
        return this.fareTmplName;
    }

    public Long getMainPicId() {
        return this.mainPicId;
    }

    public String getMainPicFileCode() {
        return this.mainPicFileCode;
    }

    public String getMainPicUrl() {
        return this.mainPicUrl;
    }

    public Long getExtId() {
        return this.extId;
    }

    public String getState() {
        return this.state;
    }

    public Boolean getOnShelf() {
        return this.onShelf;
    }

    public Boolean getShelf() {
        return this.shelf;
    }

    public Boolean getLackStock() {
        return this.lackStock;
    }

    // Returns the value as Hibernate loaded it through the converter. Compare prices with
    // compareTo, since BigDecimal.equals also compares scale.
    public BigDecimal getPrice() {
        return this.price;
    }

    public Long getNumSale() {
        return this.numSale;
    }

    public Long getNumSale90() {
        return this.numSale90;
    }

    public Long getNumEval() {
        return this.numEval;
    }

    public Long getNumEvalGood() {
        return this.numEvalGood;
    }

    public BigDecimal getRateEvalGood() {
        return this.rateEvalGood;
    }

    public BigDecimal getScoreEval() {
        return this.scoreEval;
    }

    public LocalDateTime getTimeOnShelf() {
        return this.timeOnShelf;
    }

    public LocalDateTime getTimeOffShelf() {
        return this.timeOffShelf;
    }

    public String getOffShelfReason() {
        return this.offShelfReason;
    }

    // Each setter assigns its field and returns this instance, so updates chain, as in new
    // BipItemDO().setItemId(1L).setTitle(t). No setter validates, trims or copies its argument. On
    // a managed entity, dynamic update then writes only the columns whose values changed at flush.
    public BipItemDO setShelfCode(final String shelfCode) {
        this.shelfCode = shelfCode;
        return this;
    }

    public BipItemDO setCategoryId1(final Long categoryId1) {
        this.categoryId1 = categoryId1;
        return this;
    }

    public BipItemDO setCategoryName1(final String categoryName1) {
        this.categoryName1 = categoryName1;
        return this;
    }

    public BipItemDO setCategoryId2(final Long categoryId2) {
        this.categoryId2 = categoryId2;
        return this;
    }

    public BipItemDO setCategoryName2(final String categoryName2) {
        this.categoryName2 = categoryName2;
        return this;
    }

    public BipItemDO setCategoryId3(final Long categoryId3) {
        this.categoryId3 = categoryId3;
        return this;
    }

    public BipItemDO setCategoryName3(final String categoryName3) {
        this.categoryName3 = categoryName3;
        return this;
    }

    // Changing itemId on a stored entity changes its unique key. A value already used by another
    // row fails at flush or commit, not in this call.
    public BipItemDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public BipItemDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public BipItemDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public BipItemDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public BipItemDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public BipItemDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public BipItemDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public BipItemDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public BipItemDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public BipItemDO setTitle(final String title) {
        this.title = title;
        return this;
    }

    public BipItemDO setFareFree(final Boolean fareFree) {
        this.fareFree = fareFree;
        return this;
    }

    public BipItemDO setFareTmplId(final Long fareTmplId) {
        this.fareTmplId = fareTmplId;
        return this;
    }

    public BipItemDO setFareTmplCode(final String fareTmplCode) {
        this.fareTmplCode = fareTmplCode;
        return this;
    }

    public BipItemDO setFareTmplName(final String fareTmplName) {
        this.fareTmplName = fareTmplName;
        return this;
    }

    public BipItemDO setMainPicId(final Long mainPicId) {
        this.mainPicId = mainPicId;
        return this;
    }

    public BipItemDO setMainPicFileCode(final String mainPicFileCode) {
        this.mainPicFileCode = mainPicFileCode;
        return this;
    }

    public BipItemDO setMainPicUrl(final String mainPicUrl) {
        this.mainPicUrl = mainPicUrl;
        return this;
    }

    public BipItemDO setExtId(final Long extId) {
        this.extId = extId;
        return this;
    }

    public BipItemDO setState(final String state) {
        this.state = state;
        return this;
    }

    // Sets only this flag; shelf, timeOnShelf and timeOffShelf are left as they are, so a caller
    // that shelves an item sets each of them itself.
    public BipItemDO setOnShelf(final Boolean onShelf) {
        this.onShelf = onShelf;
        return this;
    }

    public BipItemDO setShelf(final Boolean shelf) {
        this.shelf = shelf;
        return this;
    }

    public BipItemDO setLackStock(final Boolean lackStock) {
        this.lackStock = lackStock;
        return this;
    }

    // The value keeps the scale it was given, so an instance set with 10 and one set with 10.00
    // are not equal under equals.
    public BipItemDO setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public BipItemDO setNumSale(final Long numSale) {
        this.numSale = numSale;
        return this;
    }

    public BipItemDO setNumSale90(final Long numSale90) {
        this.numSale90 = numSale90;
        return this;
    }

    public BipItemDO setNumEval(final Long numEval) {
        this.numEval = numEval;
        return this;
    }

    public BipItemDO setNumEvalGood(final Long numEvalGood) {
        this.numEvalGood = numEvalGood;
        return this;
    }

    // Takes the ratio as given, without checking it against numEvalGood and numEval.
    public BipItemDO setRateEvalGood(final BigDecimal rateEvalGood) {
        this.rateEvalGood = rateEvalGood;
        return this;
    }

    public BipItemDO setScoreEval(final BigDecimal scoreEval) {
        this.scoreEval = scoreEval;
        return this;
    }

    public BipItemDO setTimeOnShelf(final LocalDateTime timeOnShelf) {
        this.timeOnShelf = timeOnShelf;
        return this;
    }

    public BipItemDO setTimeOffShelf(final LocalDateTime timeOffShelf) {
        this.timeOffShelf = timeOffShelf;
        return this;
    }

    public BipItemDO setOffShelfReason(final String offShelfReason) {
        this.offShelfReason = offShelfReason;
        return this;
    }

    // Checks identity first, then type, then canEqual on the other object, then the base class
    // equals. It then compares every field of this class in turn and returns false at the first
    // difference. Two nulls count as equal; a null against a value does not.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BipItemDO)) return false;
        final BipItemDO other = (BipItemDO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse to match a plain
        // BipItemDO, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Folds in whatever the base class compares, so two items with identical fields here still
        // differ if their base state differs.
        if (!super.equals(o)) return false;
        // Wrapper-typed fields are compared first, then strings, then decimals and times. The
        // order affects only how early a mismatch returns, not the result.
        final Object this$categoryId1 = this.getCategoryId1();
        final Object other$categoryId1 = other.getCategoryId1();
        if (this$categoryId1 == null ? other$categoryId1 != null : !this$categoryId1.equals(other$categoryId1))
            return false;
        final Object this$categoryId2 = this.getCategoryId2();
        final Object other$categoryId2 = other.getCategoryId2();
        if (this$categoryId2 == null ? other$categoryId2 != null : !this$categoryId2.equals(other$categoryId2))
            return false;
        final Object this$categoryId3 = this.getCategoryId3();
        final Object other$categoryId3 = other.getCategoryId3();
        if (this$categoryId3 == null ? other$categoryId3 != null : !this$categoryId3.equals(other$categoryId3))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$fareFree = this.getFareFree();
        final Object other$fareFree = other.getFareFree();
        if (this$fareFree == null ? other$fareFree != null : !this$fareFree.equals(other$fareFree)) return false;
        final Object this$fareTmplId = this.getFareTmplId();
        final Object other$fareTmplId = other.getFareTmplId();
        if (this$fareTmplId == null ? other$fareTmplId != null : !this$fareTmplId.equals(other$fareTmplId))
            return false;
        final Object this$mainPicId = this.getMainPicId();
        final Object other$mainPicId = other.getMainPicId();
        if (this$mainPicId == null ? other$mainPicId != null : !this$mainPicId.equals(other$mainPicId)) return false;
        final Object this$extId = this.getExtId();
        final Object other$extId = other.getExtId();
        if (this$extId == null ? other$extId != null : !this$extId.equals(other$extId)) return false;
        final Object this$onShelf = this.getOnShelf();
        final Object other$onShelf = other.getOnShelf();
        if (this$onShelf == null ? other$onShelf != null : !this$onShelf.equals(other$onShelf)) return false;
        final Object this$shelf = this.getShelf();
        final Object other$shelf = other.getShelf();
        if (this$shelf == null ? other$shelf != null : !this$shelf.equals(other$shelf)) return false;
        final Object this$lackStock = this.getLackStock();
        final Object other$lackStock = other.getLackStock();
        if (this$lackStock == null ? other$lackStock != null : !this$lackStock.equals(other$lackStock)) return false;
        final Object this$numSale = this.getNumSale();
        final Object other$numSale = other.getNumSale();
        if (this$numSale == null ? other$numSale != null : !this$numSale.equals(other$numSale)) return false;
        final Object this$numSale90 = this.getNumSale90();
        final Object other$numSale90 = other.getNumSale90();
        if (this$numSale90 == null ? other$numSale90 != null : !this$numSale90.equals(other$numSale90)) return false;
        final Object this$numEval = this.getNumEval();
        final Object other$numEval = other.getNumEval();
        if (this$numEval == null ? other$numEval != null : !this$numEval.equals(other$numEval)) return false;
        final Object this$numEvalGood = this.getNumEvalGood();
        final Object other$numEvalGood = other.getNumEvalGood();
        if (this$numEvalGood == null ? other$numEvalGood != null : !this$numEvalGood.equals(other$numEvalGood))
            return false;
        final Object this$shelfCode = this.getShelfCode();
        final Object other$shelfCode = other.getShelfCode();
        if (this$shelfCode == null ? other$shelfCode != null : !this$shelfCode.equals(other$shelfCode)) return false;
        final Object this$categoryName1 = this.getCategoryName1();
        final Object other$categoryName1 = other.getCategoryName1();
        if (this$categoryName1 == null ? other$categoryName1 != null : !this$categoryName1.equals(other$categoryName1))
            return false;
        final Object this$categoryName2 = this.getCategoryName2();
        final Object other$categoryName2 = other.getCategoryName2();
        if (this$categoryName2 == null ? other$categoryName2 != null : !this$categoryName2.equals(other$categoryName2))
            return false;
        final Object this$categoryName3 = this.getCategoryName3();
        final Object other$categoryName3 = other.getCategoryName3();
        if (this$categoryName3 == null ? other$categoryName3 != null : !this$categoryName3.equals(other$categoryName3))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$fareTmplCode = this.getFareTmplCode();
        final Object other$fareTmplCode = other.getFareTmplCode();
        if (this$fareTmplCode == null ? other$fareTmplCode != null : !this$fareTmplCode.equals(other$fareTmplCode))
            return false;
        final Object this$fareTmplName = this.getFareTmplName();
        final Object other$fareTmplName = other.getFareTmplName();
        if (this$fareTmplName == null ? other$fareTmplName != null : !this$fareTmplName.equals(other$fareTmplName))
            return false;
        final Object this$mainPicFileCode = this.getMainPicFileCode();
        final Object other$mainPicFileCode = other.getMainPicFileCode();
        if (this$mainPicFileCode == null ? other$mainPicFileCode != null : !this$mainPicFileCode.equals(other$mainPicFileCode))
            return false;
        final Object this$mainPicUrl = this.getMainPicUrl();
        final Object other$mainPicUrl = other.getMainPicUrl();
        if (this$mainPicUrl == null ? other$mainPicUrl != null : !this$mainPicUrl.equals(other$mainPicUrl))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        // BigDecimal.equals is scale-sensitive: 5.5 and 5.50 are unequal here and also hash
        // differently below, which keeps equals and hashCode consistent.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$rateEvalGood = this.getRateEvalGood();
        final Object other$rateEvalGood = other.getRateEvalGood();
        if (this$rateEvalGood == null ? other$rateEvalGood != null : !this$rateEvalGood.equals(other$rateEvalGood))
            return false;
        final Object this$scoreEval = this.getScoreEval();
        final Object other$scoreEval = other.getScoreEval();
        if (this$scoreEval == null ? other$scoreEval != null : !this$scoreEval.equals(other$scoreEval)) return false;
        final Object this$timeOnShelf = this.getTimeOnShelf();
        final Object other$timeOnShelf = other.getTimeOnShelf();
        if (this$timeOnShelf == null ? other$timeOnShelf != null : !this$timeOnShelf.equals(other$timeOnShelf))
            return false;
        final Object this$timeOffShelf = this.getTimeOffShelf();
        final Object other$timeOffShelf = other.getTimeOffShelf();
        if (this$timeOffShelf == null ? other$timeOffShelf != null : !this$timeOffShelf.equals(other$timeOffShelf))
            return false;
        final Object this$offShelfReason = this.getOffShelfReason();
        final Object other$offShelfReason = other.getOffShelfReason();
        if (this$offShelfReason == null ? other$offShelfReason != null : !this$offShelfReason.equals(other$offShelfReason))
            return false;
        // Reached only when all 39 fields of this class and the base state match.
        return true;
    }

    // Accepts any BipItemDO, including subclasses. A subclass that adds fields can override it to
    // accept only its own type, which makes mixed comparisons false in both directions.
    protected boolean canEqual(final Object other) {
        return other instanceof BipItemDO;
    }

    // Uses the same fields as equals, so equal instances get equal hashes. Starting from the base
    // hash, each field multiplies the running value by 59 and adds the field's hash, or 43 for
    // null. With a base hash of 1, a null categoryId1 gives 1*59+43 = 102, and a categoryId2 of 5
    // then gives 102*59+5 = 6023. Overflow of the int wraps around without error.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every field is mutable and feeds the hash. Changing one while the instance sits in a
        // HashSet, or serves as a HashMap key, leaves it under the old bucket where lookups no
        // longer find it.
        int result = super.hashCode();
        final Object $categoryId1 = this.getCategoryId1();
        result = result * PRIME + ($categoryId1 == null ? 43 : $categoryId1.hashCode());
        final Object $categoryId2 = this.getCategoryId2();
        result = result * PRIME + ($categoryId2 == null ? 43 : $categoryId2.hashCode());
        final Object $categoryId3 = this.getCategoryId3();
        result = result * PRIME + ($categoryId3 == null ? 43 : $categoryId3.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $fareFree = this.getFareFree();
        result = result * PRIME + ($fareFree == null ? 43 : $fareFree.hashCode());
        final Object $fareTmplId = this.getFareTmplId();
        result = result * PRIME + ($fareTmplId == null ? 43 : $fareTmplId.hashCode());
        final Object $mainPicId = this.getMainPicId();
        result = result * PRIME + ($mainPicId == null ? 43 : $mainPicId.hashCode());
        final Object $extId = this.getExtId();
        result = result * PRIME + ($extId == null ? 43 : $extId.hashCode());
        final Object $onShelf = this.getOnShelf();
        result = result * PRIME + ($onShelf == null ? 43 : $onShelf.hashCode());
        final Object $shelf = this.getShelf();
        result = result * PRIME + ($shelf == null ? 43 : $shelf.hashCode());
        final Object $lackStock = this.getLackStock();
        result = result * PRIME + ($lackStock == null ? 43 : $lackStock.hashCode());
        final Object $numSale = this.getNumSale();
        result = result * PRIME + ($numSale == null ? 43 : $numSale.hashCode());
        final Object $numSale90 = this.getNumSale90();
        result = result * PRIME + ($numSale90 == null ? 43 : $numSale90.hashCode());
        final Object $numEval = this.getNumEval();
        result = result * PRIME + ($numEval == null ? 43 : $numEval.hashCode());
        final Object $numEvalGood = this.getNumEvalGood();
        result = result * PRIME + ($numEvalGood == null ? 43 : $numEvalGood.hashCode());
        final Object $shelfCode = this.getShelfCode();
        result = result * PRIME + ($shelfCode == null ? 43 : $shelfCode.hashCode());
        final Object $categoryName1 = this.getCategoryName1();
        result = result * PRIME + ($categoryName1 == null ? 43 : $categoryName1.hashCode());
        final Object $categoryName2 = this.getCategoryName2();
        result = result * PRIME + ($categoryName2 == null ? 43 : $categoryName2.hashCode());
        final Object $categoryName3 = this.getCategoryName3();
        result = result * PRIME + ($categoryName3 == null ? 43 : $categoryName3.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $fareTmplCode = this.getFareTmplCode();
        result = result * PRIME + ($fareTmplCode == null ? 43 : $fareTmplCode.hashCode());
        final Object $fareTmplName = this.getFareTmplName();
        result = result * PRIME + ($fareTmplName == null ? 43 : $fareTmplName.hashCode());
        final Object $mainPicFileCode = this.getMainPicFileCode();
        result = result * PRIME + ($mainPicFileCode == null ? 43 : $mainPicFileCode.hashCode());
        final Object $mainPicUrl = this.getMainPicUrl();
        result = result * PRIME + ($mainPicUrl == null ? 43 : $mainPicUrl.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $rateEvalGood = this.getRateEvalGood();
        result = result * PRIME + ($rateEvalGood == null ? 43 : $rateEvalGood.hashCode());
        final Object $scoreEval = this.getScoreEval();
        result = result * PRIME + ($scoreEval == null ? 43 : $scoreEval.hashCode());
        final Object $timeOnShelf = this.getTimeOnShelf();
        result = result * PRIME + ($timeOnShelf == null ? 43 : $timeOnShelf.hashCode());
        final Object $timeOffShelf = this.getTimeOffShelf();
        result = result * PRIME + ($timeOffShelf == null ? 43 : $timeOffShelf.hashCode());
        final Object $offShelfReason = this.getOffShelfReason();
        result = result * PRIME + ($offShelfReason == null ? 43 : $offShelfReason.hashCode());
        return result;
    }

    // Prints every field of this class through its getter, showing null as null, but none of the
    // base class state. It includes the full picture URL, so log lines can grow long.
    public String toString() {
        return "BipItemDO(shelfCode=" + this.getShelfCode() + ", categoryId1=" + this.getCategoryId1() + ", categoryName1=" + this.getCategoryName1() + ", categoryId2=" + this.getCategoryId2() + ", categoryName2=" + this.getCategoryName2() + ", categoryId3=" + this.getCategoryId3() + ", categoryName3=" + this.getCategoryName3() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", title=" + this.getTitle() + ", fareFree=" + this.getFareFree() + ", fareTmplId=" + this.getFareTmplId() + ", fareTmplCode=" + this.getFareTmplCode() + ", fareTmplName=" + this.getFareTmplName() + ", mainPicId=" + this.getMainPicId() + ", mainPicFileCode=" + this.getMainPicFileCode() + ", mainPicUrl=" + this.getMainPicUrl() + ", extId=" + this.getExtId() + ", state=" + this.getState() + ", onShelf=" + this.getOnShelf() + ", shelf=" + this.getShelf() + ", lackStock=" + this.getLackStock() + ", price=" + this.getPrice() + ", numSale=" + this.getNumSale() + ", numSale90=" + this.getNumSale90() + ", numEval=" + this.getNumEval() + ", numEvalGood=" + this.getNumEvalGood() + ", rateEvalGood=" + this.getRateEvalGood() + ", scoreEval=" + this.getScoreEval() + ", timeOnShelf=" + this.getTimeOnShelf() + ", timeOffShelf=" + this.getTimeOffShelf() + ", offShelfReason=" + this.getOffShelfReason() + ")";
    }
}
