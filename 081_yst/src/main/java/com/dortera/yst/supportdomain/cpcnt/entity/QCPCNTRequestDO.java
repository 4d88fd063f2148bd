/*
 * Describes the persistent properties of CPCNTRequestDO as typed Querydsl paths, so queries over
 * request records can be written with checked fields instead of string property names. A static
 * instance rooted at the variable cPCNTRequestDO serves most queries, and the three constructors
 * create further roots, aliases or nested paths. The class's own properties are built through
 * EntityPathBase factory methods such as createString, createDate and createNumber, each bound to
 * the property name it is given. The shared audit, ownership and tenancy properties are not
 * rebuilt but borrowed from the _super path of the base model. Each field's path type decides
 * which operators a query may use on it, for example like on strings, before on dates and gt on
 * amounts.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCPCNTRequestDO is a Querydsl query type for CPCNTRequestDO
 */
public class QCPCNTRequestDO extends EntityPathBase<CPCNTRequestDO> {

    /**
     * Fixed version number for Java serialization of this path object, since Querydsl paths are
     * Serializable; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1224187214L;

    /**
     * Shared default root whose variable name is cPCNTRequestDO, so a filter such as
     * cPCNTRequestDO.applyNo.eq("A1") refers to the entity under that alias; a self-join needs a
     * second, independent root such as new QCPCNTRequestDO("r2").
     */
    public static final QCPCNTRequestDO cPCNTRequestDO = new QCPCNTRequestDO("cPCNTRequestDO");

    /**
     * Path for the inherited base-model properties, created with this entity path as its parent so
     * that its properties resolve against the same variable. Java initializes instance fields in
     * declaration order, so this field must stay above every field that reads _super; if it were
     * moved below them, those fields would dereference a null _super and construction would throw.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * The string passed to createString becomes the property name in the query, so it must equal
     * the property name in CPCNTRequestDO; the Java field name itself plays no part in the query.
     */
    public final StringPath acceptanceConfirmtype = createString("acceptanceConfirmtype");

    public final StringPath accountLevel = createString("accountLevel");

    public final StringPath agentIdNumber = createString("agentIdNumber");

    public final StringPath agentName = createString("agentName");

    public final StringPath agentPhoneNumber = createString("agentPhoneNumber");

