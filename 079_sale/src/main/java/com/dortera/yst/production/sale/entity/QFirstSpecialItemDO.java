/*
 * Gives Querydsl queries typed column paths over FirstSpecialItemDO. The base-model columns are
 * read from _super, and the OU, SKU, price and specialId columns are created here. The price
 * columns are BigDecimal paths, so comparisons keep decimal precision. specialId is a plain Long
 * path rather than an entity path, so linking these rows to any parent must be written as an
 * explicit id equality in the query.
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
 * QFirstSpecialItemDO is a Querydsl query type for FirstSpecialItemDO
 */
public class QFirstSpecialItemDO extends EntityPathBase<FirstSpecialItemDO> {

    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -958726634L;

    /**
     * Default root path with the alias firstSpecialItemDO. Two uses of this entity in one query
     * need a second instance with a different alias.
     */
    public static final QFirstSpecialItemDO firstSpecialItemDO = new QFirstSpecialItemDO("firstSpecialItemDO");

    /**
     * Has to be declared before the inherited fields that copy paths from it, because Java
     * evaluates field initializers in order and forbids a simple-name forward read.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    // 基础价
    public final NumberPath<java.math.BigDecimal> basePrice = createNumber("basePrice", java.math.BigDecimal.class);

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Created as a property of this entity path; the name string must equal the entity field name
     * for the query to resolve.
     */
    public final StringPath ouCode = createString("ouCode");

    /**
     * Long path, so comparisons take Long values; for example, ouId.eq(10L) becomes an equality on
     * this column.
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * Plain text path paired with ouId and ouCode; nothing here keeps the three consistent with
     * one another.
     */
    public final StringPath ouName = createString("ouName");

    // 优惠价格
    public final NumberPath<java.math.BigDecimal> preferentialPrice = createNumber("preferentialPrice", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    // 商品编码
    public final StringPath skuCode = createString("skuCode");

    // 商品id
    public final NumberPath<Long> skuId = createNumber("skuId", Long.class);

    // 商品名称
    public final StringPath skuName = createString("skuName");

    // 一次特价id
    public final NumberPath<Long> specialId = createNumber("specialId", Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path under a caller-chosen alias, needed whenever the default alias is already used in
     * the same query.
     */
    public QFirstSpecialItemDO(String variable) {
        super(FirstSpecialItemDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the result shares that path's alias and may
     * carry a subtype of FirstSpecialItemDO.
     */
    public QFirstSpecialItemDO(Path<? extends FirstSpecialItemDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For a property-style path under another entity, where the metadata already holds the parent
     * and the property name.
     */
    public QFirstSpecialItemDO(PathMetadata metadata) {
        super(FirstSpecialItemDO.class, metadata);
    }

}
