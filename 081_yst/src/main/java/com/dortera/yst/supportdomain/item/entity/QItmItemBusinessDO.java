/*
 * Lists the typed Querydsl paths for per-business-unit item settings: BU link via buCode and
 * buTreeDId, SPU link via spuCode and spuId, allocation and source, return and exchange flag and
 * policy, warranty flag, period and unit, VAT code, and tariff code and rate. Base audit and
 * tenant fields alias the QBaseModel paths in _super. The three flags are BooleanPaths, so filters
 * use isTrue or isFalse; taxRateTariff is a BigDecimal path, so comparisons keep decimal
 * precision. A warranty filter usually combines warrantyPeriod with warrantyPeriodUnit, since the
 * Integer period alone has no unit.
 */
package com.dortera.yst.supportdomain.item.entity;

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
 * QItmItemBusinessDO is a Querydsl query type for ItmItemBusinessDO
 */
public class QItmItemBusinessDO extends EntityPathBase<ItmItemBusinessDO> {

    /**
     * Serialization version of this path type; a mismatch fails deserialization of stored
     * instances.
     */
    private static final long serialVersionUID = -2026235349L;

    /**
     * Default root aliased "itmItemBusinessDO". Use a new instance when one query needs two
     * business rows, e.g. for two BUs.
     */
    public static final QItmItemBusinessDO itmItemBusinessDO = new QItmItemBusinessDO("itmItemBusinessDO");

    /**
     * Placed before every field that copies from it, because field initializers run in source
     * order and a later _super would still be null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * 可分配
     */
    public final StringPath allocType = createString("allocType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * BU编码
     */
    public final StringPath buCode = createString("buCode");

    /**
     * BUID
     */
    public final NumberPath<Long> buTreeDId = createNumber("buTreeDId", Long.class);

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

    /**
     * 需要安装
     */
    public final BooleanPath installFlag = createBoolean("installFlag");

    /**
     * 商品来源
     */
    public final StringPath itemSource = createString("itemSource");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * 是否可退换货
     */
    public final BooleanPath returnExchangeFlag = createBoolean("returnExchangeFlag");

    /**
     * 退换货政策
     */
    public final StringPath returnExchangePolicy = createString("returnExchangePolicy");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * SPU编码
     */
    public final StringPath spuCode = createString("spuCode");

    /**
     * SPUID
     */
    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    /**
     * 增值税率编码(yst_tax_rate)
     */
    public final StringPath taxRateNo = createString("taxRateNo");

    /**
     * 关税率编码
     */
    public final StringPath taxRateNo2 = createString("taxRateNo2");

    /**
     * 关税率
     */
    public final NumberPath<java.math.BigDecimal> taxRateTariff = createNumber("taxRateTariff", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * 保修
     */
    public final BooleanPath warrantyFlag = createBoolean("warrantyFlag");

    /**
     * 保修期
     */
    public final NumberPath<Integer> warrantyPeriod = createNumber("warrantyPeriod", Integer.class);

    /**
     * 保修期单位
     */
    public final StringPath warrantyPeriodUnit = createString("warrantyPeriodUnit");

    /**
     * Root constructor; the string is the alias that qualifies every property in the query.
     */
    public QItmItemBusinessDO(String variable) {
        super(ItmItemBusinessDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from another path of this entity.
     */
    public QItmItemBusinessDO(Path<? extends ItmItemBusinessDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from caller-supplied metadata, as when this entity is joined or embedded under a
     * parent path.
     */
    public QItmItemBusinessDO(PathMetadata metadata) {
        super(ItmItemBusinessDO.class, metadata);
    }

}
