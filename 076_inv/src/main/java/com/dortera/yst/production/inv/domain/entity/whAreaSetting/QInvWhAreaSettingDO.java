/*
 * Gives Querydsl typed path objects for each property of InvWhAreaSettingDO, so queries can refer
 * to its fields in checked code instead of by string. Properties that come from the base model are
 * not created again here. Their fields point at the paths held by the _super QBaseModel, which is
 * built over this same path. Properties that belong only to the setting are created here by
 * property name. The static instance is the default query root, and the three constructors let
 * callers make further roots with their own alias, an existing path or explicit metadata.
 */
package com.dortera.yst.production.inv.domain.entity.whAreaSetting;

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
 * QInvWhAreaSettingDO is a Querydsl query type for InvWhAreaSettingDO
 */
public class QInvWhAreaSettingDO extends EntityPathBase<InvWhAreaSettingDO> {

    private static final long serialVersionUID = 1405823441L;

    /**
     * Default root whose alias is "invWhAreaSettingDO". When the same entity appears twice in one
     * query, as in a self-join, build a second instance with a different variable so the two
     * aliases do not clash.
     */
    public static final QInvWhAreaSettingDO invWhAreaSettingDO = new QInvWhAreaSettingDO("invWhAreaSettingDO");

    /**
     * Passing this makes every base-model path a child of this entity path, so the reused fields
     * below resolve against this root's alias.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Unlike the fields taken from _super, this path is created under this root from the given
     * property name, which has to match the entity's property.
     */
    public final BooleanPath businessChoose = createBoolean("businessChoose");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter2Name = createString("deter2Name");

    public final StringPath deter2Type = createString("deter2Type");

    public final StringPath deter2TypeName = createString("deter2TypeName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath isZeroWh = createBoolean("isZeroWh");

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath pType = createString("pType");

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath whType = createString("whType");

    public QInvWhAreaSettingDO(String variable) {
        // The variable string becomes the alias this root carries in the built query.
        super(InvWhAreaSettingDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QInvWhAreaSettingDO(Path<? extends InvWhAreaSettingDO> path) {
        // Takes both the type and the metadata from the given path, so the new root mirrors that
        // path's alias.
        super(path.getType(), path.getMetadata());
    }

    public QInvWhAreaSettingDO(PathMetadata metadata) {
        super(InvWhAreaSettingDO.class, metadata);
    }

}
