/*
 * Gives typed Querydsl paths for every column of ArOrderDtlDO, one public field per property, so
 * queries on detail rows are built from checked expressions. The BaseModel columns come through
 * _super, built with this object as parent, and are copied into same-named fields. The static
 * arOrderDtlDO root serves ordinary queries, and the constructors make further aliases. Joining
 * rows to their order goes through masId, e.g. arOrderDtlDO.masId.eq(QArOrderDO.arOrderDO.id).
 */
package com.dortera.yst.production.fin.domain.entity.arorder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QArOrderDtlDO is a Querydsl query type for ArOrderDtlDO
 */
public class QArOrderDtlDO extends EntityPathBase<ArOrderDtlDO> {

    /**
     * Serialization version of this path class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 136734218L;

    /**
     * Shared root aliased arOrderDtlDO; comparing two detail rows in one query needs a second
     * instance with its own variable name.
     */
    public static final QArOrderDtlDO arOrderDtlDO = new QArOrderDtlDO("arOrderDtlDO");

    /**
     * Declared ahead of the inherited fields so it is initialized before they read from it.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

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

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<java.math.BigDecimal> exclTaxAmt = createNumber("exclTaxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxCurAmt = createNumber("exclTaxCurAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxPrice = createNumber("exclTaxPrice", java.math.BigDecimal.class);

    public final StringPath expensesType = createString("expensesType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemType = createString("itemType");

    /**
     * Long path on mas_id, the column matched against the order's id when the two types are
     * joined.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * price and exclTaxPrice are separate paths, so a query selects or compares either one without
     * any conversion.
     */
    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath smallCateCode = createString("smallCateCode");

    public final StringPath smallCateName = createString("smallCateName");

    /**
     * Integer path, unlike the Long ids, so comparisons take int values, e.g. sourceLine.eq(10).
     */
    public final NumberPath<Integer> sourceLine = createNumber("sourceLine", Integer.class);

    public final StringPath sourceNo = createString("sourceNo");

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxCurAmt = createNumber("taxCurAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    public final StringPath uom = createString("uom");

    public final StringPath uomName = createString("uomName");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path aliased by the given variable name.
     */
    public QArOrderDtlDO(String variable) {
        super(ArOrderDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the type and metadata of the given path.
     */
    public QArOrderDtlDO(Path<? extends ArOrderDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Built from metadata when this type is reached as a property or join of another path.
     */
    public QArOrderDtlDO(PathMetadata metadata) {
        super(ArOrderDtlDO.class, metadata);
    }

}
