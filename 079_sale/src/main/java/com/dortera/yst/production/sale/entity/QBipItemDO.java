/*
 * Exposes BipItemDO's columns as typed Querydsl paths for listing, filtering and ranking items by
 * category, shelf state, price, sales and evaluation figures. The base-model audit, tenant and
 * security paths come from the QBaseModel in _super, which is built on this root. The remaining
 * paths are created directly by property name. Because every path shares one alias, a catalog
 * query can combine categoryId2, onShelf, price and tenantId in a single predicate. The static
 * instance is the default root, and the constructors make independently aliased copies or child
 * paths.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipItemDO is a Querydsl query type for BipItemDO
 */
public class QBipItemDO extends EntityPathBase<BipItemDO> {

    /**
     * Serialization version for this path class; changing it invalidates instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 406607480L;

    /**
     * Shared root "bipItemDO"; comparing two items in one query needs a second instance with its
     * own alias.
     */
    public static final QBipItemDO bipItemDO = new QBipItemDO("bipItemDO");

    /**
     * Its paths are read by later field initializers, which run in declaration order, so it must
     * stay declared first among them or construction throws NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    /**
     * Three category levels are each stored as a separate Long id path, so filtering by level two
     * uses categoryId2.eq(x), not a single category column.
     */
    public final NumberPath<Long> categoryId1 = createNumber("categoryId1", Long.class);

    public final NumberPath<Long> categoryId2 = createNumber("categoryId2", Long.class);

    public final NumberPath<Long> categoryId3 = createNumber("categoryId3", Long.class);

    /**
     * Name paths mirror the three id paths, so text search on a level uses the matching
     * categoryNameN path.
     */
    public final StringPath categoryName1 = createString("categoryName1");

    public final StringPath categoryName2 = createString("categoryName2");

    public final StringPath categoryName3 = createString("categoryName3");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> extId = createNumber("extId", Long.class);

    /**
     * Boolean path; fareFree.isTrue() selects flagged rows, while null rows fall outside both
     * isTrue and isFalse.
     */
    public final BooleanPath fareFree = createBoolean("fareFree");

    public final StringPath fareTmplCode = createString("fareTmplCode");

    /**
     * Long id path, distinct from the string code and name paths beside it, so joins use this one.
     */
    public final NumberPath<Long> fareTmplId = createNumber("fareTmplId", Long.class);

    public final StringPath fareTmplName = createString("fareTmplName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    /**
     * Boolean path; combine with onShelf, e.g. onShelf.isTrue().and(lackStock.isFalse()).
     */
    public final BooleanPath lackStock = createBoolean("lackStock");

    public final StringPath mainPicFileCode = createString("mainPicFileCode");

    public final NumberPath<Long> mainPicId = createNumber("mainPicId", Long.class);

    public final StringPath mainPicUrl = createString("mainPicUrl");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Long counts, so ratios built from numEvalGood and numEval in a query use integer arithmetic
     * unless cast.
     */
    public final NumberPath<Long> numEval = createNumber("numEval", Long.class);

    public final NumberPath<Long> numEvalGood = createNumber("numEvalGood", Long.class);

    public final NumberPath<Long> numSale = createNumber("numSale", Long.class);

    /**
     * A separate Long path from numSale, so sorting by it uses numSale90.desc().
     */
    public final NumberPath<Long> numSale90 = createNumber("numSale90", Long.class);

    public final StringPath offShelfReason = createString("offShelfReason");

    /**
     * Both onShelf and shelf are Boolean paths on this entity, so a filter must name the one it
     * means.
     */
    public final BooleanPath onShelf = createBoolean("onShelf");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * BigDecimal path, so price.between(min, max) compares exact decimals and includes both ends.
     */
    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    /**
     * BigDecimal like scoreEval, so comparisons pass BigDecimal values rather than doubles.
     */
    public final NumberPath<java.math.BigDecimal> rateEvalGood = createNumber("rateEvalGood", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<java.math.BigDecimal> scoreEval = createNumber("scoreEval", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final BooleanPath shelf = createBoolean("shelf");

    public final StringPath shelfCode = createString("shelfCode");

    /**
     * Text path, compared exactly under eq.
     */
    public final StringPath state = createString("state");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * Shelf timestamps take LocalDateTime, e.g. timeOnShelf.after(since).
     */
    public final DateTimePath<java.time.LocalDateTime> timeOffShelf = createDateTime("timeOffShelf", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> timeOnShelf = createDateTime("timeOnShelf", java.time.LocalDateTime.class);

    public final StringPath title = createString("title");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root with the given alias for an extra role in one query.
     */
    public QBipItemDO(String variable) {
        super(BipItemDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, which may be a subtype.
     */
    public QBipItemDO(Path<? extends BipItemDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places this path under a parent described by the given metadata.
     */
    public QBipItemDO(PathMetadata metadata) {
        super(BipItemDO.class, metadata);
    }

}
