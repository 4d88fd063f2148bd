/*
 * Querydsl query type that mirrors AccountDO: each entity property becomes a typed path
 * (StringPath, NumberPath, DateTimePath) that can be used in type-safe predicates and projections.
 * Properties inherited from BaseModel are not created again but aliased from the _super
 * QBaseModel, so both names refer to the same path objects. The static accountDO instance is the
 * usual entry point, and the constructors build further instances for aliases or nested paths.
 */
package com.dortera.yst.production.fin.entity.account;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * QAccountDO is a Querydsl query type for AccountDO
 */
public class QAccountDO extends EntityPathBase<AccountDO> {

    /**
     * Fixed serialization id, because Querydsl path types are Serializable.
     */
    private static final long serialVersionUID = -595398758L;

    /**
     * Shared default instance whose variable name "accountDO" serves as the alias in generated
     * queries.
     */
    public static final QAccountDO accountDO = new QAccountDO("accountDO");

    /**
     * Built with this as its parent, so the BaseModel paths resolve against this account path and
     * not against a separate root.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<BigDecimal> accAmt = createNumber("accAmt", BigDecimal.class);

    public final StringPath accCode = createString("accCode");

    public final StringPath accName = createString("accName");

    public final StringPath accNameCode = createString("accNameCode");

    public final NumberPath<BigDecimal> accOccAmt = createNumber("accOccAmt", BigDecimal.class);

    public final StringPath accType = createString("accType");

    public final StringPath area = createString("area");

    public final NumberPath<Long> areaId = createNumber("areaId", Long.class);

    public final StringPath areaName = createString("areaName");

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    /**
     * Aliased from _super, like every BaseModel-derived field here, instead of being built with
     * createNumber.
     */
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath ouType = createString("ouType");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath state = createString("state");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Root path for a named variable; for example, new QAccountDO("a2") gives a second alias when
     * the account table is self-joined.
     */
    public QAccountDO(String variable) {
        super(AccountDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rebuilds the query type from an existing path, reusing that path's runtime type and
     * metadata.
     */
    public QAccountDO(Path<? extends AccountDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from metadata prepared elsewhere, such as a property path of another entity.
     */
    public QAccountDO(PathMetadata metadata) {
        super(AccountDO.class, metadata);
    }

}
