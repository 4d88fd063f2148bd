/*
 * Provides typed query paths for BipRetationChartDO: start and end date-times, gift, offset and
 * organisation references, image data and display fields. The static instance is the default root,
 * and each field is a child property path of it. Base columns are taken from a QBaseModel created
 * on the same root, which is why _super is declared before the fields that copy from it.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipRetationChartDO is a Querydsl query type for BipRetationChartDO
 */
public class QBipRetationChartDO extends EntityPathBase<BipRetationChartDO> {

    /**
     * Ties serialized instances of this Serializable path class to the current layout.
     */
    private static final long serialVersionUID = 1506631931L;

    /**
     * The default alias is bipRetationChartDO. Another alias needs a new instance made with the
     * String constructor.
     */
    public static final QBipRetationChartDO bipRetationChartDO = new QBipRetationChartDO("bipRetationChartDO");

    /**
     * Because it is parented to this root, its paths render under this alias. It must precede the
     * fields that read from it, or they would hold null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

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

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * etime and stime are date-time paths, so a window test such as stime.loe(t).and(etime.goe(t))
     * compares stored local date-times directly.
     */
    public final DateTimePath<java.time.LocalDateTime> etime = createDateTime("etime", java.time.LocalDateTime.class);

    public final StringPath giftCode = createString("giftCode");

    public final NumberPath<Long> giftId = createNumber("giftId", Long.class);

    public final StringPath giftName = createString("giftName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath imageSize = createString("imageSize");

    /**
     * lastTime is a Long path, not a date-time path. It only supports numeric comparisons, not
     * before or after.
     */
    public final NumberPath<Long> lastTime = createNumber("lastTime", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath offsetCode = createString("offsetCode");

    public final NumberPath<Long> offsetId = createNumber("offsetId", Long.class);

    public final StringPath offsetName = createString("offsetName");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<Long> picId = createNumber("picId", Long.class);

    /**
     * priority is a string path, so ordering compares text: "10" sorts before "9".
     */
    public final StringPath priority = createString("priority");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath retationDesc = createString("retationDesc");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    public final DateTimePath<java.time.LocalDateTime> stime = createDateTime("stime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path whose variable becomes the alias. For example, new
     * QBipRetationChartDO("c").giftId renders as c.giftId.
     */
    public QBipRetationChartDO(String variable) {
        super(BipRetationChartDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipRetationChartDO(Path<? extends BipRetationChartDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipRetationChartDO(PathMetadata metadata) {
        super(BipRetationChartDO.class, metadata);
    }

}
