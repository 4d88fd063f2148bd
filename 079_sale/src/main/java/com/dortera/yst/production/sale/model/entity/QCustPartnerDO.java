/*
 * Querydsl query type for CustPartnerDO, giving typed paths for where clauses, ordering and
 * projections over partner records. Besides BaseModel's common fields, obtained through a shared
 * QBaseModel, it exposes the customer code, partner customer code, type, func and two boolean
 * flags. The static custPartnerDO instance serves as the default alias, and the constructors bind
 * the same paths to another variable or parent path.
 */
package com.dortera.yst.production.sale.model.entity;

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
 * QCustPartnerDO is a Querydsl query type for CustPartnerDO
 */
@SuppressWarnings("all")
public class QCustPartnerDO extends EntityPathBase<CustPartnerDO> {

    private static final long serialVersionUID = -540547178L;

    public static final QCustPartnerDO custPartnerDO = new QCustPartnerDO("custPartnerDO");

    /**
     * Wraps this same path, so _super.id and this.id name the same property under the same alias.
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

    public final StringPath custCode = createString("custCode");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * BooleanPath offers enabled.isTrue() and isFalse(). For a row whose enabled value is null,
     * neither predicate matches under SQL null semantics.
     */
    public final BooleanPath enabled = createBoolean("enabled");

    public final StringPath func = createString("func");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath isDefault = createBoolean("isDefault");

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath partnerCustCode = createString("partnerCustCode");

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

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    public QCustPartnerDO(String variable) {
        super(CustPartnerDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so a path created by a join, or typed as a
     * subclass, can be queried through these fields.
     */
    public QCustPartnerDO(Path<? extends CustPartnerDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCustPartnerDO(PathMetadata metadata) {
        super(CustPartnerDO.class, metadata);
    }

}
