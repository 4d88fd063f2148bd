package com.dortera.yst.production.aftersale.model.entity.phonerecord;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPhoneRecordDO is a Querydsl query type for PhoneRecordDO
 */
@com.querydsl.core.annotations.Generated("com.querydsl.codegen.EntitySerializer")
public class QPhoneRecordDO extends EntityPathBase<PhoneRecordDO> {

    private static final long serialVersionUID = 315447211L;

    public static final QPhoneRecordDO phoneRecordDO = new QPhoneRecordDO("phoneRecordDO");

    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath addr = createString("addr");

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> callBackTime = createDateTime("callBackTime", java.time.LocalDateTime.class);

    public final StringPath callContent = createString("callContent");

    public final StringPath callType = createString("callType");

    public final StringPath cityCode = createString("cityCode");

    public final StringPath cityName = createString("cityName");

    public final StringPath contactPhone = createString("contactPhone");

    public final StringPath contacts = createString("contacts");

    public final StringPath createName = createString("createName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath custType = createString("custType");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath followUpFlag = createBoolean("followUpFlag");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath otherOpinion = createString("otherOpinion");

    public final StringPath processResult = createString("processResult");

    public final DateTimePath<java.time.LocalDateTime> recordTime = createDateTime("recordTime", java.time.LocalDateTime.class);

    public final StringPath relevantDepartment = createString("relevantDepartment");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> serviceSatisfied = createNumber("serviceSatisfied", Integer.class);

    public final StringPath subCallType = createString("subCallType");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QPhoneRecordDO(String variable) {
        super(PhoneRecordDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QPhoneRecordDO(Path<? extends PhoneRecordDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPhoneRecordDO(PathMetadata metadata) {
        super(PhoneRecordDO.class, metadata);
    }

}
