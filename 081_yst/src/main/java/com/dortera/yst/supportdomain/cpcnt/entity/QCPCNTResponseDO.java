/*
 * Describes the persistent properties of CPCNTResponseDO as typed Querydsl paths for building
 * queries over stored response records. A static root named cPCNTResponseDO serves ordinary
 * queries, and the constructors create further roots or aliases. The class's own properties are
 * created by name through EntityPathBase, while key, audit and tenancy properties are the same
 * path objects as those of the _super base-model path.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCPCNTResponseDO is a Querydsl query type for CPCNTResponseDO
 */
public class QCPCNTResponseDO extends EntityPathBase<CPCNTResponseDO> {

    private static final long serialVersionUID = 34679860L;

    /**
     * Default alias cPCNTResponseDO; a query that joins responses to themselves needs a second
     * instance made with the String constructor.
     */
    public static final QCPCNTResponseDO cPCNTResponseDO = new QCPCNTResponseDO("cPCNTResponseDO");

    /**
     * As in the request type, this field must precede the fields that copy its paths, because
     * instance fields are initialized top to bottom.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath applyNo = createString("applyNo");

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Counts and times here, such as availableVeriCount, deadLine and responseTime, are string
     * paths, so comparisons on them are textual: "9" sorts after "10".
     */
    public final StringPath availableVeriCount = createString("availableVeriCount");

    public final StringPath bankRedirctForm = createString("bankRedirctForm");

    public final StringPath bindingStatus = createString("bindingStatus");

    public final StringPath code = createString("code");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath dbank = createString("dbank");

    public final StringPath deadLine = createString("deadLine");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath eaccountName = createString("eaccountName");

    public final StringPath eaccountNumber = createString("eaccountNumber");

    public final NumberPath<Long> id = _super.id;

    public final StringPath institutionId = createString("institutionId");

    public final StringPath message = createString("message");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath remark = _super.remark;

    public final StringPath responseCode = createString("responseCode");

    public final StringPath responseMessage = createString("responseMessage");

    public final StringPath responseTime = createString("responseTime");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath transferChargeStatus = createString("transferChargeStatus");

    public final StringPath txSn = createString("txSn");

    public final StringPath updater = _super.updater;

    public final StringPath userId = createString("userId");

    /**
     * The given name becomes the query alias, whereas the Path and PathMetadata constructors below
     * reuse existing metadata instead of declaring a new variable.
     */
    public QCPCNTResponseDO(String variable) {
        super(CPCNTResponseDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QCPCNTResponseDO(Path<? extends CPCNTResponseDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCPCNTResponseDO(PathMetadata metadata) {
        super(CPCNTResponseDO.class, metadata);
    }

}
