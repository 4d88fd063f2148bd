/*
 * Exposes each column of BipOrderDDO as a typed query path, so queries can filter, sort and
 * compute on them with type-checked expressions instead of property-name strings. The static
 * instance is the default root alias, and every field is a child path made from that root plus the
 * entity property name. Base columns such as id, tenantId and deleteFlag come from a QBaseModel
 * built on this same root and are re-exposed here under the same names. Field initializers run top
 * to bottom, so _super is created before any field that copies a path from it.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipOrderDDO is a Querydsl query type for BipOrderDDO
 */
public class QBipOrderDDO extends EntityPathBase<BipOrderDDO> {

    /**
     * The path objects are Serializable through EntityPathBase. Changing this value makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -34970917L;

    /**
     * This shared root uses the alias "bipOrderDDO", so bipOrderDDO.itemCode renders as
     * bipOrderDDO.itemCode. Using the same table twice in one query, as in a self-join, needs a
     * second instance made with the String constructor and a different alias.
     */
    public static final QBipOrderDDO bipOrderDDO = new QBipOrderDDO("bipOrderDDO");

    /**
     * It is built with this as its parent, so its paths render under this root, for example
     * bipOrderDDO.id, rather than under a separate alias. It must stay declared above the fields
     * that read from it, or those fields would copy null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * The name passed to createNumber must equal the entity field name exactly. A mismatch still
     * compiles but fails once the query is run.
     */
    public final NumberPath<Long> allowBackNum = createNumber("allowBackNum", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Arithmetic on BigDecimal paths, such as basePrice.subtract(discountAmt), stays typed as
     * BigDecimal and is computed by the database inside the query, not in Java.
     */
    public final NumberPath<java.math.BigDecimal> basePrice = createNumber("basePrice", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final NumberPath<java.math.BigDecimal> buyAmt = createNumber("buyAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> buyQty = createNumber("buyQty", Long.class);

    public final NumberPath<java.math.BigDecimal> couponAmt = createNumber("couponAmt", java.math.BigDecimal.class);

    public final StringPath couponCode = createString("couponCode");

    /**
     * couponId is a String path here but a Long path in QBipOrderDO. Comparing the two with eq
     * therefore does not compile without a conversion.
     */
    public final StringPath couponId = createString("couponId");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Long> custAccountId = createNumber("custAccountId", Long.class);

    public final NumberPath<java.math.BigDecimal> custPrice = createNumber("custPrice", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<java.math.BigDecimal> discountAmt = createNumber("discountAmt", java.math.BigDecimal.class);

    public final StringPath discountOffsetCode = createString("discountOffsetCode");

    public final NumberPath<Long> discountOffsetDId = createNumber("discountOffsetDId", Long.class);

    public final NumberPath<Long> discountOffsetId = createNumber("discountOffsetId", Long.class);

    public final NumberPath<java.math.BigDecimal> fareAmt = createNumber("fareAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> fareTmplId = createNumber("fareTmplId", Long.class);

    /**
     * isTrue matches only rows whose value is true. Rows holding null match neither isTrue nor
     * isFalse, so a filter that must include them also needs isNull.
     */
    public final BooleanPath freeFare = createBoolean("freeFare");

    public final StringPath giftCodes = createString("giftCodes");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invSerialNum = createString("invSerialNum");

    public final NumberPath<java.math.BigDecimal> itemAmt = createNumber("itemAmt", java.math.BigDecimal.class);

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemPicFileCode = createString("itemPicFileCode");

    public final StringPath itemSpec = createString("itemSpec");

    public final StringPath itemTitle = createString("itemTitle");

    public final StringPath itemType = createString("itemType");

    /**
     * itmeBrandCode and itmeBrandID must keep this exact spelling, because the strings have to
     * match the entity's property names. itemBrand is a separate path.
     */
    public final StringPath itmeBrandCode = createString("itmeBrandCode");

    public final NumberPath<Long> itmeBrandID = createNumber("itmeBrandID", Long.class);

    /**
     * lineNo is an Integer path, so ordering by lineNo.asc() is numeric and puts 2 before 10.
     */
    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    public final NumberPath<Long> logisId = createNumber("logisId", Long.class);

    public final StringPath logisNo = createString("logisNo");

    public final StringPath materiel = createString("materiel");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath orderDocNo = createString("orderDocNo");

    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<java.math.BigDecimal> payAmt = createNumber("payAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> payDoneAmt = createNumber("payDoneAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> payOnlineAmt = createNumber("payOnlineAmt", java.math.BigDecimal.class);

    /**
     * Paths over LocalDateTime support before, after and between, comparing values as stored local
     * date-times with no time-zone conversion.
     */
    public final DateTimePath<java.time.LocalDateTime> payTime = createDateTime("payTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final NumberPath<Long> relateItemId = createNumber("relateItemId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath skuCode = createString("skuCode");

    public final NumberPath<Long> skuId = createNumber("skuId", Long.class);

    /**
     * status and type are plain strings, and no set of allowed values is enforced here. An eq with
     * a misspelled value simply matches no rows.
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path whose variable becomes the alias in the rendered query. For example, new
     * QBipOrderDDO("d").buyQty renders as d.buyQty.
     */
    public QBipOrderDDO(String variable) {
        super(BipOrderDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata from an existing path of this entity, keeping its alias or
     * parent chain, so that path gets this class's typed fields.
     */
    public QBipOrderDDO(Path<? extends BipOrderDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts metadata created elsewhere, such as a property of another query type, so this entity
     * can be addressed as a nested or joined path.
     */
    public QBipOrderDDO(PathMetadata metadata) {
        super(BipOrderDDO.class, metadata);
    }

}
