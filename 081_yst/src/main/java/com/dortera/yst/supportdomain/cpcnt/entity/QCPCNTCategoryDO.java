package com.dortera.yst.supportdomain.cpcnt.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QCPCNTCategoryDO is a Querydsl query type for CPCNTCategoryDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QCPCNTCategoryDO extends EntityPathBase<CPCNTCategoryDO> {

    private static final long serialVersionUID = -1464832145L;

    public static final QCPCNTCategoryDO cPCNTCategoryDO = new QCPCNTCategoryDO("cPCNTCategoryDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath categoryId = createString("categoryId");

    public final StringPath categoryName = createString("categoryName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    //inherited
    public final NumberPath<Long> id = _super.id;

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

    public QCPCNTCategoryDO(String variable) {
        super(CPCNTCategoryDO.class, forVariable(variable));
    }

    public QCPCNTCategoryDO(Path<? extends CPCNTCategoryDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCPCNTCategoryDO(PathMetadata metadata) {
        super(CPCNTCategoryDO.class, metadata);
    }

}

