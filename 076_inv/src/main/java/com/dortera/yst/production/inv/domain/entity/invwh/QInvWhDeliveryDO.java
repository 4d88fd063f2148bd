/*
 * Querydsl path model for the InvWhDeliveryDO entity. Properties declared on the entity get their
 * own paths, while base-model properties such as id, tenantId and deleteFlag are copied by
 * reference from the QBaseModel held in _super. The static instance is the default root, and the
 * three constructors make a root from a variable, a copy of an existing path, or a path built from
 * metadata.
 */
package com.dortera.yst.production.inv.domain.entity.invwh;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvWhDeliveryDO is a Querydsl query type for InvWhDeliveryDO
 */
public class QInvWhDeliveryDO extends EntityPathBase<InvWhDeliveryDO> {

    private static final long serialVersionUID = 306483564L;

    public static final QInvWhDeliveryDO invWhDeliveryDO = new QInvWhDeliveryDO("invWhDeliveryDO");

    /**
     * Must precede the fields that read from it, since field initializers run in declaration order
     * and a copy taken earlier would dereference a null _super.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath aCode = createString("aCode");

    /**
     * allArea is an Integer path, so predicates on it compare against Integer values.
     */
    public final NumberPath<Integer> allArea = createNumber("allArea", Integer.class);

    public final StringPath aName = createString("aName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath cCode = createString("cCode");

    public final StringPath cName = createString("cName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath pCode = createString("pCode");

    public final StringPath pName = createString("pName");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath sCode = createString("sCode");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sName = createString("sName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * whId is a Long path, so it can be compared with QInvWhDO.id, also a NumberPath<Long>,
     * without conversion.
     */
    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    /**
     * Root with the given alias; use a distinct variable when this entity appears twice in one
     * query.
     */
    public QInvWhDeliveryDO(String variable) {
        super(InvWhDeliveryDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QInvWhDeliveryDO(Path<? extends InvWhDeliveryDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInvWhDeliveryDO(PathMetadata metadata) {
        super(InvWhDeliveryDO.class, metadata);
    }

}
