package com.dortera.yst.production.aftersale.model.entity.phonerecord;

import com.dortera.yst.production.aftersale.model.vo.QTreeModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPhoneRecClsDO is a Querydsl query type for PhoneRecClsDO
 */
@com.querydsl.core.annotations.Generated("com.querydsl.codegen.EntitySerializer")
public class QPhoneRecClsDO extends EntityPathBase<PhoneRecClsDO> {

    private static final long serialVersionUID = 274647956L;

    public static final QPhoneRecClsDO phoneRecClsDO = new QPhoneRecClsDO("phoneRecClsDO");

    public final QTreeModel _super = new QTreeModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath code = createString("code");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath descr = createString("descr");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    public final NumberPath<Long> pid = _super.pid;

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> sortNo = _super.sortNo;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QPhoneRecClsDO(String variable) {
        super(PhoneRecClsDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QPhoneRecClsDO(Path<? extends PhoneRecClsDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPhoneRecClsDO(PathMetadata metadata) {
        super(PhoneRecClsDO.class, metadata);
    }

}
