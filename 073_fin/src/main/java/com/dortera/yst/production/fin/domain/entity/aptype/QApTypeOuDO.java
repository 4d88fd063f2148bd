/*
 * Exposes ApTypeOuDO to Querydsl as typed paths, one per column, so type-safe queries can be
 * written against it. apTypeId is a plain Long path, not a nested entity path, so linking a row to
 * its ap type means comparing it with QApTypeDO.id explicitly. The ou fields and apTypeId are
 * created on this path. The audit, tenant and security columns come from a QBaseModel bound to the
 * same root. The static apTypeOuDO instance is the default starting point, and the constructors
 * give further aliases.
 */
package com.dortera.yst.production.fin.domain.entity.aptype;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QApTypeOuDO is a Querydsl query type for ApTypeOuDO
 */
public class QApTypeOuDO extends EntityPathBase<ApTypeOuDO> {

    /**
     * Fixed serial version for Java serialization of this path type.
     */
    private static final long serialVersionUID = -2084911952L;

    /**
     * Default instance; the string apTypeOuDO is the alias that appears in rendered queries.
     */
    public static final QApTypeOuDO apTypeOuDO = new QApTypeOuDO("apTypeOuDO");

    /**
     * Parent of the inherited paths below, bound to this path so they share its alias. It is
     * declared first because field initializers run in order and the inherited fields read from
     * it.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * 应付类型ID
     */
    public final NumberPath<Long> apTypeId = createNumber("apTypeId", Long.class);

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * 内码
     */
    public final StringPath ouCode = createString("ouCode");

    /**
     * ouId
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * 名称
     */
    public final StringPath ouName = createString("ouName");

    /**
     * 业务实体类型
     */
    public final StringPath ouType = createString("ouType");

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

    /**
     * Root path with a caller-chosen alias, needed when the same table is referenced twice in one
     * query.
     */
    public QApTypeOuDO(String variable) {
        super(ApTypeOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so a subtype path keeps its own runtime
     * class.
     */
    public QApTypeOuDO(Path<? extends ApTypeOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from ready-made metadata, such as that of a property or join path; the type is fixed
     * to ApTypeOuDO.
     */
    public QApTypeOuDO(PathMetadata metadata) {
        super(ApTypeOuDO.class, metadata);
    }

}
