/*
 * Describes the queryable properties of the InvSettingDO entity for Querydsl. Most fields are
 * string paths created here, plus an Integer sortNo path, and the base-model fields are copied
 * from the _super path so they are the same objects. Queries start from the static invSettingDO
 * root or from a new instance built by one of the constructors.
 */
package com.dortera.yst.production.inv.domain.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvSettingDO is a Querydsl query type for InvSettingDO
 */
public class QInvSettingDO extends EntityPathBase<InvSettingDO> {

    /**
     * Fixed id for the Serializable path type, so the serialized form does not depend on a
     * computed value.
     */
    private static final long serialVersionUID = -1781268749L;

    /**
     * Default root whose variable "invSettingDO" is the alias in rendered queries; a query using
     * this entity twice needs a second, differently named instance.
     */
    public static final QInvSettingDO invSettingDO = new QInvSettingDO("invSettingDO");

    /**
     * Declared before the inherited fields because they read _super during initialization, which
     * runs in textual order.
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

    public final StringPath defVal = createString("defVal");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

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

    public final StringPath settingDesc = createString("settingDesc");

    public final StringPath settingName = createString("settingName");

    public final StringPath settingNo = createString("settingNo");

    public final StringPath settingStatus = createString("settingStatus");

    public final StringPath settingType = createString("settingType");

    public final StringPath settingType2 = createString("settingType2");

    public final StringPath settingType3 = createString("settingType3");

    public final StringPath settingVal = createString("settingVal");

    /**
     * The one numeric field declared here, so orderBy(sortNo.asc()) sorts numerically: 2 comes
     * before 10, which it would not if the values were compared as text.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path named by the given variable.
     */
    public QInvSettingDO(String variable) {
        super(InvSettingDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of another InvSettingDO path, so both address the same alias.
     */
    public QInvSettingDO(Path<? extends InvSettingDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For nesting this entity under existing path metadata.
     */
    public QInvSettingDO(PathMetadata metadata) {
        super(InvSettingDO.class, metadata);
    }

}
