/*
 * Describes ApOrderDtlDO for Querydsl, with one typed path per property, so queries can select and
 * filter detail rows by item, quantity, prices, tax and amounts in both currencies, or by masId.
 * Inherited fields point at the paths of _super, so BaseModel columns share this alias. The static
 * apOrderDtlDO instance serves as the default alias, and a join can match masId against a Long id
 * path such as the one in QApOrderDO.
 */
package com.dortera.yst.production.fin.domain.entity.aporder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QApOrderDtlDO is a Querydsl query type for ApOrderDtlDO
 */
public class QApOrderDtlDO extends EntityPathBase<ApOrderDtlDO> {

    /**
     * Serialization version marker; only its stability matters, not its value.
     */
    private static final long serialVersionUID = 1124613382L;

    public static final QApOrderDtlDO apOrderDtlDO = new QApOrderDtlDO("apOrderDtlDO");

    /**
     * Must be created before the inherited fields, which read from it during initialisation in
     * declaration order.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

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

    /**
     * Kept as a path separate from price, so queries that need the tax-exclusive unit price must
     * use this one.
     */
    public final NumberPath<java.math.BigDecimal> exclTaxPrice = createNumber("exclTaxPrice", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemType = createString("itemType");

    /**
     * masId is a Long path, so apOrderDtlDO.masId.eq(someId) selects the detail rows that carry
     * that master id.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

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
     * sourceLine is an Integer path, unlike the Long ids, so its arguments must be Integer values.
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

    /**
     * These string paths compare by exact text unless the ignore-case or like methods are used.
     */
    public final StringPath uom = createString("uom");

    public final StringPath uomName = createString("uomName");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path with an alias the caller chooses, used when the default alias is already taken in
     * a query.
     */
    public QApOrderDtlDO(String variable) {
        super(ApOrderDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path instead of fixing ApOrderDtlDO.class.
     */
    public QApOrderDtlDO(Path<? extends ApOrderDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes prepared metadata, for example a property path from a parent query type.
     */
    public QApOrderDtlDO(PathMetadata metadata) {
        super(ApOrderDtlDO.class, metadata);
    }

}
