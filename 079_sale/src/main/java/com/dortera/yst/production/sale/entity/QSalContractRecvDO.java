/*
 * Describes the columns of SalContractRecvDO as typed Querydsl paths, so queries on that entity
 * can be built and checked by the Java compiler instead of written as strings. A shared static
 * instance serves as the default root alias, and the three constructors make further roots under a
 * chosen variable, copy another path's type and metadata, or attach the entity under given
 * metadata. Its own properties come from the EntityPathBase factory methods, keyed by property
 * name. The audit, tenant and security columns are taken from a QBaseModel bound to this path, so
 * both sets resolve against the same root.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSalContractRecvDO is a Querydsl query type for SalContractRecvDO
 */
public class QSalContractRecvDO extends EntityPathBase<SalContractRecvDO> {

    /**
     * Kept fixed because EntityPathBase is serializable, so serialized path objects stay readable
     * while the class is unchanged.
     */
    private static final long serialVersionUID = -323477422L;

    /**
     * Default alias: salContractRecvDO.arAmt.gt(x) renders as salContractRecvDO.arAmt > ?. A query
     * that needs this entity twice, such as a self-join, needs a second instance, because two uses
     * of this one alias point at the same row.
     */
    public static final QSalContractRecvDO salContractRecvDO = new QSalContractRecvDO("salContractRecvDO");

    /**
     * Must stay above every field that reads from it, because instance initializers run in textual
     * order and a later position would leave _super null and make those fields throw
     * NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * The name string passed to createNumber is used verbatim as the property in the rendered
     * query, so it has to match the mapped field of SalContractRecvDO; BigDecimal keeps amounts
     * exact in comparisons and arithmetic.
     */
    public final NumberPath<java.math.BigDecimal> arAmt = createNumber("arAmt", java.math.BigDecimal.class);

    /**
     * A DatePath over LocalDate compares whole days with no time part, so arDate.between(a, b)
     * includes both end dates.
     */
    public final DatePath<java.time.LocalDate> arDate = createDate("arDate", java.time.LocalDate.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath contractNo = createString("contractNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final DatePath<java.time.LocalDate> inputDate = createDate("inputDate", java.time.LocalDate.class);

    public final StringPath inputer = createString("inputer");

    public final NumberPath<Long> invApplyId = createNumber("invApplyId", Long.class);

    public final StringPath invApplyNo = createString("invApplyNo");

    public final DatePath<java.time.LocalDate> invDate = createDate("invDate", java.time.LocalDate.class);

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final DatePath<java.time.LocalDate> realRecvDate = createDate("realRecvDate", java.time.LocalDate.class);

    public final StringPath recvStatus = createString("recvStatus");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * forVariable makes a root path: new QSalContractRecvDO("r").contractNo renders as
     * r.contractNo.
     */
    public QSalContractRecvDO(String variable) {
        super(SalContractRecvDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * The type comes from the given path, so a path typed to a subclass of SalContractRecvDO keeps
     * that subclass.
     */
    public QSalContractRecvDO(Path<? extends SalContractRecvDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached as a property of another path rather than as a root; the
     * metadata supplies the parent and the property name.
     */
    public QSalContractRecvDO(PathMetadata metadata) {
        super(SalContractRecvDO.class, metadata);
    }

}
