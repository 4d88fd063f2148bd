/*
 * Gives typed Querydsl paths for ApVerConfigDtlDO, so detail rows can be selected by masId, by
 * field code or type, or by the edit and match flags. masId is a plain Long path, so fetching the
 * details of one scheme is a predicate such as masId.eq(QApVerConfigDO.apVerConfigDO.id) or
 * masId.eq(someId), not a path navigation. The own paths are created by property name on this
 * path. The common columns are copied from a QBaseModel that shares the same root. The static
 * instance is the default entry point, and the constructors provide extra aliases.
 */
package com.dortera.yst.production.fin.domain.entity.apverconfig;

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
 * QApVerConfigDtlDO is a Querydsl query type for ApVerConfigDtlDO
 */
public class QApVerConfigDtlDO extends EntityPathBase<ApVerConfigDtlDO> {

    /**
     * Fixed serial version for serializing this path type.
     */
    private static final long serialVersionUID = 1775436792L;

    /**
     * Default root whose alias apVerConfigDtlDO appears in generated query text.
     */
    public static final QApVerConfigDtlDO apVerConfigDtlDO = new QApVerConfigDtlDO("apVerConfigDtlDO");

    /**
     * Uses this as its parent, so inherited paths such as id and tenantId belong to the same
     * alias. It is declared before them because each of those initializers reads it.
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

    /**
     * 是否编辑
     */
    public final BooleanPath editFlag = createBoolean("editFlag");

    /**
     * 匹配字段名称
     */
    public final StringPath fieldName = createString("fieldName");

    /**
     * 匹配字段编码
     */
    public final StringPath fieldNo = createString("fieldNo");

    /**
     * 匹配字段类型
     */
    public final StringPath fieldType = createString("fieldType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 总单ID
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    /**
     * 是否匹配
     */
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

    /**
     * Root path with a caller-chosen alias, needed when details are joined against themselves.
     */
    public QApVerConfigDtlDO(String variable) {
        super(ApVerConfigDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, keeping a subtype's runtime class if one is
     * passed.
     */
    public QApVerConfigDtlDO(Path<? extends ApVerConfigDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from prepared metadata, such as that of a join or property path; the type is fixed to
     * ApVerConfigDtlDO.
     */
    public QApVerConfigDtlDO(PathMetadata metadata) {
        super(ApVerConfigDtlDO.class, metadata);
    }

}
