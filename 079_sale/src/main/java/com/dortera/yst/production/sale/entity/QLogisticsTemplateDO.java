/*
 * Exposes typed query paths over LogisticsTemplateDO for Querydsl. Audit, tenant and security
 * columns, including id, are taken from the _super base-model path rather than created here. The
 * logistics, OU, region and status columns are created as properties of this entity path. Region
 * codes and names are separate string paths, so a filter can match on code or on display name
 * independently.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QLogisticsTemplateDO is a Querydsl query type for LogisticsTemplateDO
 */
public class QLogisticsTemplateDO extends EntityPathBase<LogisticsTemplateDO> {

    /**
     * Fixed serialization identifier; a different value makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1747033321L;

    /**
     * Shared default root under the alias logisticsTemplateDO; a second reference in one query
     * needs a new instance with another alias.
     */
    public static final QLogisticsTemplateDO logisticsTemplateDO = new QLogisticsTemplateDO("logisticsTemplateDO");

    /**
     * Declared before the fields that copy from it. Java evaluates field initializers in order and
     * does not allow reading _super by simple name before it is declared.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    // 市区code
    public final StringPath cityCode = createString("cityCode");

    // 市区name
    public final StringPath cityName = createString("cityName");

    // 县code
    public final StringPath countyCode = createString("countyCode");

    // 县name
    public final StringPath countyName = createString("countyName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // 物流模板id
    public final NumberPath<Long> id = _super.id;

    /**
     * Free-text string path; LIKE-style filters such as logisticDesc.contains(text) apply to it.
     */
    public final StringPath logisticDesc = createString("logisticDesc");

    // 物流代码
    public final StringPath logisticsCode = createString("logisticsCode");

    // 物流名称
    public final StringPath logisticsName = createString("logisticsName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    // OU信息
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * String path kept next to ouId; the two columns are independent here, so a filter on one does
     * not check the other.
     */
    public final StringPath ouName = createString("ouName");

    // 省代码
    public final StringPath provinceCode = createString("provinceCode");

    // 省名称
    public final StringPath provinceName = createString("provinceName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    // I:草稿,Y:启用,N:禁用
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path under an alias chosen by the caller, used when the default alias is already taken
     * in the query.
     */
    public QLogisticsTemplateDO(String variable) {
        super(LogisticsTemplateDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies another path's type and metadata, keeping its alias; the type may be a subtype of
     * LogisticsTemplateDO.
     */
    public QLogisticsTemplateDO(Path<? extends LogisticsTemplateDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For reaching this entity as a property of another path, with the metadata already naming the
     * parent.
     */
    public QLogisticsTemplateDO(PathMetadata metadata) {
        super(LogisticsTemplateDO.class, metadata);
    }

}
