/*
 * Describes InsureInfoDO for Querydsl as typed paths. Unlike the other query types here, id,
 * deleteFlag and createTime are created directly on this path instead of being aliased from
 * _super. updateTime is its own path, next to the inherited modifyTime. The remaining audit and
 * tenant columns still come from the QBaseModel on the same path. Most business columns, including
 * buyTime, insureTime, outFactoryTime and carPrice, are string paths.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInsureInfoDO is a Querydsl query type for InsureInfoDO
 */
public class QInsureInfoDO extends EntityPathBase<InsureInfoDO> {

    private static final long serialVersionUID = -920437981L;

    public static final QInsureInfoDO insureInfoDO = new QInsureInfoDO("insureInfoDO");

    /**
     * Must precede the inherited aliases below, which are read from it during field
     * initialization.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Times and prices such as buyTime and carPrice are string paths, so range predicates and
     * sorting compare text: "9" ranks above "10", and time strings order chronologically when they
     * share one fixed-width format such as yyyy-MM-dd.
     */
    public final StringPath buyTime = createString("buyTime");

    public final StringPath carPrice = createString("carPrice");

    public final StringPath city = createString("city");

    public final StringPath cityName = createString("cityName");

    /**
     * Created here rather than taken from _super.createTime, so this field and _super.createTime
     * are separate path objects under the same property name.
     */
    public final DateTimePath<java.time.LocalDateTime> createTime = createDateTime("createTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath dealerId = createString("dealerId");

    public final NumberPath<Integer> deleteFlag = createNumber("deleteFlag", Integer.class);

    public final StringPath district = createString("district");

    public final StringPath districtName = createString("districtName");

    /**
     * Own Long path, not the _super.id alias the other query types use; predicates still need Long
     * values, such as id.eq(7L).
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath insureTime = createString("insureTime");

    /**
     * Integer path, so isCancel is compared with Integer values.
     */
    public final NumberPath<Integer> isCancel = createNumber("isCancel", Integer.class);

    public final StringPath modelName = createString("modelName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath orderNo = createString("orderNo");

    public final StringPath outFactoryTime = createString("outFactoryTime");

    public final StringPath ownerIdNo = createString("ownerIdNo");

    public final StringPath ownerName = createString("ownerName");

    public final StringPath ownerTel = createString("ownerTel");

    public final StringPath ownIdBase64 = createString("ownIdBase64");

    public final StringPath planId = createString("planId");

    public final StringPath planName = createString("planName");

    public final StringPath province = createString("province");

    public final StringPath provinceName = createString("provinceName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sqGzBase64 = createString("sqGzBase64");

    public final StringPath storeId = createString("storeId");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Separate from the inherited modifyTime, so filtering on one does not constrain the other.
     */
    public final DateTimePath<java.time.LocalDateTime> updateTime = createDateTime("updateTime", java.time.LocalDateTime.class);

    public final StringPath vinNo = createString("vinNo");

    public QInsureInfoDO(String variable) {
        super(InsureInfoDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new object stands for the same
     * query element.
     */
    public QInsureInfoDO(Path<? extends InsureInfoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInsureInfoDO(PathMetadata metadata) {
        super(InsureInfoDO.class, metadata);
    }

}
