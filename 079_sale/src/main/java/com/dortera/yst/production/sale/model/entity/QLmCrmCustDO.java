/*
 * Querydsl query type for the LmCrmCustDO entity, used to build typed conditions on lm_crm_cust
 * such as lmCrmCustDO.custId.eq(id). Each path for the entity's own fields is created from its
 * property name, while BaseModel's fields are reused from a shared QBaseModel. The static
 * lmCrmCustDO instance is the default alias, and the constructors bind the same paths to another
 * alias or parent path.
 */
package com.dortera.yst.production.sale.model.entity;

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
 * QLmCrmCustDO is a Querydsl query type for LmCrmCustDO
 */
@SuppressWarnings("all")
public class QLmCrmCustDO extends EntityPathBase<LmCrmCustDO> {

    private static final long serialVersionUID = 770634737L;

    public static final QLmCrmCustDO lmCrmCustDO = new QLmCrmCustDO("lmCrmCustDO");

    /**
     * Built on this path, so base-class conditions such as tenantId.eq(t) apply to the same alias
     * as the entity's own fields.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath adjustSignx = createString("adjustSignx");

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

    /**
     * Typed as Long to match the entity's custId, so comparisons need a Long argument:
     * custId.eq(5L) compiles, but custId.eq(5) does not.
     */
    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invCustCode = createString("invCustCode");

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * The column comment gives yes/no values stored as text, so filters on this path compare
     * strings rather than booleans.
     */
    public final StringPath orderSignx = createString("orderSignx");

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

    public QLmCrmCustDO(String variable) {
        super(LmCrmCustDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QLmCrmCustDO(Path<? extends LmCrmCustDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLmCrmCustDO(PathMetadata metadata) {
        super(LmCrmCustDO.class, metadata);
    }

}
