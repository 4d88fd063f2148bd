/*
 * Querydsl path model for InvCarrFileDO that exposes masId, documentType and fileCode as typed
 * paths. The base-model fields are shared from _super, and a static default alias is provided for
 * building JPQL queries.
 */
package com.dortera.yst.production.inv.domain.entity.carr;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvCarrFileDO is a Querydsl query type for InvCarrFileDO
 */
public class QInvCarrFileDO extends EntityPathBase<InvCarrFileDO> {

    private static final long serialVersionUID = 916105679L;

    public static final QInvCarrFileDO invCarrFileDO = new QInvCarrFileDO("invCarrFileDO");

    /**
     * Parented to this path, so inherited paths render under the same alias. It is declared before
     * the fields that copy its paths.
     */
    public final QBaseModel _super = new QBaseModel(this);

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

    public final StringPath documentType = createString("documentType");

    /**
     * Holds several codes in one comma-separated string. Given "a,b", eq("a") does not match,
     * while contains("a") matches but would also match a code such as "ab".
     */
    public final StringPath fileCode = createString("fileCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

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
     * The string becomes the root alias in the JPQL and must be unique within the query.
     */
    public QInvCarrFileDO(String id) {
        super(InvCarrFileDO.class, PathMetadataFactory.forVariable(id));
    }

    /**
     * Copies the type and metadata of an existing path.
     */
    public QInvCarrFileDO(Path<? extends InvCarrFileDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Addresses InvCarrFileDO through externally built metadata.
     */
    public QInvCarrFileDO(PathMetadata metadata) {
        super(InvCarrFileDO.class, metadata);
    }

}
