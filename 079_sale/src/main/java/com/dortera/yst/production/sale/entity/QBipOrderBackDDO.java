/*
 * Provides typed Querydsl paths for BipOrderBackDDO, covering amounts, quantities, item, order and
 * organization references. Each field is created once per instance and bound by name to one entity
 * property. The inherited fields reuse path objects owned by _super, which must therefore be
 * initialized before them. Queries normally use the static bipOrderBackDDO alias. A second alias
 * is made with the String constructor, for example when joining rows with the same entity type.
 * The other constructors wrap an existing path or metadata.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * QBipOrderBackDDO is a Querydsl query type for BipOrderBackDDO
 */
public class QBipOrderBackDDO extends EntityPathBase<BipOrderBackDDO> {

    /**
     * Serialization id of this path class; changing it prevents reading instances serialized with
     * the previous value.
     */
    private static final long serialVersionUID = 854790772L;

    /**
     * Static default alias. Because it is shared, any query that needs two independent references
     * to this entity must build a second instance.
     */
    public static final QBipOrderBackDDO bipOrderBackDDO = new QBipOrderBackDDO("bipOrderBackDDO");

    /**
     * Parented on this instance so shared paths render under the same alias, and placed first
     * because the inherited fields copy from it during initialization.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * BigDecimal path; amounts stay exact in comparisons, and two amount paths of the same row can
     * be compared directly, e.g. approveBackAmt.loe(applyBackAmt).
     */
    public final NumberPath<java.math.BigDecimal> applyBackAmt = createNumber("applyBackAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> approveBackAmt = createNumber("approveBackAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> approveUserId = createNumber("approveUserId", Long.class);

    public final StringPath approveUserName = createString("approveUserName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Long path, so counts compare numerically, e.g. backNum.gt(0L).
     */
    public final NumberPath<Long> backNum = createNumber("backNum", Long.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Long> custAccountId = createNumber("custAccountId", Long.class);

    public final StringPath custAccountName = createString("custAccountName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * isWorkOrder.isTrue() keeps rows whose value is true; rows with false or null are excluded.
     */
    public final BooleanPath isWorkOrder = createBoolean("isWorkOrder");

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemPicFileCode = createString("itemPicFileCode");

    public final StringPath itemSpec = createString("itemSpec");

    public final StringPath itemTitle = createString("itemTitle");

    public final StringPath itemType = createString("itemType");

    /**
     * Property names are matched exactly as written in these strings, so this field and the next
     * must keep their spelling and case to stay in step with the entity.
     */
    public final StringPath itmeBrandCode = createString("itmeBrandCode");

    public final NumberPath<Long> itmeBrandID = createNumber("itmeBrandID", Long.class);

    /**
     * Integer path suited to orderBy(lineNo.asc()) for returning lines in stored order.
     */
    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath orderBackDocNo = createString("orderBackDocNo");

    /**
     * These Long id paths link a row to records of other entities. They are compared by value with
     * eq or in, because the shown model has no join paths for them.
     */
    public final NumberPath<Long> orderBackId = createNumber("orderBackId", Long.class);

    public final NumberPath<Long> orderDId = createNumber("orderDId", Long.class);

    public final StringPath orderDocNo = createString("orderDocNo");

    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<java.math.BigDecimal> payAmt = createNumber("payAmt", java.math.BigDecimal.class);

    /**
     * Long path bound by name to the property pid, compared like the other id paths.
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final NumberPath<Long> relateItemId = createNumber("relateItemId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Long path for filtering by SKU id, for example skuId.in(list) when several SKUs are queried
     * at once.
     */
    public final NumberPath<Long> skuId = createNumber("skuId", Long.class);

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * String path bound to the property uom; comparisons are exact text matches.
     */
    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root alias constructor; new QBipOrderBackDDO("d") renders as d, separate from the static
     * alias.
     */
    public QBipOrderBackDDO(String variable) {
        super(BipOrderBackDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so a path typed to a subclass keeps that
     * type.
     */
    public QBipOrderBackDDO(Path<? extends BipOrderBackDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds this path under given metadata, for use as a child of another path.
     */
    public QBipOrderBackDDO(PathMetadata metadata) {
        super(BipOrderBackDDO.class, metadata);
    }

}
