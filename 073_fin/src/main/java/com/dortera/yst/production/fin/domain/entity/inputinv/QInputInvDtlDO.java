/*
 * Defines the QueryDSL query type for InputInvDtlDO, with one typed path per mapped property, the
 * amounts as NumberPath of BigDecimal so they allow arithmetic, sums and comparisons in queries.
 * masId is a plain numeric path, not an association, so joining lines to their header means
 * comparing it with the header's id explicitly, e.g. inputInvDtlDO.masId.eq(inputInvDO.id). Fields
 * marked inherited reuse the QBaseModel paths in _super, which shares this root.
 */
package com.dortera.yst.production.fin.domain.entity.inputinv;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QInputInvDtlDO extends EntityPathBase<InputInvDtlDO> {

    private static final long serialVersionUID = -118455352L;

    /**
     * Default root with alias "inputInvDtlDO"; comparing two detail lines in one query needs a
     * second instance with a different variable name.
     */
    public static final QInputInvDtlDO inputInvDtlDO = new QInputInvDtlDO("inputInvDtlDO");

    /**
     * Must come before the fields that read it, since field initializers run top to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath blueInvNo = createString("blueInvNo");

    // inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath examType = createString("examType");

    public final NumberPath<java.math.BigDecimal> exclTaxAmt = createNumber("exclTaxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxCurAmt = createNumber("exclTaxCurAmt", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invCode = createString("invCode");

    public final DateTimePath<java.time.LocalDateTime> invDate = createDateTime("invDate", java.time.LocalDateTime.class);

    public final StringPath invKind = createString("invKind");

    public final StringPath invNo = createString("invNo");

    public final StringPath invState = createString("invState");

    public final StringPath invType = createString("invType");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemType = createString("itemType");

    /**
     * Filtering on this path, e.g. masId.eq(headerId), selects all lines of one header.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    // inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    // inherited
    public final StringPath remark = _super.remark;

    // inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    // inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    // inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> sourceId = createNumber("sourceId", Long.class);

    /**
     * Typed as Integer like the entity field, so eq takes an Integer and a Long argument does not
     * compile.
     */
    public final NumberPath<Integer> sourceLine = createNumber("sourceLine", Integer.class);

    public final NumberPath<Long> sourceLineId = createNumber("sourceLineId", Long.class);

    public final StringPath sourceNo = createString("sourceNo");

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxCurAmt = createNumber("taxCurAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    // inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * Amount paths can be aggregated in the database, e.g. totalAmt.sum() grouped by masId gives
     * each header's line total.
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    public final StringPath uom = createString("uom");

    public final StringPath uomName = createString("uomName");

    // inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root under the given alias, e.g. new QInputInvDtlDO("d") renders as d in the
     * query.
     */
    public QInputInvDtlDO(String variable) {
        super(InputInvDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the new object addresses the same
     * expression.
     */
    public QInputInvDtlDO(Path<? extends InputInvDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from prepared metadata, such as a property path under another root.
     */
    public QInputInvDtlDO(PathMetadata metadata) {
        super(InputInvDtlDO.class, metadata);
    }
}
