/*
 * Describes the InvItemPropDO entity to Querydsl, giving each property a typed path that can be
 * used in predicates, ordering and projections. Fields from the shared base model are borrowed
 * from _super, which is built on this object's own root, so every path shares one alias. Most
 * callers use the static invItemPropDO instance, while the constructors make further roots or
 * attach the type to an existing path.
 */
package com.dortera.yst.production.inv.domain.entity.invstk;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvItemPropDO is a Querydsl query type for InvItemPropDO
 */
public class QInvItemPropDO extends EntityPathBase<InvItemPropDO> {

    /**
     * A fixed serialization version for this Serializable path object, kept stable across builds
     * as long as the fields do not change.
     */
    private static final long serialVersionUID = 952577574L;

    /**
     * Default root with the alias "invItemPropDO"; a query that needs this entity twice needs a
     * second instance with another variable name.
     */
    public static final QInvItemPropDO invItemPropDO = new QInvItemPropDO("invItemPropDO");

    /**
     * Must stay above the inherited fields, because field initializers run in declaration order
     * and those fields read _super; being built with this, its paths resolve under the same alias.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> accumLeadDays = createNumber("accumLeadDays", Integer.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath brand = createString("brand");

    public final NumberPath<Long> calcEmpId = createNumber("calcEmpId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * The only Float-typed path in this entity, so projecting defaultPercentRatio returns Float,
     * not the Double returned by paths such as minQty.
     */
    public final NumberPath<Float> defaultPercentRatio = createNumber("defaultPercentRatio", Float.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Integer> deliveryDays = createNumber("deliveryDays", Integer.class);

    public final NumberPath<Double> en1 = createNumber("en1", Double.class);

    public final NumberPath<Double> en2 = createNumber("en2", Double.class);

    public final NumberPath<Double> en3 = createNumber("en3", Double.class);

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath goodShelve = createString("goodShelve");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath inactiveRule = createString("inactiveRule");

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * lastDate and nextDate are separate LocalDateTime paths; comparing them to each other is
     * written as lastDate.before(nextDate), a comparison between two columns rather than against a
     * constant.
     */
    public final DateTimePath<java.time.LocalDateTime> lastDate = createDateTime("lastDate", java.time.LocalDateTime.class);

    public final NumberPath<Double> maxQty = createNumber("maxQty", Double.class);

    public final NumberPath<Double> minQty = createNumber("minQty", Double.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final DateTimePath<java.time.LocalDateTime> nextDate = createDateTime("nextDate", java.time.LocalDateTime.class);

    public final NumberPath<Integer> onelevelLeadDays = createNumber("onelevelLeadDays", Integer.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath pickingRule = createString("pickingRule");

    public final StringPath propStatus = createString("propStatus");

    public final NumberPath<Double> purDefQty = createNumber("purDefQty", Double.class);

    public final NumberPath<Long> purEmpId = createNumber("purEmpId", Long.class);

    public final NumberPath<Double> purEoq = createNumber("purEoq", Double.class);

    public final NumberPath<Double> purMoq = createNumber("purMoq", Double.class);

    public final StringPath purUom = createString("purUom");

    public final NumberPath<Double> purUomRatio = createNumber("purUomRatio", Double.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Integer> repleCoverDays = createNumber("repleCoverDays", Integer.class);

    public final NumberPath<Integer> repleFrequencyDays = createNumber("repleFrequencyDays", Integer.class);

    public final StringPath replePolicy = createString("replePolicy");

    public final NumberPath<Integer> safeDays = createNumber("safeDays", Integer.class);

    public final NumberPath<Double> safeQty = createNumber("safeQty", Double.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * shareSetting is a BigDecimal path, unlike the Double quantity paths in this entity, so
     * selecting it yields BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> shareSetting = createNumber("shareSetting", java.math.BigDecimal.class);

    public final StringPath shareType = createString("shareType");

    public final StringPath storeType = createString("storeType");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * validFrom and validTo are independent paths; an "in force at time t" filter is built from
     * two predicates, for example validFrom.loe(t).and(validTo.goe(t)).
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    /**
     * Creates a root whose alias is the given variable name.
     */
    public QInvItemPropDO(String variable) {
        super(InvItemPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so this object addresses the same position
     * in the query as that path.
     */
    public QInvItemPropDO(Path<? extends InvItemPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches this entity's property paths to metadata already built elsewhere, such as a
     * property reached from another entity.
     */
    public QInvItemPropDO(PathMetadata metadata) {
        super(InvItemPropDO.class, metadata);
    }

}