    /**
     * Date-only properties use LocalDate paths, so they support before, after and between
     * comparisons but carry no time of day, unlike createTime further down.
     */
    public final DatePath<java.time.LocalDate> allLicenceExpiryDate = createDate("allLicenceExpiryDate", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> allLicenceIssDate = createDate("allLicenceIssDate", java.time.LocalDate.class);

    /**
     * BigDecimal keeps exact decimal values in comparisons and arithmetic, so amount.goe(new
     * BigDecimal("100.00")) compares without floating-point rounding.
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath appId = createString("appId");

    public final StringPath applyNo = createString("applyNo");

    public final StringPath approvalNo = createString("approvalNo");

    /**
     * This is the same object as _super.auditDataVersion rather than a new path, so either field
     * yields an identical expression in a query; every other base-model field below is shared the
     * same way.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<java.math.BigDecimal> authCapital = createNumber("authCapital", java.math.BigDecimal.class);

    public final StringPath authInfo = createString("authInfo");

    public final StringPath authPath = createString("authPath");

    public final StringPath bankAccount = createString("bankAccount");

    public final StringPath bankAccountName = createString("bankAccountName");

    public final StringPath bankAccountNumber = createString("bankAccountNumber");

    public final StringPath bankAccountType = createString("bankAccountType");

    public final StringPath bankCardType = createString("bankCardType");

    public final StringPath bankCity = createString("bankCity");

    public final StringPath bankId = createString("bankId");

    public final StringPath bankPhoneNumber = createString("bankPhoneNumber");

    public final StringPath bankProvince = createString("bankProvince");

    public final StringPath basicAcctno = createString("basicAcctno");

    public final StringPath beneficiary = createString("beneficiary");

    /**
     * The four bindingTxSn fields are separate string properties that differ only by suffix, so a
     * condition on one never matches values stored in another.
     */
    public final StringPath bindingTxSn2734 = createString("bindingTxSn2734");

    public final StringPath bindingTxSn4601 = createString("bindingTxSn4601");

    public final StringPath bindingTxSn4611 = createString("bindingTxSn4611");

    public final StringPath bindingTxSn7703 = createString("bindingTxSn7703");

    public final StringPath bindingWay = createString("bindingWay");

    public final StringPath branchName = createString("branchName");

    public final StringPath businessScope = createString("businessScope");

    public final StringPath businessType = createString("businessType");

    public final StringPath category = createString("category");

    public final StringPath categoryType = createString("categoryType");

    public final StringPath city = createString("city");

    public final StringPath cnapsCode = createString("cnapsCode");

    public final StringPath controller = createString("controller");

    public final StringPath corAddress = createString("corAddress");

    public final StringPath corEmail = createString("corEmail");

    public final StringPath corporation = createString("corporation");

    public final StringPath corporationName = createString("corporationName");

    public final StringPath corporationShort = createString("corporationShort");

    public final StringPath corType = createString("corType");

    /**
     * createTime and modifyTime are the only date-time paths in this class, and both come from the
     * base model.
     */
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath credentialAddress = createString("credentialAddress");

    public final StringPath credentialNumber = createString("credentialNumber");

    public final StringPath credentialType = createString("credentialType");

    public final StringPath currentPage = createString("currentPage");

    public final StringPath cvN2 = createString("cvN2");

    /**
     * deleteFlag is an Integer path, so a filter on it compares numbers, such as deleteFlag.eq(0),
     * not strings.
     */
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath district = createString("district");

    public final DatePath<java.time.LocalDate> expiryDate = createDate("expiryDate", java.time.LocalDate.class);

    /**
     * The Long key path comes from the base model; this class declares no key property of its own.
     */
    public final NumberPath<Long> id = _super.id;

    public final StringPath imageCollectionTxSn = createString("imageCollectionTxSn");

    public final StringPath imageInfo = createString("imageInfo");

    public final StringPath imageMessage = createString("imageMessage");

    public final StringPath imageStatus = createString("imageStatus");

    public final StringPath imageType = createString("imageType");

    public final StringPath immediatelySign = createString("immediatelySign");

    public final StringPath indAddress = createString("indAddress");

    public final StringPath indEmail = createString("indEmail");

    public final StringPath individual = createString("individual");

    public final StringPath industry = createString("industry");

    public final StringPath industryBelongType = createString("industryBelongType");

    public final StringPath institutionId = createString("institutionId");

    public final DatePath<java.time.LocalDate> issDate = createDate("issDate", java.time.LocalDate.class);

    public final StringPath legalCredentialNumber = createString("legalCredentialNumber");

    public final StringPath legalCredentialType = createString("legalCredentialType");

    public final StringPath legalPersonContactNumber = createString("legalPersonContactNumber");

    public final StringPath legalPersonEmail = createString("legalPersonEmail");

    public final DatePath<java.time.LocalDate> legalPersonExpiryDate = createDate("legalPersonExpiryDate", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> legalPersonIssDate = createDate("legalPersonIssDate", java.time.LocalDate.class);

    public final StringPath legalPersonName = createString("legalPersonName");

    public final StringPath managerContactNumber = createString("managerContactNumber");

    public final StringPath managerCredentialAddress = createString("managerCredentialAddress");

    public final StringPath managerCredentialNumber = createString("managerCredentialNumber");

    public final StringPath managerCredentialType = createString("managerCredentialType");

    public final StringPath managerEmail = createString("managerEmail");

    public final DatePath<java.time.LocalDate> managerExpiryDate = createDate("managerExpiryDate", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> managerIssDate = createDate("managerIssDate", java.time.LocalDate.class);

    public final StringPath managerName = createString("managerName");

    public final StringPath managerOccupation = createString("managerOccupation");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath noticeUrl = createString("noticeUrl");

    public final StringPath occupation = createString("occupation");

    public final StringPath operationFlag = createString("operationFlag");

    public final StringPath parentUserid = createString("parentUserid");

    public final StringPath payeeUserId = createString("payeeUserId");

    public final StringPath payType = createString("payType");

    public final StringPath payWay = createString("payWay");

    public final StringPath phoneNumber = createString("phoneNumber");

    public final StringPath platformName = createString("platformName");

    public final StringPath protocolNumber = createString("protocolNumber");

    public final StringPath protocolSignerType = createString("protocolSignerType");

    public final StringPath province = createString("province");

    public final StringPath remark = _super.remark;

    public final StringPath retailer = createString("retailer");

    public final StringPath retailerAddress = createString("retailerAddress");

    public final StringPath retailerBusinessScope = createString("retailerBusinessScope");

    public final StringPath retailerCity = createString("retailerCity");

    public final StringPath retailerDistrict = createString("retailerDistrict");

    public final StringPath retailerFormation = createString("retailerFormation");

    public final DatePath<java.time.LocalDate> retailerLicenseExpiryDate = createDate("retailerLicenseExpiryDate", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> retailerLicenseIssDate = createDate("retailerLicenseIssDate", java.time.LocalDate.class);

    public final StringPath retailerName = createString("retailerName");

    public final StringPath retailerProvince = createString("retailerProvince");

    public final StringPath retailerRegNumber = createString("retailerRegNumber");

    public final StringPath scale = createString("scale");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath servicePhone = createString("servicePhone");

    public final StringPath shareholder = createString("shareholder");

    public final StringPath shareholderName = createString("shareholderName");

    public final StringPath shareholderPart = createString("shareholderPart");

    public final StringPath shCredentialNumber = createString("shCredentialNumber");

    public final StringPath shCredentialType = createString("shCredentialType");

    public final DatePath<java.time.LocalDate> shPersonExpiryDate = createDate("shPersonExpiryDate", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> shPersonIssDate = createDate("shPersonIssDate", java.time.LocalDate.class);

    public final StringPath smsCode = createString("smsCode");

    /**
     * srcDocId is one of only three numeric properties declared here, alongside amount and
     * authCapital, and it is typed Long, so comparisons take a Long such as srcDocId.eq(5L); its
     * partner srcDocNo is a string path.
     */
    public final NumberPath<Long> srcDocId = createNumber("srcDocId", Long.class);

    public final StringPath srcDocNo = createString("srcDocNo");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath transferChargeFlag = createString("transferChargeFlag");

    /**
     * tx_code keeps its underscore in both the field and the property string, so the entity
     * property must carry that exact name for queries on it to resolve.
     */
    public final StringPath tx_code = createString("tx_code");

    public final StringPath unifiedSocialCreditCode = createString("unifiedSocialCreditCode");

    public final StringPath updater = _super.updater;

    public final StringPath upgradeTxsn = createString("upgradeTxsn");

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userType = createString("userType");

    public final DatePath<java.time.LocalDate> validDate = createDate("validDate", java.time.LocalDate.class);

    public final StringPath verifyWay = createString("verifyWay");

    /**
     * Root constructor in which the given variable becomes the alias used in queries, while
     * CPCNTRequestDO.class fixes the result type; new QCPCNTRequestDO("r") yields a path named r.
     */
    public QCPCNTRequestDO(String variable) {
        super(CPCNTRequestDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path of this entity or a subtype, copying its type and metadata, so the
     * result has all the typed property fields while still naming the same variable or property.
     */
    public QCPCNTRequestDO(Path<? extends CPCNTRequestDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes prepared metadata, as when this entity is reached as a property of another path; the
     * type is fixed to CPCNTRequestDO whatever the metadata holds.
     */
    public QCPCNTRequestDO(PathMetadata metadata) {
        super(CPCNTRequestDO.class, metadata);
    }

}
