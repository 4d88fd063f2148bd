/*
 * Querydsl query type for ArVerConfigDO. Each public path field names one entity property, so
 * queries are built from typed paths such as arVerConfigDO.enableFlag.isTrue() instead of strings.
 * Paths for columns declared in BaseModel are taken from a QBaseModel built over this same path,
 * so inherited and own properties share one root alias. The static instance serves as the default
 * root, and the constructors create other aliases or wrap an existing path.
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
 * QArVerConfigDO is a Querydsl query type for ArVerConfigDO
 */
public class QArVerConfigDO extends EntityPathBase<ArVerConfigDO> {

    private static final long serialVersionUID = -2071352842L;

    public static final QArVerConfigDO arVerConfigDO = new QArVerConfigDO("arVerConfigDO");

    /**
     * This field must stay above the inherited fields below it. Field initializers run in text
     * order, so moving it down would leave those fields null.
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

    /**
     * The string must match the entity's Java field name, not the column name, because JPA
     * resolves it. Renaming the field without updating this string breaks queries only at run
     * time.
     */
    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath enableFlag = createBoolean("enableFlag");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath schemeName = createString("schemeName");

    public final StringPath schemeNo = createString("schemeNo");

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

    public QArVerConfigDO(String variable) {
        // The variable becomes the alias in the generated JPQL, so instances with different names
        // let ArVerConfigDO appear twice in one query.
        super(ArVerConfigDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QArVerConfigDO(Path<? extends ArVerConfigDO> path) {
        // Takes the type from the given path rather than ArVerConfigDO.class, so a path to a
        // subclass keeps its own type.
        super(path.getType(), path.getMetadata());
    }

    public QArVerConfigDO(PathMetadata metadata) {
        super(ArVerConfigDO.class, metadata);
    }

}
