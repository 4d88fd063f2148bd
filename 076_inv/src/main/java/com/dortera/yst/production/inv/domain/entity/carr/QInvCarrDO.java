/*
 * Querydsl path model for the InvCarrDO entity, with one typed path per persistent property for
 * building JPQL in Java. Inherited base-model properties are shared from the _super QBaseModel,
 * while all other paths are created here by property name. The static instance serves as the
 * default alias, and the three constructors cover a new alias, a copy of an existing path and
 * nested metadata.
 */
package com.dortera.yst.production.inv.domain.entity.carr;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvCarrDO is a Querydsl query type for InvCarrDO
 */
public class QInvCarrDO extends EntityPathBase<InvCarrDO> {

    private static final long serialVersionUID = -1054946509L;

    /**
     * Default alias invCarrDO. Joining this entity to itself, or using it in a subquery next to
     * the outer query, needs a second instance under a different alias.
     */
    public static final QInvCarrDO invCarrDO = new QInvCarrDO("invCarrDO");

    /**
     * Built with this object as its parent, so inherited paths such as id and deleteFlag render
     * under the same alias. It is declared before the fields that copy its paths, so those copies
     * are not null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<java.math.BigDecimal> acceptQty = createNumber("acceptQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * buId, ouId, suppId, whId and the other Long paths take Long arguments. Passing an int
     * literal to eq does not compile, so write 1L.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath carNumber = createString("carNumber");

    public final StringPath carrierContactName = createString("carrierContactName");

    public final StringPath carrierContactTel = createString("carrierContactTel");

    public final StringPath carrierSuppCode = createString("carrierSuppCode");

    public final NumberPath<Long> carrierSuppId = createNumber("carrierSuppId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> crosswhFlag = createNumber("crosswhFlag", Integer.class);

    public final NumberPath<java.math.BigDecimal> currAmt = createNumber("currAmt", java.math.BigDecimal.class);

    public final StringPath currCode = createString("currCode");

    public final NumberPath<java.math.BigDecimal> currNetAmt = createNumber("currNetAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> currRate = createNumber("currRate", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * deliveryDate, etaDate, rejectTime and shipmentDate are LocalDateTime paths, so a date-only
     * filter has to be expressed as a range, for example between the start of one day and the
     * start of the next.
     */
    public final DateTimePath<java.time.LocalDateTime> deliveryDate = createDateTime("deliveryDate", java.time.LocalDateTime.class);

    public final StringPath detailAddr = createString("detailAddr");

    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    /**
     * docNo, docStatus and docType are plain string paths, so an eq filter matches a whole value
     * and a partial match needs like or contains.
     */
    public final StringPath docNo = createString("docNo");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docType = createString("docType");

    public final StringPath driver = createString("driver");

    public final StringPath driverPhone = createString("driverPhone");

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final DateTimePath<java.time.LocalDateTime> etaDate = createDateTime("etaDate", java.time.LocalDateTime.class);

    public final StringPath fileCode = createString("fileCode");

    public final StringPath homeCurr = createString("homeCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * intfFlag, crosswhFlag and taxInclFlag are Integer paths, so their predicates take Integer
     * arguments, for example intfFlag.eq(1).
     */
    public final NumberPath<Integer> intfFlag = createNumber("intfFlag", Integer.class);

    public final StringPath logisticsDocNo = createString("logisticsDocNo");

    public final StringPath logisticsOuCode = createString("logisticsOuCode");

    public final StringPath logisticsRemark = createString("logisticsRemark");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final NumberPath<Long> outerId = createNumber("outerId", Long.class);

    public final StringPath outerNo = createString("outerNo");

    public final StringPath outerOu = createString("outerOu");

    public final StringPath outerType = createString("outerType");

    /**
     * packingQty is a string path, so ordering and range predicates compare text rather than
     * numbers. For example, "9" sorts after "10", and numeric arithmetic is not available on this
     * path.
     */
    public final StringPath packingQty = createString("packingQty");

    public final NumberPath<Long> poId = createNumber("poId", Long.class);

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final StringPath recvAddr = createString("recvAddr");

    public final NumberPath<Long> recvEmpId = createNumber("recvEmpId", Long.class);

    public final StringPath recvEmpName = createString("recvEmpName");

    public final StringPath rejectReason = createString("rejectReason");

    public final DateTimePath<java.time.LocalDateTime> rejectTime = createDateTime("rejectTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> relate2Id = createNumber("relate2Id", Long.class);

    public final StringPath relate2No = createString("relate2No");

    public final StringPath relateDoc2Cls = createString("relateDoc2Cls");

    public final NumberPath<Long> relateDoc2Id = createNumber("relateDoc2Id", Long.class);

    public final StringPath relateDoc2No = createString("relateDoc2No");

    public final StringPath relateDoc2Type = createString("relateDoc2Type");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    public final NumberPath<Long> relateId = createNumber("relateId", Long.class);

    public final StringPath relateNo = createString("relateNo");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath rootDocCls = createString("rootDocCls");

    public final NumberPath<Long> rootDocId = createNumber("rootDocId", Long.class);

    public final StringPath rootDocNo = createString("rootDocNo");

    public final StringPath rootDocType = createString("rootDocType");

    public final NumberPath<Long> rootId = createNumber("rootId", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shipmentContactName = createString("shipmentContactName");

    public final StringPath shipmentContactTel = createString("shipmentContactTel");

    public final DateTimePath<java.time.LocalDateTime> shipmentDate = createDateTime("shipmentDate", java.time.LocalDateTime.class);

    public final StringPath shipmentDetailAddr = createString("shipmentDetailAddr");

    public final StringPath suppDocNo = createString("suppDocNo");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final StringPath taxCode = createString("taxCode");

    public final NumberPath<Integer> taxInclFlag = createNumber("taxInclFlag", Integer.class);

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final StringPath tel = createString("tel");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * totalWeight is also a string path, so the same text comparison rules apply.
     */
    public final StringPath totalWeight = createString("totalWeight");

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    public final StringPath whLoc = createString("whLoc");

    public final StringPath whPosi = createString("whPosi");

    /**
     * The string becomes the root alias in the rendered JPQL, so it must be a valid identifier
     * that is unique within one query.
     */
    public QInvCarrDO(String id) {
        super(InvCarrDO.class, PathMetadataFactory.forVariable(id));
    }

    /**
     * Reuses the type and metadata of the given path, so the result addresses the same alias or
     * join target.
     */
    public QInvCarrDO(Path<? extends InvCarrDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts metadata built elsewhere, such as a property of a parent path, with the entity class
     * fixed as InvCarrDO.
     */
    public QInvCarrDO(PathMetadata metadata) {
        super(InvCarrDO.class, metadata);
    }

}
