/*
 * Querydsl query type for ArVerConfigDtlDO, offering one typed path per persistent property for
 * building JPQL predicates, projections and ordering. Own properties such as fieldNo and matchFlag
 * are created here by name. Audit, tenant and id paths are borrowed from a QBaseModel rooted at
 * this path, so every field resolves under the same alias. Use the static arVerConfigDtlDO
 * instance as the usual root, or construct a new one when the detail table must be joined to
 * itself.
 */
package com.dortera.yst.production.fin.domain.entity.arverconfig;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QArVerConfigDtlDO is a Querydsl query type for ArVerConfigDtlDO
 */
public class QArVerConfigDtlDO extends EntityPathBase<ArVerConfigDtlDO> {

    private static final long serialVersionUID = -1876166148L;

    public static final QArVerConfigDtlDO arVerConfigDtlDO = new QArVerConfigDtlDO("arVerConfigDtlDO");

    /**
     * Inherited paths such as tenantId resolve under this query type's alias because this
     * QBaseModel is built over this. It sits above those fields because initializers run top to
     * bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath editFlag = createBoolean("editFlag");

    public final StringPath fieldName = createString("fieldName");

    public final StringPath fieldNo = createString("fieldNo");

    public final StringPath fieldType = createString("fieldType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Typed as Long to match ArVerConfigDtlDO.masId. Because of that,
     * masId.eq(QArVerConfigDO.arVerConfigDO.id) type-checks as a join condition between a detail
     * row and its header.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final BooleanPath matchFlag = createBoolean("matchFlag");

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QArVerConfigDtlDO(String variable) {
        // The variable is used as the JPQL alias. Two instances named differently can therefore
        // query the same detail table twice, as in a self-join.
        super(ArVerConfigDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QArVerConfigDtlDO(Path<? extends ArVerConfigDtlDO> path) {
        // Copies both type and metadata from the given path, so the new query type refers to the
        // same alias rather than creating a new root.
        super(path.getType(), path.getMetadata());
    }

    public QArVerConfigDtlDO(PathMetadata metadata) {
        super(ArVerConfigDtlDO.class, metadata);
    }

}
