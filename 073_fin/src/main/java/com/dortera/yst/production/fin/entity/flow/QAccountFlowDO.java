/*
 * Querydsl query type for AccountFlowDO. Each public field is a typed path to one entity property,
 * used to build type-checked predicates, ordering and projections, for example
 * accountFlowDO.flowNo.eq(no).and(accountFlowDO.tenantId.eq(t)) to match the unique flow-number
 * index. Properties declared on the entity are created here. Properties inherited from BaseModel
 * are taken from the _super instance, so both kinds resolve against the same root alias.
 */
package com.dortera.yst.production.fin.entity.flow;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAccountFlowDO is a Querydsl query type for AccountFlowDO
 */
@SuppressWarnings("all")
public class QAccountFlowDO extends EntityPathBase<AccountFlowDO> {

    private static final long serialVersionUID = 37595011L;

    /**
     * Shared root with the alias "accountFlowDO". A query that needs the entity twice, such as a
     * self-join, must build a second instance through the String constructor with a different
     * variable name.
     */
    public static final QAccountFlowDO accountFlowDO = new QAccountFlowDO("accountFlowDO");

    /**
     * Built with this as its parent, so the inherited paths aliased below share this root and not
     * a separate one.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<java.math.BigDecimal> accAmt = createNumber("accAmt", java.math.BigDecimal.class);

    public final StringPath accCode = createString("accCode");

    public final StringPath accIoType = createString("accIoType");

    public final StringPath accName = createString("accName");

    public final NumberPath<java.math.BigDecimal> accOccAmt = createNumber("accOccAmt", java.math.BigDecimal.class);

    public final StringPath accType = createString("accType");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath flowNo = createString("flowNo");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourceDoc = createString("sourceDoc");

    public final StringPath sourceNo = createString("sourceNo");

    public final StringPath sourcePlatform = createString("sourcePlatform");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * A DateTimePath, so transactionTime supports before, after and between comparisons for
     * date-range filters.
     */
    public final DateTimePath<java.time.LocalDateTime> transactionTime = createDateTime("transactionTime", java.time.LocalDateTime.class);

    public final StringPath transactionType = createString("transactionType");

    public final StringPath updater = _super.updater;

    /**
     * Creates a root path whose variable name becomes the alias in the rendered query.
     */
    public QAccountFlowDO(String variable) {
        super(AccountFlowDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance points at the same
     * place in a query.
     */
    public QAccountFlowDO(Path<? extends AccountFlowDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, as needed when this type sits under another path rather than at
     * the root.
     */
    public QAccountFlowDO(PathMetadata metadata) {
        super(AccountFlowDO.class, metadata);
    }

}
