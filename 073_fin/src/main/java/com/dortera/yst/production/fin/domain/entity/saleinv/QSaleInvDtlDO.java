/*
 * Querydsl query type for SaleInvDtlDO, exposing typed paths over detail-line fields: item, unit,
 * quantity, price, tax and amount values, plus the source references. Fields inherited from
 * BaseModel are read from the _super path, which is declared first so that it exists before those
 * fields copy it. Queries usually start from the static saleInvDtlDO instance. The three
 * constructors cover a new alias, wrapping an existing path and explicit metadata.
 */
package com.dortera.yst.production.fin.domain.entity.saleinv;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSaleInvDtlDO extends EntityPathBase<SaleInvDtlDO> {

    private static final long serialVersionUID = 356119088L;

    /**
     * Shared default with alias saleInvDtlDO. Relating two detail rows in one query needs a
     * separate instance, e.g. new QSaleInvDtlDO("other").
     */
    public static final QSaleInvDtlDO saleInvDtlDO = new QSaleInvDtlDO("saleInvDtlDO");

    /**
     * Parent-linked BaseModel paths. Each inherited field below holds a reference to one of its
     * members, so this must be initialized before them.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath examType = createString("examType");

    public final NumberPath<java.math.BigDecimal> exclTaxAmt = createNumber("exclTaxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxCurAmt = createNumber("exclTaxCurAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> id = _super.id;

    public final StringPath invKind = createString("invKind");

    public final StringPath invNature = createString("invNature");

    public final StringPath invType = createString("invType");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemType = createString("itemType");

    /**
     * masId is a plain Long path, not an association. Linking a detail row to another entity needs
     * an explicit join condition that compares values, such as masId.eq(other.id).
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    /**
     * qty and price are BigDecimal paths, so an expression such as qty.multiply(price) stays
     * BigDecimal inside the query.
     */
    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> sourceId = createNumber("sourceId", Long.class);

    /**
     * sourceLine is an Integer path while sourceId and sourceLineId are Long, so each comparison
     * needs an argument of the matching type.
     */
    public final NumberPath<Integer> sourceLine = createNumber("sourceLine", Integer.class);

    public final NumberPath<Long> sourceLineId = createNumber("sourceLineId", Long.class);

    public final StringPath sourceNo = createString("sourceNo");

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final StringPath taxCode = createString("taxCode");

    public final NumberPath<java.math.BigDecimal> taxCurAmt = createNumber("taxCurAmt", java.math.BigDecimal.class);

    public final StringPath taxName = createString("taxName");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    public final StringPath uom = createString("uom");

    public final StringPath uomName = createString("uomName");

    public final StringPath updater = _super.updater;

    /**
     * Root path under the given alias. Each extra occurrence of the entity in one query needs its
     * own alias.
     */
    public QSaleInvDtlDO(String variable) {
        super(SaleInvDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so a subtype or nested position is kept.
     */
    public QSaleInvDtlDO(Path<? extends SaleInvDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path from prepared metadata, always typed as SaleInvDtlDO.
     */
    public QSaleInvDtlDO(PathMetadata metadata) {
        super(SaleInvDtlDO.class, metadata);
    }
}
