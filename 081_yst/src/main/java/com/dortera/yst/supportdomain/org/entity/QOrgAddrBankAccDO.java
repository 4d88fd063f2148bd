package com.dortera.yst.supportdomain.org.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QOrgAddrBankAccDO is a Querydsl query type for OrgAddrBankAccDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QOrgAddrBankAccDO extends EntityPathBase<OrgAddrBankAccDO> {

    private static final long serialVersionUID = -632475239L;

    public static final QOrgAddrBankAccDO orgAddrBankAccDO = new QOrgAddrBankAccDO("orgAddrBankAccDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath accCode = createString("accCode");

    public final StringPath accType = createString("accType");

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath bankAcc = createString("bankAcc");

    public final StringPath bankAccountComp = createString("bankAccountComp");

    public final StringPath bankAccountName = createString("bankAccountName");

    public final StringPath bankCode = createString("bankCode");

    public final NumberPath<Long> bankId = createNumber("bankId", Long.class);

    public final StringPath bankName = createString("bankName");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath branchName = createString("branchName");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath holderName = createString("holderName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath payCollectMethod = createString("payCollectMethod");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath thirdpartyVirtualAcc = createString("thirdpartyVirtualAcc");

    public final StringPath thirdpartyVirtualUserId = createString("thirdpartyVirtualUserId");

    //inherited
    public final StringPath updater = _super.updater;

    public QOrgAddrBankAccDO(String variable) {
        super(OrgAddrBankAccDO.class, forVariable(variable));
    }

    public QOrgAddrBankAccDO(Path<? extends OrgAddrBankAccDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgAddrBankAccDO(PathMetadata metadata) {
        super(OrgAddrBankAccDO.class, metadata);
    }

}

